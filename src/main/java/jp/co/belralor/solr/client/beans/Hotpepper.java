/*
 * Holds one Solr search document as a plain bean: every public field marked @Field is bound by
 * SolrJ's document binder to the Solr field of the same name, so these Java names must match the
 * schema exactly. Most values are kept as Strings, even ones that look numeric, and ktai_coupon is
 * the only primitive. hashCode and equals extend the superclass versions by folding in every field
 * declared here, each null-safe. Both methods must be edited together whenever a field is added or
 * removed, or equal beans could get different hashes.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

/**
 * Extends AbstractBeans, whose state takes part in hashing and equality only through the super
 * calls at the top of hashCode and equals.
 */
public class Hotpepper extends AbstractBeans {

	@Field
	public String station_name;
	/**
	 * Being an int, this value can never be null, so equals compares it with != and hashCode adds
	 * it directly instead of using the null guard the String fields need.
	 */
	@Field
	public int ktai_coupon;
	/**
	 * Codes and names are kept as separate, unlinked Strings; nothing in this class keeps a _cd
	 * value and its matching _name value consistent.
	 */
	@Field
	public String large_service_area_cd;
	@Field
	public String large_service_area_name;
	@Field
	public String service_area_cd;
	@Field
	public String service_area_name;
	@Field
	public String large_area_cd;
	@Field
	public String large_area_name;
	@Field
	public String middle_area_cd;
	@Field
	public String middle_area_name;
	@Field
	public String small_area_cd;
	@Field
	public String small_area_name;
	@Field
	public String genre_catch;
	/**
	 * Budget values stay text, so equals treats "1000" and "01000" as different and any numeric
	 * sorting or arithmetic has to parse them first.
	 */
	@Field
	public String budget_cd;
	@Field
	public String budget_desc;
	@Field
	public String budget_average;
	@Field
	public String capacity;
	@Field
	public String ktai_access;
	@Field
	public String ktai_shop_url;
	@Field
	public String ktaiqr_url;
	@Field
	public String pc_large_img;
	@Field
	public String pc_middle_img;
	@Field
	public String pc_small_img;
	@Field
	public String mb_large_img;
	@Field
	public String mb_small_img;
	@Field
	public String party_capacity;
	/**
	 * From here on every attribute is a String compared as exact text by equals, so case and
	 * surrounding whitespace make two beans unequal.
	 */
	@Field
	public String wedding;
	@Field
	public String course;
	@Field
	public String free_drink;
	@Field
	public String free_food;
	@Field
	public String private_room;
	@Field
	public String horigotatsu;
	@Field
	public String tatami;
	@Field
	public String card;
	@Field
	public String non_smoking;
	@Field
	public String charter;
	@Field
	public String ktai;
	@Field
	public String parking;
	@Field
	public String barrier_free;
	@Field
	public String sommelier;
	@Field
	public String open_air;
	@Field
	public String show;
	@Field
	public String equipment;
	@Field
	public String karaoke;
	@Field
	public String band;
	@Field
	public String tv;
	@Field
	public String english;
	@Field
	public String pet;
	@Field
	public String child;

