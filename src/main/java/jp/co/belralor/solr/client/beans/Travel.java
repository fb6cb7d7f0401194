/*
 * Maps one Solr result document onto public fields through SolrJ's @Field binding, and gives value
 * equality over all of them on top of whatever the parent class compares. Single values are held
 * as strings, multi-valued fields as arrays, and the two fees as primitive ints. hashCode and
 * equals cover exactly the same fields, so a field added here must be added to both, or equal
 * beans could hash differently.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;

import org.apache.solr.client.solrj.beans.Field;

public class Travel extends AbstractBeans {

	/**
	 * No name is given in the annotation, so each field binds to the Solr field with the same name
	 * as the Java field.
	 */
	@Field
	public String rurubu_address;

	/**
	 * Coordinates are kept as text, so equality is textual: "35.0" and "35.00" make different
	 * beans.
	 */
	@Field
	public String rurubu_lat;

	@Field
	public String rurubu_lon;

	@Field
	public String rurubu_12area_code;

	@Field
	public String rurubu_12area_name;

	@Field
	public String rurubu_pref_code;

	@Field
	public String rurubu_pref_name;

	@Field
	public String rurubu_subarea_code;

	@Field
	public String rurubu_subarea_name;

	@Field
	public String rurubu_mesh_code;

	@Field
	public String rurubu_mesh_name;

	@Field
	public String rurubu_evaluation_total;

	@Field
	public String rurubu_evaluation_review;

	@Field
	public String image_appearance_url;

	@Field
	public String image_appearance_link_url;

	@Field
	public String image_appearance_caption;

	/**
	 * The only numeric multi-valued field; elements are compared one by one with Integer.equals,
	 * and null elements are allowed.
	 */
	@Field
	public Integer[] img_offer_id;

	@Field
	public String[] image_thumbnail_code;

	@Field
	public String[] image_thumbnail_url;

	@Field
	public String[] image_thumbnail_link_url;

	@Field
	public String[] image_thumbnail_caption;

	/**
	 * Primitive, so a bean whose fee was never set holds 0 and equals one whose fee really is 0.
	 */
	@Field
	public int minimum_fee;

	@Field
	public int maximum_fee;

	/**
	 * Folds each field into a running value with multiplier 31, starting from the parent's hash.
	 * For example, with a parent hash of 1 and a null first field, the result becomes 31 * 1 + 0 =
	 * 31 before the next field is added. Null strings contribute 0, and int overflow simply wraps.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + ((rurubu_address == null) ? 0 : rurubu_address.hashCode());
		result = prime * result + ((rurubu_lat == null) ? 0 : rurubu_lat.hashCode());
		result = prime * result + ((rurubu_lon == null) ? 0 : rurubu_lon.hashCode());
		result = prime * result + ((rurubu_12area_code == null) ? 0 : rurubu_12area_code.hashCode());
		result = prime * result + ((rurubu_12area_name == null) ? 0 : rurubu_12area_name.hashCode());
		result = prime * result + ((rurubu_pref_code == null) ? 0 : rurubu_pref_code.hashCode());
		result = prime * result + ((rurubu_pref_name == null) ? 0 : rurubu_pref_name.hashCode());
		result = prime * result + ((rurubu_subarea_code == null) ? 0 : rurubu_subarea_code.hashCode());
		result = prime * result + ((rurubu_subarea_name == null) ? 0 : rurubu_subarea_name.hashCode());
		result = prime * result + ((rurubu_mesh_code == null) ? 0 : rurubu_mesh_code.hashCode());
		result = prime * result + ((rurubu_mesh_name == null) ? 0 : rurubu_mesh_name.hashCode());
		result = prime * result + ((rurubu_evaluation_total == null) ? 0 : rurubu_evaluation_total.hashCode());
		result = prime * result + ((rurubu_evaluation_review == null) ? 0 : rurubu_evaluation_review.hashCode());
		result = prime * result + ((image_appearance_url == null) ? 0 : image_appearance_url.hashCode());
		result = prime * result + ((image_appearance_link_url == null) ? 0 : image_appearance_link_url.hashCode());
		result = prime * result + ((image_appearance_caption == null) ? 0 : image_appearance_caption.hashCode());
		// Arrays.hashCode hashes contents, not identity, which matches Arrays.equals in equals; a
		// null array contributes 0.
		result = prime * result + Arrays.hashCode(img_offer_id);
		result = prime * result + Arrays.hashCode(image_thumbnail_code);
		result = prime * result + Arrays.hashCode(image_thumbnail_url);
		result = prime * result + Arrays.hashCode(image_thumbnail_link_url);
		result = prime * result + Arrays.hashCode(image_thumbnail_caption);
		result = prime * result + minimum_fee;
		result = prime * result + maximum_fee;
		return result;
	}

	/**
	 * Fields are checked in the same order as in hashCode, and the method returns false at the
	 * first difference; two null strings count as equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The parent's comparison runs first, so a difference in inherited state ends the check
		// before any field here is read.
		if (!super.equals(obj))
			return false;
		// This is an exact class match rather than instanceof, so a subclass instance never equals
		// a plain Travel even when all fields are identical.
		if (getClass() != obj.getClass())
			return false;
		Travel other = (Travel) obj;
		if (rurubu_address == null) {
			if (other.rurubu_address != null)
				return false;
		} else if (!rurubu_address.equals(other.rurubu_address))
			return false;
		if (rurubu_lat == null) {
			if (other.rurubu_lat != null)
				return false;
		} else if (!rurubu_lat.equals(other.rurubu_lat))
			return false;
		if (rurubu_lon == null) {
			if (other.rurubu_lon != null)
				return false;
		} else if (!rurubu_lon.equals(other.rurubu_lon))
			return false;
		if (rurubu_12area_code == null) {
			if (other.rurubu_12area_code != null)
				return false;
		} else if (!rurubu_12area_code.equals(other.rurubu_12area_code))
			return false;
		if (rurubu_12area_name == null) {
			if (other.rurubu_12area_name != null)
				return false;
		} else if (!rurubu_12area_name.equals(other.rurubu_12area_name))
			return false;
		if (rurubu_pref_code == null) {
			if (other.rurubu_pref_code != null)
				return false;
		} else if (!rurubu_pref_code.equals(other.rurubu_pref_code))
			return false;
		if (rurubu_pref_name == null) {
			if (other.rurubu_pref_name != null)
				return false;
		} else if (!rurubu_pref_name.equals(other.rurubu_pref_name))
			return false;
		if (rurubu_subarea_code == null) {
			if (other.rurubu_subarea_code != null)
				return false;
		} else if (!rurubu_subarea_code.equals(other.rurubu_subarea_code))
			return false;
		if (rurubu_subarea_name == null) {
			if (other.rurubu_subarea_name != null)
				return false;
		} else if (!rurubu_subarea_name.equals(other.rurubu_subarea_name))
			return false;
		if (rurubu_mesh_code == null) {
			if (other.rurubu_mesh_code != null)
				return false;
		} else if (!rurubu_mesh_code.equals(other.rurubu_mesh_code))
			return false;
		if (rurubu_mesh_name == null) {
			if (other.rurubu_mesh_name != null)
				return false;
		} else if (!rurubu_mesh_name.equals(other.rurubu_mesh_name))
			return false;
		if (rurubu_evaluation_total == null) {
			if (other.rurubu_evaluation_total != null)
				return false;
		} else if (!rurubu_evaluation_total.equals(other.rurubu_evaluation_total))
			return false;
		if (rurubu_evaluation_review == null) {
			if (other.rurubu_evaluation_review != null)
				return false;
		} else if (!rurubu_evaluation_review.equals(other.rurubu_evaluation_review))
			return false;
		if (image_appearance_url == null) {
			if (other.image_appearance_url != null)
				return false;
		} else if (!image_appearance_url.equals(other.image_appearance_url))
			return false;
		if (image_appearance_link_url == null) {
			if (other.image_appearance_link_url != null)
				return false;
		} else if (!image_appearance_link_url.equals(other.image_appearance_link_url))
			return false;
		if (image_appearance_caption == null) {
			if (other.image_appearance_caption != null)
				return false;
		} else if (!image_appearance_caption.equals(other.image_appearance_caption))
			return false;
		// Arrays must match in length and in each element by position; two null arrays are equal,
		// but a null array and an empty array are not.
		if (!Arrays.equals(img_offer_id, other.img_offer_id))
			return false;
		if (!Arrays.equals(image_thumbnail_code, other.image_thumbnail_code))
			return false;
		if (!Arrays.equals(image_thumbnail_url, other.image_thumbnail_url))
			return false;
		if (!Arrays.equals(image_thumbnail_link_url, other.image_thumbnail_link_url))
			return false;
		if (!Arrays.equals(image_thumbnail_caption, other.image_thumbnail_caption))
			return false;
		if (minimum_fee != other.minimum_fee)
			return false;
		if (maximum_fee != other.maximum_fee)
			return false;
		return true;
	}

}
