/*
 * Public-field holder for one facet value and its hit count, made either with or without a display
 * name.
 */
package jp.co.belralor.solr.client.beans;

/**
 * ファセットの1件(コード、名前、件数)。
 */
public class Facet {
	public String code;
	public String name;
	public long count;

	public Facet(String code, String name, long count) {
		this.code = code;
		this.name = name;
		this.count = count;
	}

	/**
	 * 名前を持たない値(コードのみ)のファセット。nameはnullになります。
	 */
	public Facet(String code, long count) {
		this(code, null, count);
	}
}