	/**
	 * Combines the superclass hash with each field in alphabetical order, not declaration order,
	 * using the usual multiply-by-31-and-add scheme; int arithmetic wraps on overflow, which is
	 * harmless here.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with the superclass hash keeps the rule that beans equal under equals, which
		// also calls super.equals, produce equal hashes.
		int result = super.hashCode();
		// A null field contributes 0; for example, with a superclass hash of 7 and band null,
		// result becomes 31 * 7 + 0 = 217.
		result = prime * result + ((band == null) ? 0 : band.hashCode());
		result = prime * result + ((barrier_free == null) ? 0 : barrier_free.hashCode());
		result = prime * result + ((budget_average == null) ? 0 : budget_average.hashCode());
		result = prime * result + ((budget_cd == null) ? 0 : budget_cd.hashCode());
		result = prime * result + ((budget_desc == null) ? 0 : budget_desc.hashCode());
		result = prime * result + ((capacity == null) ? 0 : capacity.hashCode());
		result = prime * result + ((card == null) ? 0 : card.hashCode());
		result = prime * result + ((charter == null) ? 0 : charter.hashCode());
		result = prime * result + ((child == null) ? 0 : child.hashCode());
		result = prime * result + ((course == null) ? 0 : course.hashCode());
		result = prime * result + ((english == null) ? 0 : english.hashCode());
		result = prime * result + ((equipment == null) ? 0 : equipment.hashCode());
		result = prime * result + ((free_drink == null) ? 0 : free_drink.hashCode());
		result = prime * result + ((free_food == null) ? 0 : free_food.hashCode());
		result = prime * result + ((genre_catch == null) ? 0 : genre_catch.hashCode());
		result = prime * result + ((horigotatsu == null) ? 0 : horigotatsu.hashCode());
		result = prime * result + ((karaoke == null) ? 0 : karaoke.hashCode());
		result = prime * result + ((ktai == null) ? 0 : ktai.hashCode());
		result = prime * result + ((ktai_access == null) ? 0 : ktai_access.hashCode());
		// The int is added as is, so ktai_coupon 3 after a running result of 100 gives 31 * 100 +
		// 3 = 3103.
		result = prime * result + ktai_coupon;
		result = prime * result + ((ktai_shop_url == null) ? 0 : ktai_shop_url.hashCode());
		result = prime * result + ((ktaiqr_url == null) ? 0 : ktaiqr_url.hashCode());
		result = prime * result + ((large_area_cd == null) ? 0 : large_area_cd.hashCode());
		result = prime * result + ((large_area_name == null) ? 0 : large_area_name.hashCode());
		result = prime * result + ((large_service_area_cd == null) ? 0 : large_service_area_cd.hashCode());
		result = prime * result + ((large_service_area_name == null) ? 0 : large_service_area_name.hashCode());
		result = prime * result + ((mb_large_img == null) ? 0 : mb_large_img.hashCode());
		result = prime * result + ((mb_small_img == null) ? 0 : mb_small_img.hashCode());
		result = prime * result + ((middle_area_cd == null) ? 0 : middle_area_cd.hashCode());
		result = prime * result + ((middle_area_name == null) ? 0 : middle_area_name.hashCode());
		result = prime * result + ((non_smoking == null) ? 0 : non_smoking.hashCode());
		result = prime * result + ((open_air == null) ? 0 : open_air.hashCode());
		result = prime * result + ((parking == null) ? 0 : parking.hashCode());
		result = prime * result + ((party_capacity == null) ? 0 : party_capacity.hashCode());
		result = prime * result + ((pc_large_img == null) ? 0 : pc_large_img.hashCode());
		result = prime * result + ((pc_middle_img == null) ? 0 : pc_middle_img.hashCode());
		result = prime * result + ((pc_small_img == null) ? 0 : pc_small_img.hashCode());
		result = prime * result + ((pet == null) ? 0 : pet.hashCode());
		result = prime * result + ((private_room == null) ? 0 : private_room.hashCode());
		result = prime * result + ((service_area_cd == null) ? 0 : service_area_cd.hashCode());
		result = prime * result + ((service_area_name == null) ? 0 : service_area_name.hashCode());
		result = prime * result + ((show == null) ? 0 : show.hashCode());
		result = prime * result + ((small_area_cd == null) ? 0 : small_area_cd.hashCode());
		result = prime * result + ((small_area_name == null) ? 0 : small_area_name.hashCode());
		result = prime * result + ((sommelier == null) ? 0 : sommelier.hashCode());
		result = prime * result + ((station_name == null) ? 0 : station_name.hashCode());
		result = prime * result + ((tatami == null) ? 0 : tatami.hashCode());
		result = prime * result + ((tv == null) ? 0 : tv.hashCode());
		// Reordering these lines changes the numbers produced but not their correctness; only
		// dropping or adding a field breaks agreement with equals.
		result = prime * result + ((wedding == null) ? 0 : wedding.hashCode());
		return result;
	}

	/**
	 * Checks identity, then the superclass, then the exact runtime class, and finally each field
	 * in the same alphabetical order as hashCode, returning false at the first difference.
	 */
	@Override
	public boolean equals(Object obj) {
		// Same reference is equal to itself without comparing the many fields below.
		if (this == obj)
			return true;
		// Inherited state is compared first, so a mismatch there ends the check before any field
		// of this class is read.
		if (!super.equals(obj))
			return false;
		// Exact class match means a subclass instance or another AbstractBeans type is never
		// equal, which keeps equals symmetric and makes the cast below succeed.
		if (getClass() != obj.getClass())
			return false;
		Hotpepper other = (Hotpepper) obj;
		// Two nulls count as equal, and null against a value is unequal; every String field below
		// repeats this pattern.
		if (band == null) {
			if (other.band != null)
				return false;
		} else if (!band.equals(other.band))
			return false;
		if (barrier_free == null) {
			if (other.barrier_free != null)
				return false;
		} else if (!barrier_free.equals(other.barrier_free))
			return false;
		if (budget_average == null) {
			if (other.budget_average != null)
				return false;
		} else if (!budget_average.equals(other.budget_average))
			return false;
		if (budget_cd == null) {
			if (other.budget_cd != null)
				return false;
		} else if (!budget_cd.equals(other.budget_cd))
			return false;
		if (budget_desc == null) {
			if (other.budget_desc != null)
				return false;
		} else if (!budget_desc.equals(other.budget_desc))
			return false;
		if (capacity == null) {
			if (other.capacity != null)
				return false;
		} else if (!capacity.equals(other.capacity))
			return false;
		if (card == null) {
			if (other.card != null)
				return false;
		} else if (!card.equals(other.card))
			return false;
		if (charter == null) {
			if (other.charter != null)
				return false;
		} else if (!charter.equals(other.charter))
			return false;
		if (child == null) {
			if (other.child != null)
				return false;
		} else if (!child.equals(other.child))
			return false;
		if (course == null) {
			if (other.course != null)
				return false;
		} else if (!course.equals(other.course))
			return false;
		if (english == null) {
			if (other.english != null)
				return false;
		} else if (!english.equals(other.english))
			return false;
		if (equipment == null) {
			if (other.equipment != null)
				return false;
		} else if (!equipment.equals(other.equipment))
			return false;
		if (free_drink == null) {
			if (other.free_drink != null)
				return false;
		} else if (!free_drink.equals(other.free_drink))
			return false;
		if (free_food == null) {
			if (other.free_food != null)
				return false;
		} else if (!free_food.equals(other.free_food))
			return false;
		if (genre_catch == null) {
			if (other.genre_catch != null)
				return false;
		} else if (!genre_catch.equals(other.genre_catch))
			return false;
		if (horigotatsu == null) {
			if (other.horigotatsu != null)
				return false;
		} else if (!horigotatsu.equals(other.horigotatsu))
			return false;
		if (karaoke == null) {
			if (other.karaoke != null)
				return false;
		} else if (!karaoke.equals(other.karaoke))
			return false;
		if (ktai == null) {
			if (other.ktai != null)
				return false;
		} else if (!ktai.equals(other.ktai))
			return false;
		if (ktai_access == null) {
			if (other.ktai_access != null)
				return false;
		} else if (!ktai_access.equals(other.ktai_access))
			return false;
		// The one primitive field is compared by value, with no null case to handle.
		if (ktai_coupon != other.ktai_coupon)
			return false;
		if (ktai_shop_url == null) {
			if (other.ktai_shop_url != null)
				return false;
		} else if (!ktai_shop_url.equals(other.ktai_shop_url))
			return false;
		if (ktaiqr_url == null) {
			if (other.ktaiqr_url != null)
				return false;
		} else if (!ktaiqr_url.equals(other.ktaiqr_url))
			return false;
		if (large_area_cd == null) {
			if (other.large_area_cd != null)
				return false;
		} else if (!large_area_cd.equals(other.large_area_cd))
			return false;
		if (large_area_name == null) {
			if (other.large_area_name != null)
				return false;
		} else if (!large_area_name.equals(other.large_area_name))
			return false;
		if (large_service_area_cd == null) {
			if (other.large_service_area_cd != null)
				return false;
		} else if (!large_service_area_cd.equals(other.large_service_area_cd))
			return false;
		if (large_service_area_name == null) {
			if (other.large_service_area_name != null)
				return false;
		} else if (!large_service_area_name.equals(other.large_service_area_name))
			return false;
		if (mb_large_img == null) {
			if (other.mb_large_img != null)
				return false;
		} else if (!mb_large_img.equals(other.mb_large_img))
			return false;
		if (mb_small_img == null) {
			if (other.mb_small_img != null)
				return false;
		} else if (!mb_small_img.equals(other.mb_small_img))
			return false;
		if (middle_area_cd == null) {
			if (other.middle_area_cd != null)
				return false;
		} else if (!middle_area_cd.equals(other.middle_area_cd))
			return false;
		if (middle_area_name == null) {
			if (other.middle_area_name != null)
				return false;
		} else if (!middle_area_name.equals(other.middle_area_name))
			return false;
		if (non_smoking == null) {
			if (other.non_smoking != null)
				return false;
		} else if (!non_smoking.equals(other.non_smoking))
			return false;
		if (open_air == null) {
			if (other.open_air != null)
				return false;
		} else if (!open_air.equals(other.open_air))
			return false;
		if (parking == null) {
			if (other.parking != null)
				return false;
		} else if (!parking.equals(other.parking))
			return false;
		if (party_capacity == null) {
			if (other.party_capacity != null)
				return false;
		} else if (!party_capacity.equals(other.party_capacity))
			return false;
		if (pc_large_img == null) {
			if (other.pc_large_img != null)
				return false;
		} else if (!pc_large_img.equals(other.pc_large_img))
			return false;
		if (pc_middle_img == null) {
			if (other.pc_middle_img != null)
				return false;
		} else if (!pc_middle_img.equals(other.pc_middle_img))
			return false;
		if (pc_small_img == null) {
			if (other.pc_small_img != null)
				return false;
		} else if (!pc_small_img.equals(other.pc_small_img))
			return false;
		if (pet == null) {
			if (other.pet != null)
				return false;
		} else if (!pet.equals(other.pet))
			return false;
		if (private_room == null) {
			if (other.private_room != null)
				return false;
		} else if (!private_room.equals(other.private_room))
			return false;
		if (service_area_cd == null) {
			if (other.service_area_cd != null)
				return false;
		} else if (!service_area_cd.equals(other.service_area_cd))
			return false;
		if (service_area_name == null) {
			if (other.service_area_name != null)
				return false;
		} else if (!service_area_name.equals(other.service_area_name))
			return false;
		if (show == null) {
			if (other.show != null)
				return false;
		} else if (!show.equals(other.show))
			return false;
		if (small_area_cd == null) {
			if (other.small_area_cd != null)
				return false;
		} else if (!small_area_cd.equals(other.small_area_cd))
			return false;
		if (small_area_name == null) {
			if (other.small_area_name != null)
				return false;
		} else if (!small_area_name.equals(other.small_area_name))
			return false;
		if (sommelier == null) {
			if (other.sommelier != null)
				return false;
		} else if (!sommelier.equals(other.sommelier))
			return false;
		// station_name is compared as text, so the same text with different spacing or case makes
		// two beans unequal.
		if (station_name == null) {
			if (other.station_name != null)
				return false;
		} else if (!station_name.equals(other.station_name))
			return false;
		if (tatami == null) {
			if (other.tatami != null)
				return false;
		} else if (!tatami.equals(other.tatami))
			return false;
		if (tv == null) {
			if (other.tv != null)
				return false;
		} else if (!tv.equals(other.tv))
			return false;
		if (wedding == null) {
			if (other.wedding != null)
				return false;
		} else if (!wedding.equals(other.wedding))
			return false;
		// Reached only when every field declared here and the superclass comparison matched.
		return true;
	}


}
