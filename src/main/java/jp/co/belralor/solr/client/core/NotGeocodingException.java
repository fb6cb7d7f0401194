/*
 * Checked exception holding only a message, so callers of a method that throws it must catch or
 * declare it.
 */
package jp.co.belralor.solr.client.core;

/**
 * ジオコーディングできなかったことを示す例外クラス
 */
public class NotGeocodingException extends Exception {
	private static final long serialVersionUID = 1L;

	public NotGeocodingException(String message) {
		super(message);
	}
}
