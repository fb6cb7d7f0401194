/*
 * Plain SolrJ bean for one document: nineteen String fields and four int fields, each bound by
 * name to a Solr field, with value equality over all twenty-three. It extends only Object, so
 * equality depends on these fields alone. hashCode and equals walk the fields in the same order,
 * which differs from declaration order; that order carries no meaning, but both methods must cover
 * the same set of fields for equal beans to keep hashing alike.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

public class Recommendation {
	@Field public String unique_code;
	@Field public String poi_code;
	@Field public String poi_name;
	@Field public String station_code;
	@Field public String station_name;
	@Field public String area_code;
	@Field public String area_name;
	@Field public String pref_code;
	@Field public String pref_name;
	@Field public String city_code;
	@Field public String city_name;
	/**
	 * Three code and name pairs; each code and each name is compared on its own, so beans with the
	 * same codes but different name text are unequal.
	 */
	@Field public String category1_code;
	@Field public String category1_name;
	@Field public String category2_code;
	@Field public String category2_name;
	@Field public String category3_code;
	@Field public String category3_name;
	@Field public String ic_code;
	@Field public String ic_name;
	/**
	 * The four int fields stay 0 when never set, and 0 counts as a real value in equality.
	 */
	@Field public int importance;
	@Field public int poi_num;
	@Field public int seirei_flag;
	@Field public int writing_flag;
	@Override
	public int hashCode() {
		final int prime = 31;
		// Starts at 1 because there is no superclass hash to chain. With every field null or 0,
		// each of the 23 steps computes 31*result + 0, so the result is 31 to the 23rd power
		// wrapped to int.
		int result = 1;
		result = prime * result + ((area_code == null) ? 0 : area_code.hashCode());
		result = prime * result + ((area_name == null) ? 0 : area_name.hashCode());
		result = prime * result + ((category1_code == null) ? 0 : category1_code.hashCode());
		result = prime * result + ((category1_name == null) ? 0 : category1_name.hashCode());
		result = prime * result + ((category2_code == null) ? 0 : category2_code.hashCode());
		result = prime * result + ((category2_name == null) ? 0 : category2_name.hashCode());
		result = prime * result + ((category3_code == null) ? 0 : category3_code.hashCode());
		result = prime * result + ((category3_name == null) ? 0 : category3_name.hashCode());
		result = prime * result + ((ic_code == null) ? 0 : ic_code.hashCode());
		result = prime * result + ((ic_name == null) ? 0 : ic_name.hashCode());
		result = prime * result + ((city_code == null) ? 0 : city_code.hashCode());
		result = prime * result + ((city_name == null) ? 0 : city_name.hashCode());
		// Ints are added directly: an importance of 5 adds 5 at this step before the next
		// multiplication by 31.
		result = prime * result + importance;
		result = prime * result + poi_num;
		result = prime * result + seirei_flag;
		result = prime * result + writing_flag;
		result = prime * result + ((pref_code == null) ? 0 : pref_code.hashCode());
		result = prime * result + ((pref_name == null) ? 0 : pref_name.hashCode());
		result = prime * result + ((station_code == null) ? 0 : station_code.hashCode());
		result = prime * result + ((station_name == null) ? 0 : station_name.hashCode());
		result = prime * result + ((poi_code == null) ? 0 : poi_code.hashCode());
		result = prime * result + ((poi_name == null) ? 0 : poi_name.hashCode());
		result = prime * result + ((unique_code == null) ? 0 : unique_code.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Needed here because, with no superclass to defer to, obj.getClass() below would throw on
		// a null argument.
		if (obj == null)
			return false;
		// Exact class comparison rejects subclasses as well as unrelated types, keeping equals
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail because the class check above has passed.
		Recommendation other = (Recommendation) obj;
		// Each String field follows one rule: both null match, one null fails, otherwise
		// String.equals decides; the first mismatch returns false without checking the rest.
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
		if (category1_code == null) {
			if (other.category1_code != null)
				return false;
		} else if (!category1_code.equals(other.category1_code))
			return false;
		if (category1_name == null) {
			if (other.category1_name != null)
				return false;
		} else if (!category1_name.equals(other.category1_name))
			return false;
		if (category2_code == null) {
			if (other.category2_code != null)
				return false;
		} else if (!category2_code.equals(other.category2_code))
			return false;
		if (category2_name == null) {
			if (other.category2_name != null)
				return false;
		} else if (!category2_name.equals(other.category2_name))
			return false;
		if (category3_code == null) {
			if (other.category3_code != null)
				return false;
		} else if (!category3_code.equals(other.category3_code))
			return false;
		if (category3_name == null) {
			if (other.category3_name != null)
				return false;
		} else if (!category3_name.equals(other.category3_name))
			return false;
		if (ic_code == null) {
			if (other.ic_code != null)
				return false;
		} else if (!ic_code.equals(other.ic_code))
			return false;
		if (ic_name == null) {
			if (other.ic_name != null)
				return false;
		} else if (!ic_name.equals(other.ic_name))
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
		// Primitive ints are compared by value with !=.
		if (importance != other.importance)
			return false;
		if (poi_num != other.poi_num)
			return false;
		if (seirei_flag != other.seirei_flag)
			return false;
		if (writing_flag != other.writing_flag)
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
		if (station_code == null) {
			if (other.station_code != null)
				return false;
		} else if (!station_code.equals(other.station_code))
			return false;
		if (station_name == null) {
			if (other.station_name != null)
				return false;
		} else if (!station_name.equals(other.station_name))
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
		if (unique_code == null) {
			if (other.unique_code != null)
				return false;
		} else if (!unique_code.equals(other.unique_code))
			return false;
		// Reached only when all 23 fields have matched.
		return true;
	}
}
