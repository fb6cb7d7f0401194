/*
 * Holds one Solr search result as public fields that SolrJ fills by matching field names, for
 * subclasses to extend with their own fields. The getLat60 and getLon60 getters pass lat or lon to
 * conv10to60, which turns decimal degrees into a degree, minute and second string with seconds to
 * three decimals. equals and hashCode compare every declared field by value, so two beans built
 * from identical documents are equal.
 */
package jp.co.belralor.solr.client.beans;

import java.text.DecimalFormat;
import java.util.Arrays;

import org.apache.solr.client.solrj.beans.Field;

/**
 * Solr取得結果共通クラス
 */
public abstract class AbstractBeans {
	
	@Field
	public String poi_code;
	
	@Field
	public String poi_name;
	
	@Field
	public String poi_name_ext;
	
	@Field
	public String poi_yomi;
	
	@Field
	public String taxonomy;
	
	/**
	 * lat and lon are read as decimal degrees by conv10to60, and a negative value makes the
	 * matching getter return null.
	 */
	@Field
	public double lat;
	
	@Field
	public double lon;
	
	@Field
	public double distance;
	
	@Field
	public String area_code;
	
	@Field
	public String area_name;
	
	@Field
	public String pref_code;
	
	@Field
	public String pref_name;
	
	@Field
	public String city_code;
	
	@Field
	public String city_name;
	
	@Field
	public String oaza_code;
	
	@Field
	public String oaza_name;
	
	@Field
	public String aza_code;
	
	@Field
	public String aza_name;

	@Field
	public String banchi_name;
	
	@Field
	public String address;

	@Field
	public String address_yomi;
	
	@Field
	public String[] category1_code;
	
	@Field
	public String[] category1_name;

	@Field
	public String[] category1_yomi;
	
	@Field
	public String[] category2_code;
	
	@Field
	public String[] category2_name;

	@Field
	public String[] category2_yomi;
	
	@Field
	public String zip;
	
	@Field
	public String phone_number;
	
	@Field
	public String fax_number;
	
	@Field
	public String url;
	
	@Field
	public String catch_copy;
	
	@Field
	public String access;
	
	@Field
	public String[] near_station_code;
	
	@Field
	public String[] near_station_name;

	@Field
	public Integer[] near_station_distance;
	
	@Field
	public String business_hours;

	@Field
	public String regular_holiday;
	
	@Field
	public String chain_name;
	
	@Field
	public String[] tag;
	
	/**
	 * Primitive int and long fields keep Java's default of 0 when the binder leaves them unset, so
	 * a missing field cannot be told apart from a stored 0.
	 */
	@Field
	public int city_location_distance;
	
	@Field
	public long mesh1_code;
	
	@Field
	public long mesh2_code;
	
	@Field
	public long mesh3_code;
	
	@Field
	public long mesh4_code;
	
	@Field
	public long mesh5_code;
	
	@Field
	public int crowd_flag;
	
	@Field
	public int fepedia_flag;
	
	@Field
	public int wordofmouth_flag;
	
	
	/**
	 * 緯度(秒単位;小数点以下3桁まで)
	 * 
	 * @return 緯度(xx/xx/xx.xxx形式)
	 */
	public String getLat60() {
		// Uses '/' as the separator, the same as calling getLat60('/').
		return conv10to60(this.lat);
	}
	
	/**
	 * 緯度(秒単位;小数点以下3桁まで)
	 * 
	 * @param delimiter 区切り文字
	 * @return 緯度(xx [delimiter] xx[delimiter] xx.xxx形式)
	 */
	public String getLat60(char delimiter) {
		// Any char may separate the parts, and the dot before the fraction of the seconds is
		// always '.'.
		return conv10to60(this.lat, delimiter);
	}
	
	/**
	 * 経度表記(秒単位;小数点以下3桁まで)
	 * 
	 * @return 経度(xx/xx/xx.xxx形式)
	 */
	public String getLon60() {
		return conv10to60(this.lon);
	}
	
