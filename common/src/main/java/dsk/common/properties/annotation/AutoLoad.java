package dsk.common.properties.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * アノテーションを付与したメソッドが実行される際に、
 * 設定値を読み込みます。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AutoLoad {
	/**
	 * 設定値のデフォルト値を指定します。
	 * 設定ファイルから値が読み込めなかった場合に使用されます。
	 */
	String value();
}
