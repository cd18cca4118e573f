package dsk.common.util;

import java.util.Date;

/**
 * アプリケーションに関するサービスを提供するクラスを示すインタフェースです。
 *
 * 擬似環境下でのデバッグを行うため直接的にシステムリソースを扱うUtilityクラスをラップします。
 */
public interface Util {

    /**
     * 現在時刻を取得します。
     */
    Date now();
}
