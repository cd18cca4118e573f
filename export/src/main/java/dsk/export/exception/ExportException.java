/*
 * Checked exception that holds only a message, with no constructor taking a cause.
 */
package dsk.export.exception;

/**
 * 代码生成异常
 */
public class ExportException extends Exception {

	/**
	 * @param message 异常信息
	 */
	public ExportException(String message) {
		super(message);
	}
}