	/**
	 * 経度表記(秒単位;小数点以下3桁まで)
	 * 
	 * @param delimiter 区切り文字
	 * @return 経度(xx [delimiter] xx[delimiter] xx.xxx形式)
	 */
	public String getLon60(char delimiter) {
		return conv10to60(this.lon, delimiter);
	}
	
	
	
	/**
	 * 10進形式の座標を60進形式(度/分/秒)に変換。
	 * 
	 * 小数点以下3桁まで。
	 * 
	 * @param v 10進形式の座標
	 * @return 60進形式の座標(負の値の場合はnull)
	 */
	static String conv10to60(double v) {
		// Delegates with '/' so both overloads share one conversion path.
		return conv10to60(v, '/');
	}
	
	/**
	 * 10進形式の座標を60進形式(度/分/秒)に変換。
	 * 
	 * 小数点以下3桁まで。
	 * 
	 * @param v 10進形式の座標
	 * @param delimiter 区切り文字
	 * @return 60進形式の座標(負の値の場合はnull)
	 */
	static String conv10to60(double v, char delimiter) {
		// Only non-negative input is formatted, so coordinates south of the equator or west of the
		// meridian come back as null rather than as a signed string.
		if(v < 0) return null;
		// The whole value is rounded as total seconds first, so a carry goes into the whole
		// seconds before they are split. For example, 59.9996 seconds becomes 60.000 and turns
		// into the next minute, never "59.1000".
		DecimalFormat df = new DecimalFormat("##0.000");
		String formatted = df.format(v*3600);
		// Splits the rounded text at its decimal point: the integer part becomes whole seconds and
		// the three digits after it are kept as text, so trailing zeros such as "450" survive.
		int dot = formatted.indexOf('.');
		int wholeSeconds = Integer.parseInt(formatted.substring(0, dot));
		String fraction = formatted.substring(dot+1);
		
		// Worked example: 35.681236 gives 128452.4496 s, formatted "128452.450". 128452/3600 = 35
		// degrees, leaving 2452 s. 2452/60 = 40 minutes, leaving 52 s. The result is
		// "35/40/52.450".
		int degrees = wholeSeconds / 3600;
		wholeSeconds -= degrees * 3600;
		int minutes = wholeSeconds / 60;
		int seconds = wholeSeconds - (minutes * 60);
		
		// Degrees get no zero padding, while minutes and seconds are padded to two digits by "00",
		// so 5 minutes prints as "05".
		df = new DecimalFormat("###");
		String degreesText = df.format(degrees);
		df = new DecimalFormat("00");
		String minutesText = df.format(minutes);
		String secondsText = df.format(seconds);
		
		StringBuffer buff = new StringBuffer();
		// The parts are joined in the order degrees, delimiter, minutes, delimiter, seconds, '.',
		// fraction.
		buff.append(degreesText).append(delimiter).append(minutesText).append(delimiter).append(secondsText).append('.').append(fraction);
		return buff.toString();
	}
	
	
	/**
	 * Combines every field with the usual multiply-by-31 scheme, and a null reference adds 0. It
	 * must hash exactly the fields equals compares, or equal beans could land in different hash
	 * buckets.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((access == null) ? 0 : access.hashCode());
		result = prime * result + ((address == null) ? 0 : address.hashCode());
		result = prime * result + ((address_yomi == null) ? 0 : address_yomi.hashCode());
		result = prime * result + ((area_code == null) ? 0 : area_code.hashCode());
		result = prime * result + ((area_name == null) ? 0 : area_name.hashCode());
		result = prime * result + ((aza_code == null) ? 0 : aza_code.hashCode());
		result = prime * result + ((aza_name == null) ? 0 : aza_name.hashCode());
		result = prime * result + ((banchi_name == null) ? 0 : banchi_name.hashCode());
		result = prime * result + ((business_hours == null) ? 0 : business_hours.hashCode());
		result = prime * result + ((catch_copy == null) ? 0 : catch_copy.hashCode());
		// Arrays.hashCode hashes array contents, so two beans with different array instances
		// holding the same values hash alike, and a null array counts as 0.
		result = prime * result + Arrays.hashCode(category1_code);
		result = prime * result + Arrays.hashCode(category1_name);
		result = prime * result + Arrays.hashCode(category1_yomi);
		result = prime * result + Arrays.hashCode(category2_code);
		result = prime * result + Arrays.hashCode(category2_name);
		result = prime * result + Arrays.hashCode(category2_yomi);
		result = prime * result + ((chain_name == null) ? 0 : chain_name.hashCode());
		result = prime * result + ((city_code == null) ? 0 : city_code.hashCode());
		result = prime * result + city_location_distance;
		result = prime * result + ((city_name == null) ? 0 : city_name.hashCode());
		result = prime * result + crowd_flag;
		long temp;
		// A double is turned into its raw 64-bit pattern and the high and low halves are XORed
		// into an int, the same hash Double.hashCode gives.
		temp = Double.doubleToLongBits(distance);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		result = prime * result + ((fax_number == null) ? 0 : fax_number.hashCode());
		result = prime * result + fepedia_flag;
		result = prime * result + wordofmouth_flag;
		temp = Double.doubleToLongBits(lat);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(lon);
		result = prime * result + (int) (temp ^ (temp >>> 32));
		// A long is folded the same way, XORing its upper 32 bits into the lower ones before the
		// cast drops the rest.
		result = prime * result + (int) (mesh1_code ^ (mesh1_code >>> 32));
		result = prime * result + (int) (mesh2_code ^ (mesh2_code >>> 32));
		result = prime * result + (int) (mesh3_code ^ (mesh3_code >>> 32));
		result = prime * result + (int) (mesh4_code ^ (mesh4_code >>> 32));
		result = prime * result + (int) (mesh5_code ^ (mesh5_code >>> 32));
		result = prime * result + Arrays.hashCode(near_station_code);
		result = prime * result + Arrays.hashCode(near_station_distance);
		result = prime * result + Arrays.hashCode(near_station_name);
		result = prime * result + ((oaza_code == null) ? 0 : oaza_code.hashCode());
		result = prime * result + ((oaza_name == null) ? 0 : oaza_name.hashCode());
		result = prime * result + ((phone_number == null) ? 0 : phone_number.hashCode());
		result = prime * result + ((poi_code == null) ? 0 : poi_code.hashCode());
		result = prime * result + ((poi_name == null) ? 0 : poi_name.hashCode());
		result = prime * result + ((poi_name_ext == null) ? 0 : poi_name_ext.hashCode());
		result = prime * result + ((poi_yomi == null) ? 0 : poi_yomi.hashCode());
		result = prime * result + ((pref_code == null) ? 0 : pref_code.hashCode());
		result = prime * result + ((pref_name == null) ? 0 : pref_name.hashCode());
		result = prime * result + ((regular_holiday == null) ? 0
				: regular_holiday.hashCode());
		result = prime * result + Arrays.hashCode(tag);
		result = prime * result + ((taxonomy == null) ? 0 : taxonomy.hashCode());
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		result = prime * result + ((zip == null) ? 0 : zip.hashCode());
		return result;
	}

	/**
	 * Compares field by field and returns false at the first difference. Strings use null-safe
	 * equals and arrays use Arrays.equals on their contents.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Requires the exact same runtime class, so beans of two different subclasses are never
		// equal even if every shared field matches.
		if (getClass() != obj.getClass())
			return false;
		AbstractBeans other = (AbstractBeans) obj;
		if (access == null) {
			if (other.access != null)
				return false;
		} else if (!access.equals(other.access))
			return false;
		if (address == null) {
			if (other.address != null)
				return false;
		} else if (!address.equals(other.address))
			return false;
		if (address_yomi == null) {
			if (other.address_yomi != null)
				return false;
		} else if (!address_yomi.equals(other.address_yomi))
			return false;
		if (area_code == null) {
			if (other.area_code != null)
				return false;
		} else if (!area_code.equals(other.area_code))
			return false;
		if (area_name == null) {
			if (other.area_name != null)
				return false;
		} else if (!area_name.equals(other.area_name))
			return false;
		if (aza_code == null) {
			if (other.aza_code != null)
				return false;
		} else if (!aza_code.equals(other.aza_code))
			return false;
		if (aza_name == null) {
			if (other.aza_name != null)
				return false;
		} else if (!aza_name.equals(other.aza_name))
			return false;
		if (banchi_name == null) {
			if (other.banchi_name != null)
				return false;
		} else if (!banchi_name.equals(other.banchi_name))
			return false;
		if (business_hours == null) {
			if (other.business_hours != null)
				return false;
		} else if (!business_hours.equals(other.business_hours))
			return false;
		if (catch_copy == null) {
			if (other.catch_copy != null)
				return false;
		} else if (!catch_copy.equals(other.catch_copy))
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
		if (chain_name == null) {
			if (other.chain_name != null)
				return false;
		} else if (!chain_name.equals(other.chain_name))
			return false;
		if (city_code == null) {
			if (other.city_code != null)
				return false;
		} else if (!city_code.equals(other.city_code))
			return false;
		if (city_location_distance != other.city_location_distance)
			return false;
		if (city_name == null) {
			if (other.city_name != null)
				return false;
		} else if (!city_name.equals(other.city_name))
			return false;
		if (crowd_flag != other.crowd_flag)
			return false;
		// Comparing bit patterns makes NaN equal to NaN but 0.0 unequal to -0.0, which matches how
		// hashCode treats doubles.
		if (Double.doubleToLongBits(distance) != Double.doubleToLongBits(other.distance))
			return false;
		if (fax_number == null) {
			if (other.fax_number != null)
				return false;
		} else if (!fax_number.equals(other.fax_number))
			return false;
		if (fepedia_flag != other.fepedia_flag)
			return false;
		if (wordofmouth_flag != other.wordofmouth_flag)
			return false;
		if (Double.doubleToLongBits(lat) != Double.doubleToLongBits(other.lat))
			return false;
		if (Double.doubleToLongBits(lon) != Double.doubleToLongBits(other.lon))
			return false;
		if (mesh1_code != other.mesh1_code)
			return false;
		if (mesh2_code != other.mesh2_code)
			return false;
		if (mesh3_code != other.mesh3_code)
			return false;
		if (mesh4_code != other.mesh4_code)
			return false;
		if (mesh5_code != other.mesh5_code)
			return false;
		if (!Arrays.equals(near_station_code, other.near_station_code))
			return false;
		if (!Arrays.equals(near_station_distance, other.near_station_distance))
			return false;
		if (!Arrays.equals(near_station_name, other.near_station_name))
			return false;
		if (oaza_code == null) {
			if (other.oaza_code != null)
				return false;
		} else if (!oaza_code.equals(other.oaza_code))
			return false;
		if (oaza_name == null) {
			if (other.oaza_name != null)
				return false;
		} else if (!oaza_name.equals(other.oaza_name))
			return false;
		if (phone_number == null) {
			if (other.phone_number != null)
				return false;
		} else if (!phone_number.equals(other.phone_number))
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
		if (regular_holiday == null) {
			if (other.regular_holiday != null)
				return false;
		} else if (!regular_holiday.equals(other.regular_holiday))
			return false;
		if (!Arrays.equals(tag, other.tag))
			return false;
		if (taxonomy == null) {
			if (other.taxonomy != null)
				return false;
		} else if (!taxonomy.equals(other.taxonomy))
			return false;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		if (zip == null) {
			if (other.zip != null)
				return false;
		} else if (!zip.equals(other.zip))
			return false;
		// Reached only when every field compared above matched.
		return true;
	}


}
