package dsk.common.resources;

/**
 * 実行結果を示す。
 *
 */
public enum ResultType {
    /** 成功 */
    SUCCESS,
    /** 失敗 */
    FAILED
}
