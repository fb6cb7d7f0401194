/*
 * Geocode is a SolrJ bean whose public `@Field` fields are bound by name to Solr document fields,
 * with hashCode and equals defined over the parent's result plus all of its own fields. Both
 * methods visit the fields in alphabetical order and must be kept in step when a field is added.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;

import org.apache.solr.client.solrj.beans.Field;

/** Geocode情報を扱う豆 */
public class Geocode extends AbstractBeans {
	
	@Field public String	geocodeStr;	// 生データ
	@Field public String	mapi_code;
	@Field public int		address_level;	// 住所レベル
	@Field public int		normalizer_flag;	// normalizerを通すかどうかフラグ
	@Field public int		line_num;	// 路線数
	@Field public String[]	line_code;	// 路線コード
	@Field public String[]	line_name;	// 路線名
	/**
	 * Integer[] rather than int[]: Arrays.hashCode and Arrays.equals then work element by element
	 * through Integer, and elements may be null.
	 */
	@Field public Integer[]	station_no;	// 駅番号
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + address_level;
		result = prime * result
				+ (geocodeStr == null ? 0 : geocodeStr.hashCode());
		result = prime * result + Arrays.hashCode(line_code);
		result = prime * result + Arrays.hashCode(line_name);
		result = prime * result + line_num;
		result = prime * result
				+ (mapi_code == null ? 0 : mapi_code.hashCode());
		result = prime * result + normalizer_flag;
		result = prime * result + Arrays.hashCode(station_no);
		return result;
	}
	/**
	 * As in the other beans, the exact runtime class must match, and the line arrays compare by
	 * content and order, not by reference.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		Geocode other = (Geocode) obj;
		if (address_level != other.address_level)
			return false;
		if (geocodeStr == null) {
			if (other.geocodeStr != null)
				return false;
		} else if (!geocodeStr.equals(other.geocodeStr))
			return false;
		if (!Arrays.equals(line_code, other.line_code))
			return false;
		if (!Arrays.equals(line_name, other.line_name))
			return false;
		if (line_num != other.line_num)
			return false;
		if (mapi_code == null) {
			if (other.mapi_code != null)
				return false;
		} else if (!mapi_code.equals(other.mapi_code))
			return false;
		if (normalizer_flag != other.normalizer_flag)
			return false;
		if (!Arrays.equals(station_no, other.station_no))
			return false;
		return true;
	}

}
