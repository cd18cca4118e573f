/*
 * Stores each non-null argument whose parameter carries PropertyKey into the injected
 * PropertiesHelper under that key, saves once if anything was set, then proceeds with the call.
 */
package dsk.common.properties.interceptor;

import dsk.common.properties.PropertiesHelper;
import dsk.common.properties.annotation.PropertyKey;

import java.lang.annotation.Annotation;

import javax.inject.Inject;

import org.aopalliance.intercept.MethodInterceptor;
import org.aopalliance.intercept.MethodInvocation;

/**
 * AutoStoreアノテーションが付与されたメソッドが呼ばれた際に
 * プロパティを自動的に保存します。
 *
 * PropertyKey アノテーションを付与したパラメータについて、
 * アノテーションの値をキー、引数を値として保存します。
 */
public class AutoStoreInterceptor implements MethodInterceptor {

	private PropertiesHelper propertiesHelper;

	@Inject
	public void setPropertiesHelper(PropertiesHelper propertiesHelper) {
		this.propertiesHelper = propertiesHelper;
	}

	/**
	 * AutoStoreアノテーションが付与されたメソッドが呼ばれた際に呼ばれます。
	 * キーと値のペアを自動的に保存します。
	 */
	public Object invoke(MethodInvocation invocation) throws Throwable {
		// Indexed by parameter position, so row i matches the argument at index i.
		Annotation[][] anns = invocation.getMethod().getParameterAnnotations();
		boolean bStore = false;

		for (int i = 0; i < anns.length; i++) {
			Object obj = invocation.getArguments()[i];
			// Null arguments are skipped, so their keys keep whatever value was stored before.
			if(obj != null){
				for (Annotation a: anns[i]){
					// PropertyKeyアノテーションを設定されたパラメータに対する引数を取得
					if(a.annotationType() == PropertyKey.class){
						bStore = true;
						String key = ((PropertyKey)a).value();
						propertiesHelper.set(key, obj.toString());
					}
				}
			}
		}
		// Saving happens at most once per call, and only if a key was set.
		if (bStore){
			propertiesHelper.save();
		}
		return invocation.proceed();
	}

}
