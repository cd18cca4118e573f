package dsk.common.properties.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * AutoStoreアノテーションを付与したメソッドのパラメータに付与し、
 * その値を保存する際のキーを定義する際に使用されます。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface PropertyKey {
	/**
	 * 設定値を保存する際のキーを指定します。
	 */
	String value();
}
