/*
 * Uses a real Guice injector and a temporary file to check three things about an AutoStore call:
 * it writes its PropertyKey arguments to disk before the method body runs, a null argument leaves
 * the stored value alone, and a failed save throws and skips the body.
 */
package dsk.common.properties;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import com.google.inject.Guice;

import dsk.common.properties.annotation.AutoStore;
import dsk.common.properties.annotation.PropertyKey;

import java.io.File;
import java.io.UncheckedIOException;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class AutoStoreModuleTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Static so that the static read helper and the Settings body can reopen whichever file the
	 * latest settings call chose.
	 */
	static File file;

	/** 本体の実行時に設定ファイルから読めた値 */
	static String pathInFile;

	/**
	 * Public and static with a default constructor, so Guice can create it and subclass it for
	 * interception. The third parameter has no PropertyKey, so nothing is stored for it.
	 */
	public static class Settings {
		boolean ran;

		@AutoStore
		public void store(@PropertyKey("export.path") String path, @PropertyKey("export.lang") String lang, String other) {
			ran = true;
			// A fresh helper reads the file from disk here, so this records what was saved before
			// the body started.
			pathInFile = read().get("export.path");
		}
	}

	static FilePropertiesHelper read() {
		FilePropertiesHelper helper = new FilePropertiesHelper(file);
		helper.load();
		return helper;
	}

	Settings settings(File settingsFile) {
		file = settingsFile;
		return Guice.createInjector(new AutoStoreModule(new FilePropertiesHelper(file))).getInstance(Settings.class);
	}

	@Test
	public void storesEachKeyInTheFileBeforeTheBody() {
		settings(new File(folder.getRoot(), "s.properties")).store("/out", "java", "x");
		assertEquals("/out", pathInFile);
		FilePropertiesHelper stored = read();
		assertEquals("java", stored.get("export.lang"));
		assertEquals("none", stored.get("other", "none"));
	}

	@Test
	public void nullArgumentKeepsTheStoredValue() {
		Settings settings = settings(new File(folder.getRoot(), "s.properties"));
		settings.store(null, null, "x");
		// With every keyed argument null, no save creates the file.
		assertFalse(file.exists());
		settings.store("/out", "java", null);
		// The null language here must leave "java" from the previous call in place.
		settings.store("/next", null, null);
		FilePropertiesHelper stored = read();
		assertEquals("/next", stored.get("export.path"));
		assertEquals("java", stored.get("export.lang"));
	}

	@Test
	public void failedSaveStopsTheCall() {
		// The folder itself is passed as the settings file, so opening it for writing fails.
		Settings settings = settings(folder.getRoot());
		try {
			settings.store("/out", "java", null);
			fail();
		} catch (UncheckedIOException e) {
			assertFalse(settings.ran);
		}
	}
}
