/*
 * Runnable sample that builds a file-backed helper from the first argument and gets ExportSettings
 * from a Guice injector, so its annotated store method is intercepted. It passes the optional path
 * and language to store, then prints the stored values and the current time.
 */
import com.google.inject.Guice;

import dsk.common.properties.AutoStoreModule;
import dsk.common.properties.FilePropertiesHelper;
import dsk.common.properties.PropertiesHelper;
import dsk.common.properties.annotation.AutoStore;
import dsk.common.properties.annotation.PropertyKey;
import dsk.common.util.LocalApplication;

import java.io.File;

/**
 * 設定の自動保存の例です。引数: 設定ファイル [出力パス [言語]]（省略した値は null）
 */
public class Example {

	/** AutoStoreアノテーションのメソッドを持つ設定クラス */
	public static class ExportSettings {
		@AutoStore
		public void store(@PropertyKey("export.path") String path, @PropertyKey("export.language") String language) {
		}
	}

	public static void main(String[] args) {
		PropertiesHelper helper = new FilePropertiesHelper(new File(args[0]));
		ExportSettings settings = Guice.createInjector(new AutoStoreModule(helper)).getInstance(ExportSettings.class);
		// Loading before store keeps keys from earlier runs, since a save writes the whole table;
		// a missing argument then arrives as null and leaves the loaded value.
		helper.load();
		settings.store(args.length > 1 ? args[1] : null, args.length > 2 ? args[2] : null);
		System.out.println("export.path=" + helper.get("export.path", "(none)"));
		System.out.println("export.language=" + helper.get("export.language", "(none)"));
		System.out.println("now=" + new LocalApplication().now());
	}
}
