/*
 * Supplies the real system clock for the Util interface.
 */
package dsk.common.util;

import java.util.Date;

/**
 * アプリケーション処理に関わるサービスの実装クラスです。
 */
public class LocalApplication implements Util {

	@Override
	public Date now(){
		return new Date();
	}
}
