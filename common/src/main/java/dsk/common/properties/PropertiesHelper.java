package dsk.common.properties;

/**
 * 設定プロパティを読み書きするためのヘルパークラスを示すインタフェースです。
 */
public interface PropertiesHelper{
	/**
	 * プロパティを読み込む。
	 */
	void load();
	/**
	 * プロパティを保存する。
	 */
	void save();

	/**
	 * プロパティを取得する。
	 * @param key キー
	 * @return プロパティに設定された値。
	 */
	String get(String key);
	/**
	 * プロパティを取得する。
	 * @param key キー
	 * @param defaultValue key に対する値が存在しない場合に返す初期値
	 * @return プロパティに設定された値。指定されたキーに値が存在しない場合は defaultValue の値。
	 */
	String get(String key, String defaultValue);

	/**
	 * プロパティに値を設定する。
	 * @param key キー
	 * @param value 値
	 */
	void set(String key, String value);
}
