/*
 * Public-field holder for one crowd record: its id, the POI codes and names it lists, and its
 * position.
 */
package jp.co.belralor.solr.client.beans;

/**
 * みんなの記録の1件。LocalSearchClient#getCrowd が値を設定します。
 */
public class Crowd {
	public String id;
	public String[] poi_code;
	public String[] poi_name;
	public double lat;
	public double lon;
}
