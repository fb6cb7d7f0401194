/*
 * SolrJ bean for one document with scalar, coordinate and multi-valued fields, plus helpers that
 * pass lat or lon to AbstractBeans.conv10to60 and return its String. Route does not extend
 * AbstractBeans and only calls that static method. equals and hashCode cover all twenty-one
 * fields: Strings by null-safe equals, arrays by element content through Arrays, and the two
 * doubles by their raw bit patterns so that both methods agree.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;

import org.apache.solr.client.solrj.beans.Field;

public class Route {
	@Field public String poi_code;
	@Field public String poi_name;
	@Field public String poi_name_ext;
	@Field public String poi_yomi;
	@Field public String taxonomy;
	/**
	 * Primitive double, 0.0 when never set; equality compares its bit pattern rather than using
	 * ==.
	 */
	@Field public double lat;
	@Field public double lon;
	@Field public String pref_code;
	@Field public String pref_name;
	@Field public String city_code;
	@Field public String city_name;
	@Field public String address;
	/**
	 * Each multi-valued field is an array; Arrays.equals compares element by element in order, so
	 * the same values in a different order make beans unequal.
	 */
	@Field public String[] category1_code;
	@Field public String[] category1_name;
	@Field public String[] category1_yomi;
	@Field public String[] category2_code;
	@Field public String[] category2_name;
	@Field public String[] category2_yomi;
	@Field public String[] line_code;
	@Field public String[] line_name;
	/**
	 * Boxed Integer elements may be null; Arrays.equals compares them with null-safe equals, and
	 * Arrays.hashCode counts a null element as 0.
	 */
	@Field public Integer[] station_no;
	
	/**
	 * Reads the current field value on each call and hands it to the one-argument conv10to60; the
	 * overload below passes the caller's delimiter through unchanged.
	 */
	public String getLat60() {
		return AbstractBeans.conv10to60(lat);
	}
	public String getLat60(char delimiter) {
		return AbstractBeans.conv10to60(lat, delimiter);
	}
	/**
	 * Same pair of helpers as for lat, applied to lon.
	 */
	public String getLon60() {
		return AbstractBeans.conv10to60(lon);
	}
	public String getLon60(char delimiter) {
		return AbstractBeans.conv10to60(lon, delimiter);
	}
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts at 1 because Route has no superclass hash to chain.
		int result = 1;
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + Arrays.hashCode(category1_code);
		result = prime * result + Arrays.hashCode(category1_name);
		result = prime * result + Arrays.hashCode(category1_yomi);
		result = prime * result + Arrays.hashCode(category2_code);
		result = prime * result + Arrays.hashCode(category2_name);
		result = prime * result + Arrays.hashCode(category2_yomi);
		result = prime * result + ((city_code == null) ? 0 : city_code.hashCode());
		result = prime * result + ((city_name == null) ? 0 : city_name.hashCode());
		// Double.hashCode mixes the upper and lower halves of doubleToLongBits, matching the bit
		// comparison in equals.
		result = prime * result + Double.valueOf(lat).hashCode();
		result = prime * result + Double.valueOf(lon).hashCode();
		result = prime * result + ((poi_code == null) ? 0 : poi_code.hashCode());
		result = prime * result + ((poi_name == null) ? 0 : poi_name.hashCode());
		result = prime * result + ((poi_name_ext == null) ? 0 : poi_name_ext.hashCode());
		result = prime * result + ((poi_yomi == null) ? 0 : poi_yomi.hashCode());
		result = prime * result + ((pref_code == null) ? 0 : pref_code.hashCode());
		result = prime * result + ((pref_name == null) ? 0 : pref_name.hashCode());
		result = prime * result + ((taxonomy == null) ? 0 : taxonomy.hashCode());
		// A null array adds 0, and arrays with the same elements in the same order add the same
		// value.
		result = prime * result + Arrays.hashCode(line_code);
		result = prime * result + Arrays.hashCode(line_name);
		result = prime * result + Arrays.hashCode(station_no);
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Needed because obj.getClass() below would throw on a null argument.
		if (obj == null)
			return false;
		// Exact class match, so subclasses never compare equal and equals stays symmetric.
		if (getClass() != obj.getClass())
			return false;
		Route other = (Route) obj;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (!Arrays.equals(category1_code, other.category1_code))
			return false;
		if (!Arrays.equals(category1_name, other.category1_name))
			return false;
		if (!Arrays.equals(category1_yomi, other.category1_yomi))
			return false;
		if (!Arrays.equals(category2_code, other.category2_code))
			return false;
		if (!Arrays.equals(category2_name, other.category2_name))
			return false;
		if (!Arrays.equals(category2_yomi, other.category2_yomi))
			return false;
		if (city_code == null) {
			if (other.city_code != null)
				return false;
		} else if (!city_code.equals(other.city_code))
			return false;
		if (city_name == null) {
			if (other.city_name != null)
				return false;
		} else if (!city_name.equals(other.city_name))
			return false;
		// Comparing long bits keeps equals consistent with hashCode: NaN matches NaN here although
		// NaN == NaN is false, and 0.0 does not match -0.0 although 0.0 == -0.0 is true.
		if (Double.doubleToLongBits(lat) != Double.doubleToLongBits(other.lat))
			return false;
		if (Double.doubleToLongBits(lon) != Double.doubleToLongBits(other.lon))
			return false;
		if (poi_code == null) {
			if (other.poi_code != null)
				return false;
		} else if (!poi_code.equals(other.poi_code))
			return false;
		if (poi_name == null) {
			if (other.poi_name != null)
				return false;
		} else if (!poi_name.equals(other.poi_name))
			return false;
		if (poi_name_ext == null) {
			if (other.poi_name_ext != null)
				return false;
		} else if (!poi_name_ext.equals(other.poi_name_ext))
			return false;
		if (poi_yomi == null) {
			if (other.poi_yomi != null)
				return false;
		} else if (!poi_yomi.equals(other.poi_yomi))
			return false;
		if (pref_code == null) {
			if (other.pref_code != null)
				return false;
		} else if (!pref_code.equals(other.pref_code))
			return false;
		if (pref_name == null) {
			if (other.pref_name != null)
				return false;
		} else if (!pref_name.equals(other.pref_name))
			return false;
		if (taxonomy == null) {
			if (other.taxonomy != null)
				return false;
		} else if (!taxonomy.equals(other.taxonomy))
			return false;
		if (!Arrays.equals(line_code, other.line_code))
			return false;
		if (!Arrays.equals(line_name, other.line_name))
			return false;
		// Last check; the true below is reached only when all 21 fields have matched.
		if (!Arrays.equals(station_no, other.station_no))
			return false;
		return true;
	}
}
