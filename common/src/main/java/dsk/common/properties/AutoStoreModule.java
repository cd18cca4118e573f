/*
 * Guice module that sends every call to a method annotated with AutoStore, on any object Guice
 * creates, through one shared AutoStoreInterceptor. It also makes the given PropertiesHelper
 * injectable, for the interceptor and for other classes.
 */
package dsk.common.properties;

import com.google.inject.AbstractModule;
import com.google.inject.matcher.Matchers;

import dsk.common.properties.annotation.AutoStore;
import dsk.common.properties.interceptor.AutoStoreInterceptor;

/**
 * AutoStoreアノテーションを付与したメソッドに AutoStoreInterceptor を登録する Guice モジュールです。
 */
public class AutoStoreModule extends AbstractModule {

	private final PropertiesHelper propertiesHelper;

	/**
	 * @param propertiesHelper 設定値を保存するヘルパー
	 */
	public AutoStoreModule(PropertiesHelper propertiesHelper) {
		this.propertiesHelper = propertiesHelper;
	}

	@Override
	protected void configure() {
		// Binding this exact instance means the interceptor works on the same helper that the
		// caller loads and reads.
		bind(PropertiesHelper.class).toInstance(propertiesHelper);
		AutoStoreInterceptor interceptor = new AutoStoreInterceptor();
		// The interceptor is built with new, so Guice would not fill its fields by itself;
		// requestInjection injects them when the injector is created.
		requestInjection(interceptor);
		bindInterceptor(Matchers.any(), Matchers.annotatedWith(AutoStore.class), interceptor);
	}
}
