package dsk.common.properties.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * アノテーションを付与したメソッドの、PropertyKeyアノテーションを
 * 付与したパラメータの値を設定値として自動的に書き込みます。
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AutoStore {

}
