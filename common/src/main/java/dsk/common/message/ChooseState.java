package dsk.common.message;

/**
 * 選択状態
 */
public enum ChooseState {
    /** OKが選択された */
    OK,
    /** CANCELが選択された */
    CANCEL
}
