package dsk.common.message;

/**
 * メッセージを表示するクラスを示すインタフェースです。
 */
public interface Message<R> {

    /**
     * 指示しメッセージを表示します。
     * 
     * @param message
     *            表示するメッセージ。
     * @return OKまたはCANCELを示す選択状態。
     */
    ChooseState showMessage(String message);

    /**
     * メッセージ表示オブジェクトに保持されている文字列または値を取得します。
     * 
     * @return 文字列。または未対応の場合はnull。
     */
	R getValue();

}
