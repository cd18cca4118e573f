/*
 * Keeps settings in one in-memory Properties table. load fills the table from the file and save
 * writes the whole table back, while get and set only touch memory, so changes reach disk only
 * when save runs. I/O failures reach the caller as UncheckedIOException.
 */
package dsk.common.properties;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.util.Properties;

/**
 * 設定ファイルに設定プロパティを読み書きするヘルパークラスです。
 */
public class FilePropertiesHelper implements PropertiesHelper {

	private final File file;

	private final Properties properties = new Properties();

	/**
	 * @param file 設定ファイル
	 */
	public FilePropertiesHelper(File file) {
		this.file = file;
	}

	@Override
	public void load() {
		// 設定ファイルがまだ無い初回起動時は、空の設定とする
		if (!file.exists()) {
			return;
		}
		try (InputStream in = new FileInputStream(file)) {
			// Properties.load adds to the table without clearing it, so keys already set in memory
			// that are absent from the file survive a reload.
			properties.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public void save() {
		// FileOutputStream truncates the file before the full table is written. If the path is a
		// directory, opening fails and the call throws.
		try (OutputStream out = new FileOutputStream(file)) {
			properties.store(out, null);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String get(String key) {
		return properties.getProperty(key);
	}

	@Override
	public String get(String key, String defaultValue) {
		return properties.getProperty(key, defaultValue);
	}

	@Override
	public void set(String key, String value) {
		// Properties rejects a null value with NullPointerException, so callers must skip nulls.
		properties.setProperty(key, value);
	}
}
