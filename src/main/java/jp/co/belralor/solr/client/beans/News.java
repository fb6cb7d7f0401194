/*
 * Holds one news record as a SolrJ bean: each public field carries @Field without a name, so
 * SolrJ's binder maps it to and from the Solr document field with the identical name. The fields
 * cover identity, source and feed, title, link and body text, three image URLs, two timestamps,
 * ten numbered rel_ title/url pairs and fifteen numbered loc_ title/image/url triples. toString is
 * handed off to ToStringBuilder. hashCode and equals both cover the same 79 fields by value, with
 * two nulls counting as equal, so the bean can serve as a hash key while its fields are left
 * unchanged. Any field added or removed must be changed in both methods, or equal beans could hash
 * differently.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Date;

import jp.co.belralor.commons.ToStringBuilder;

import org.apache.solr.client.solrj.beans.Field;

/**
 * Fields are public and mutable, and there is no declared constructor. The implicit no-argument
 * constructor lets SolrJ create an instance before filling the annotated fields from a returned
 * document.
 */
public class News {
	/**
	 * Field names such as source_name and rel_url_01 are used directly as Solr field names.
	 * Renaming a Java field therefore changes which Solr field it reads and writes.
	 */
	@Field
	public String id;
	@Field
	public String category;
	@Field
	public String source_name;
	@Field
	public String source_url;
	@Field
	public String feed_title;
	@Field
	public String feed_url;
	@Field
	public String title;
	@Field
	public String url;
	@Field
	public String content;
	/**
	 * The three image URL fields are separate slots with no link between them in this class; each
	 * is hashed and compared on its own.
	 */
	@Field
	public String image_s_url;
	@Field
	public String image_m_url;
	@Field
	public String image_n_url;
	/**
	 * Date is a mutable object. Changing created_at or updated_at in place while the bean sits in
	 * a HashSet or HashMap changes its hash code and can strand the entry.
	 */
	@Field
	public Date created_at;
	@Field
	public Date updated_at;
	/**
	 * The rel_ fields form ten pairs, suffixes 01 to 10, padded to two digits; the suffix is part
	 * of the Solr field name, so 01 and 1 are different fields.
	 */
	@Field
	public String rel_title_01;
	@Field
	public String rel_url_01;
	@Field
	public String rel_title_02;
	@Field
	public String rel_url_02;
	@Field
	public String rel_title_03;
	@Field
	public String rel_url_03;
	@Field
	public String rel_title_04;
	@Field
	public String rel_url_04;
	@Field
	public String rel_title_05;
	@Field
	public String rel_url_05;
	@Field
	public String rel_title_06;
	@Field
	public String rel_url_06;
	@Field
	public String rel_title_07;
	@Field
	public String rel_url_07;
	@Field
	public String rel_title_08;
	@Field
	public String rel_url_08;
	@Field
	public String rel_title_09;
	@Field
	public String rel_url_09;
	@Field
	public String rel_title_10;
	@Field
	public String rel_url_10;
	/**
	 * The loc_ fields form fifteen triples, suffixes 01 to 15, each with a title, an image URL and
	 * a URL. They are plain independent fields, not a list, so unused slots stay null.
	 */
	@Field
	public String loc_title_01;
	@Field
	public String loc_image_url_01;
	@Field
	public String loc_url_01;
	@Field
	public String loc_title_02;
	@Field
	public String loc_image_url_02;
	@Field
	public String loc_url_02;
	@Field
	public String loc_title_03;
	@Field
	public String loc_image_url_03;
	@Field
	public String loc_url_03;
	@Field
	public String loc_title_04;
	@Field
	public String loc_image_url_04;
	@Field
	public String loc_url_04;
	@Field
	public String loc_title_05;
	@Field
	public String loc_image_url_05;
	@Field
	public String loc_url_05;
	@Field
	public String loc_title_06;
	@Field
	public String loc_image_url_06;
	@Field
	public String loc_url_06;
	@Field
	public String loc_title_07;
	@Field
	public String loc_image_url_07;
	@Field
	public String loc_url_07;
	@Field
	public String loc_title_08;
	@Field
	public String loc_image_url_08;
	@Field
	public String loc_url_08;
	@Field
	public String loc_title_09;
	@Field
	public String loc_image_url_09;
	@Field
	public String loc_url_09;
	@Field
	public String loc_title_10;
	@Field
	public String loc_image_url_10;
	@Field
	public String loc_url_10;
	@Field
	public String loc_title_11;
	@Field
	public String loc_image_url_11;
	@Field
	public String loc_url_11;
	@Field
	public String loc_title_12;
	@Field
	public String loc_image_url_12;
	@Field
	public String loc_url_12;
	@Field
	public String loc_title_13;
	@Field
	public String loc_image_url_13;
	@Field
	public String loc_url_13;
	@Field
	public String loc_title_14;
	@Field
	public String loc_image_url_14;
	@Field
	public String loc_url_14;
	@Field
	public String loc_title_15;
	@Field
	public String loc_image_url_15;
	@Field
	public String loc_url_15;

	/**
	 * The text comes wholly from a ToStringBuilder built over this instance; nothing in this class
	 * formats the fields itself.
	 */
	@Override
	public String toString(){
		return new ToStringBuilder(this).toString();
	}


	/**
	 * Uses the 31-multiplier polynomial over all 79 fields in declaration order; a null field
	 * contributes 0. With only id = "a" set, result goes 1 → 31*1+97 = 128 → 128*31+0 = 3968 after
	 * category, and keeps multiplying by 31 through the remaining nulls.
	 */
	@Override
	public int hashCode() {
		// 31 is odd, so multiplying by it never discards the low bit. The overflow past int range
		// that comes from 79 rounds of multiplication simply wraps, and that wrapping is expected.
		final int prime = 31;
		// Starting at 1 instead of 0 means leading null fields still shift the result, so "all
		// null" and "only the last field set" do not collapse to the same small value.
		int result = 1;
		// Each line folds one more field into the running value. Field order changes the number
		// produced but not correctness, because equals does not depend on this order.
		result = prime * result + ((id == null) ? 0 : id.hashCode());
		result = prime * result
				+ ((category == null) ? 0 : category.hashCode());
		result = prime * result
				+ ((source_name == null) ? 0 : source_name.hashCode());
		result = prime * result
				+ ((source_url == null) ? 0 : source_url.hashCode());
		result = prime * result
				+ ((feed_title == null) ? 0 : feed_title.hashCode());
		result = prime * result
				+ ((feed_url == null) ? 0 : feed_url.hashCode());
		result = prime * result + ((title == null) ? 0 : title.hashCode());
		result = prime * result + ((url == null) ? 0 : url.hashCode());
		result = prime * result
				+ ((content == null) ? 0 : content.hashCode());
		result = prime * result
				+ ((image_s_url == null) ? 0 : image_s_url.hashCode());
		result = prime * result
				+ ((image_m_url == null) ? 0 : image_m_url.hashCode());
		result = prime * result
				+ ((image_n_url == null) ? 0 : image_n_url.hashCode());
		// Date.hashCode is derived from the millisecond time value, so two Date objects for the
		// same instant hash alike, matching Date.equals used below.
		result = prime * result
				+ ((created_at == null) ? 0 : created_at.hashCode());
		result = prime * result
				+ ((updated_at == null) ? 0 : updated_at.hashCode());
		// The rel_ pairs are folded in title-then-url order for 01 through 10, twenty fields in
		// all.
		result = prime * result + ((rel_title_01 == null) ? 0 : rel_title_01.hashCode());
		result = prime * result + ((rel_url_01 == null) ? 0 : rel_url_01.hashCode());
		result = prime * result + ((rel_title_02 == null) ? 0 : rel_title_02.hashCode());
		result = prime * result + ((rel_url_02 == null) ? 0 : rel_url_02.hashCode());
		result = prime * result + ((rel_title_03 == null) ? 0 : rel_title_03.hashCode());
		result = prime * result + ((rel_url_03 == null) ? 0 : rel_url_03.hashCode());
		result = prime * result + ((rel_title_04 == null) ? 0 : rel_title_04.hashCode());
		result = prime * result + ((rel_url_04 == null) ? 0 : rel_url_04.hashCode());
		result = prime * result + ((rel_title_05 == null) ? 0 : rel_title_05.hashCode());
		result = prime * result + ((rel_url_05 == null) ? 0 : rel_url_05.hashCode());
		result = prime * result + ((rel_title_06 == null) ? 0 : rel_title_06.hashCode());
		result = prime * result + ((rel_url_06 == null) ? 0 : rel_url_06.hashCode());
		result = prime * result + ((rel_title_07 == null) ? 0 : rel_title_07.hashCode());
		result = prime * result + ((rel_url_07 == null) ? 0 : rel_url_07.hashCode());
		result = prime * result + ((rel_title_08 == null) ? 0 : rel_title_08.hashCode());
		result = prime * result + ((rel_url_08 == null) ? 0 : rel_url_08.hashCode());
		result = prime * result + ((rel_title_09 == null) ? 0 : rel_title_09.hashCode());
		result = prime * result + ((rel_url_09 == null) ? 0 : rel_url_09.hashCode());
		result = prime * result + ((rel_title_10 == null) ? 0 : rel_title_10.hashCode());
		result = prime * result + ((rel_url_10 == null) ? 0 : rel_url_10.hashCode());
		// The loc_ triples are folded as title, image URL, url for 01 through 15, forty-five
		// fields. A value moved from loc_title_01 to loc_title_02 changes the hash, since position
		// is weighted.
		result = prime
				* result
				+ ((loc_title_01 == null) ? 0 : loc_title_01.hashCode());
		result = prime
				* result
				+ ((loc_image_url_01 == null) ? 0 : loc_image_url_01.hashCode());
		result = prime * result
				+ ((loc_url_01 == null) ? 0 : loc_url_01.hashCode());
		result = prime
				* result
				+ ((loc_title_02 == null) ? 0 : loc_title_02.hashCode());
		result = prime
				* result
				+ ((loc_image_url_02 == null) ? 0 : loc_image_url_02.hashCode());
		result = prime * result
				+ ((loc_url_02 == null) ? 0 : loc_url_02.hashCode());
		result = prime
				* result
				+ ((loc_title_03 == null) ? 0 : loc_title_03.hashCode());
		result = prime
				* result
				+ ((loc_image_url_03 == null) ? 0 : loc_image_url_03.hashCode());
		result = prime * result
				+ ((loc_url_03 == null) ? 0 : loc_url_03.hashCode());
		result = prime
				* result
				+ ((loc_title_04 == null) ? 0 : loc_title_04.hashCode());
		result = prime
				* result
				+ ((loc_image_url_04 == null) ? 0 : loc_image_url_04.hashCode());
		result = prime * result
				+ ((loc_url_04 == null) ? 0 : loc_url_04.hashCode());
		result = prime
				* result
				+ ((loc_title_05 == null) ? 0 : loc_title_05.hashCode());
		result = prime
				* result
				+ ((loc_image_url_05 == null) ? 0 : loc_image_url_05.hashCode());
		result = prime * result
				+ ((loc_url_05 == null) ? 0 : loc_url_05.hashCode());
		result = prime
				* result
				+ ((loc_title_06 == null) ? 0 : loc_title_06.hashCode());
		result = prime
				* result
				+ ((loc_image_url_06 == null) ? 0 : loc_image_url_06.hashCode());
		result = prime * result
				+ ((loc_url_06 == null) ? 0 : loc_url_06.hashCode());
		result = prime
				* result
				+ ((loc_title_07 == null) ? 0 : loc_title_07.hashCode());
		result = prime
				* result
				+ ((loc_image_url_07 == null) ? 0 : loc_image_url_07.hashCode());
		result = prime * result
				+ ((loc_url_07 == null) ? 0 : loc_url_07.hashCode());
		result = prime
				* result
				+ ((loc_title_08 == null) ? 0 : loc_title_08.hashCode());
		result = prime
				* result
				+ ((loc_image_url_08 == null) ? 0 : loc_image_url_08.hashCode());
		result = prime * result
				+ ((loc_url_08 == null) ? 0 : loc_url_08.hashCode());
		result = prime
				* result
				+ ((loc_title_09 == null) ? 0 : loc_title_09.hashCode());
		result = prime
				* result
				+ ((loc_image_url_09 == null) ? 0 : loc_image_url_09.hashCode());
		result = prime * result
				+ ((loc_url_09 == null) ? 0 : loc_url_09.hashCode());
		result = prime
				* result
				+ ((loc_title_10 == null) ? 0 : loc_title_10.hashCode());
		result = prime
				* result
				+ ((loc_image_url_10 == null) ? 0 : loc_image_url_10.hashCode());
		result = prime * result
				+ ((loc_url_10 == null) ? 0 : loc_url_10.hashCode());
		result = prime
				* result
				+ ((loc_title_11 == null) ? 0 : loc_title_11.hashCode());
		result = prime
				* result
				+ ((loc_image_url_11 == null) ? 0 : loc_image_url_11.hashCode());
		result = prime * result
				+ ((loc_url_11 == null) ? 0 : loc_url_11.hashCode());
		result = prime
				* result
				+ ((loc_title_12 == null) ? 0 : loc_title_12.hashCode());
		result = prime
				* result
				+ ((loc_image_url_12 == null) ? 0 : loc_image_url_12.hashCode());
		result = prime * result
				+ ((loc_url_12 == null) ? 0 : loc_url_12.hashCode());
		result = prime
				* result
				+ ((loc_title_13 == null) ? 0 : loc_title_13.hashCode());
		result = prime
				* result
				+ ((loc_image_url_13 == null) ? 0 : loc_image_url_13.hashCode());
		result = prime * result
				+ ((loc_url_13 == null) ? 0 : loc_url_13.hashCode());
		result = prime
				* result
				+ ((loc_title_14 == null) ? 0 : loc_title_14.hashCode());
		result = prime
				* result
				+ ((loc_image_url_14 == null) ? 0 : loc_image_url_14.hashCode());
		result = prime * result
				+ ((loc_url_14 == null) ? 0 : loc_url_14.hashCode());
		result = prime
				* result
				+ ((loc_title_15 == null) ? 0 : loc_title_15.hashCode());
		result = prime
				* result
				+ ((loc_image_url_15 == null) ? 0 : loc_image_url_15.hashCode());
		// This is the 79th and last field; equals must cover exactly these same fields for equal
		// beans to share a hash code.
		result = prime * result
				+ ((loc_url_15 == null) ? 0 : loc_url_15.hashCode());
		return result;
	}


	/**
	 * Checks reference identity, then null, then exact class, then compares the 79 fields one by
	 * one, returning false at the first difference. The fields are visited in alphabetical order,
	 * unlike hashCode's declaration order; only the set of fields has to match.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal at once, skipping all 79 field comparisons.
		if (this == obj)
			return true;
		// A null argument is never equal; without this check, obj.getClass() below would throw
		// NullPointerException.
		if (obj == null)
			return false;
		// getClass comparison, not instanceof, means a subclass instance is never equal to a plain
		// News, so equality stays symmetric if subclasses are added.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here because the class check above has already passed.
		News other = (News) obj;
		// Each field uses the same two-branch form: if this side is null, the other must also be
		// null; otherwise this side's equals decides. For example, category null vs "sports" →
		// false; "sports" vs null → "sports".equals(null) → false.
		if (category == null) {
			if (other.category != null)
				return false;
		} else if (!category.equals(other.category))
			return false;
		if (content == null) {
			if (other.content != null)
				return false;
		} else if (!content.equals(other.content))
			return false;
		// Date.equals compares the millisecond time values, so two distinct Date objects for the
		// same instant count as equal.
		if (created_at == null) {
			if (other.created_at != null)
				return false;
		} else if (!created_at.equals(other.created_at))
			return false;
		if (feed_title == null) {
			if (other.feed_title != null)
				return false;
		} else if (!feed_title.equals(other.feed_title))
			return false;
		if (feed_url == null) {
			if (other.feed_url != null)
				return false;
		} else if (!feed_url.equals(other.feed_url))
			return false;
		// id gets no special priority: it is checked sixth, and a matching id alone does not make
		// the beans equal.
		if (id == null) {
			if (other.id != null)
				return false;
		} else if (!id.equals(other.id))
			return false;
		if (image_m_url == null) {
			if (other.image_m_url != null)
				return false;
		} else if (!image_m_url.equals(other.image_m_url))
			return false;
		if (image_n_url == null) {
			if (other.image_n_url != null)
				return false;
		} else if (!image_n_url.equals(other.image_n_url))
			return false;
		if (image_s_url == null) {
			if (other.image_s_url != null)
				return false;
		} else if (!image_s_url.equals(other.image_s_url))
			return false;
		// The fifteen loc_image_url_ fields come first among the loc_ groups because of
		// alphabetical order. Slot 01 is compared only with slot 01, so the same URLs in a
		// different slot order make beans unequal.
		if (loc_image_url_01 == null) {
			if (other.loc_image_url_01 != null)
				return false;
		} else if (!loc_image_url_01.equals(other.loc_image_url_01))
			return false;
		if (loc_image_url_02 == null) {
			if (other.loc_image_url_02 != null)
				return false;
		} else if (!loc_image_url_02.equals(other.loc_image_url_02))
			return false;
		if (loc_image_url_03 == null) {
			if (other.loc_image_url_03 != null)
				return false;
		} else if (!loc_image_url_03.equals(other.loc_image_url_03))
			return false;
		if (loc_image_url_04 == null) {
			if (other.loc_image_url_04 != null)
				return false;
		} else if (!loc_image_url_04.equals(other.loc_image_url_04))
			return false;
		if (loc_image_url_05 == null) {
			if (other.loc_image_url_05 != null)
				return false;
		} else if (!loc_image_url_05.equals(other.loc_image_url_05))
			return false;
		if (loc_image_url_06 == null) {
			if (other.loc_image_url_06 != null)
				return false;
		} else if (!loc_image_url_06.equals(other.loc_image_url_06))
			return false;
		if (loc_image_url_07 == null) {
			if (other.loc_image_url_07 != null)
				return false;
		} else if (!loc_image_url_07.equals(other.loc_image_url_07))
			return false;
		if (loc_image_url_08 == null) {
			if (other.loc_image_url_08 != null)
				return false;
		} else if (!loc_image_url_08.equals(other.loc_image_url_08))
			return false;
		if (loc_image_url_09 == null) {
			if (other.loc_image_url_09 != null)
				return false;
		} else if (!loc_image_url_09.equals(other.loc_image_url_09))
			return false;
		if (loc_image_url_10 == null) {
			if (other.loc_image_url_10 != null)
				return false;
		} else if (!loc_image_url_10.equals(other.loc_image_url_10))
			return false;
		if (loc_image_url_11 == null) {
			if (other.loc_image_url_11 != null)
				return false;
		} else if (!loc_image_url_11.equals(other.loc_image_url_11))
			return false;
		if (loc_image_url_12 == null) {
			if (other.loc_image_url_12 != null)
				return false;
		} else if (!loc_image_url_12.equals(other.loc_image_url_12))
			return false;
		if (loc_image_url_13 == null) {
			if (other.loc_image_url_13 != null)
				return false;
		} else if (!loc_image_url_13.equals(other.loc_image_url_13))
			return false;
		if (loc_image_url_14 == null) {
			if (other.loc_image_url_14 != null)
				return false;
		} else if (!loc_image_url_14.equals(other.loc_image_url_14))
			return false;
		if (loc_image_url_15 == null) {
			if (other.loc_image_url_15 != null)
				return false;
		} else if (!loc_image_url_15.equals(other.loc_image_url_15))
			return false;
		// loc_title_ values are matched with String.equals, which is case-sensitive and does not
		// trim, so "Tokyo" and "tokyo " differ.
		if (loc_title_01 == null) {
			if (other.loc_title_01 != null)
				return false;
		} else if (!loc_title_01.equals(other.loc_title_01))
			return false;
		if (loc_title_02 == null) {
			if (other.loc_title_02 != null)
				return false;
		} else if (!loc_title_02.equals(other.loc_title_02))
			return false;
		if (loc_title_03 == null) {
			if (other.loc_title_03 != null)
				return false;
		} else if (!loc_title_03.equals(other.loc_title_03))
			return false;
		if (loc_title_04 == null) {
			if (other.loc_title_04 != null)
				return false;
		} else if (!loc_title_04.equals(other.loc_title_04))
			return false;
		if (loc_title_05 == null) {
			if (other.loc_title_05 != null)
				return false;
		} else if (!loc_title_05.equals(other.loc_title_05))
			return false;
		if (loc_title_06 == null) {
			if (other.loc_title_06 != null)
				return false;
		} else if (!loc_title_06.equals(other.loc_title_06))
			return false;
		if (loc_title_07 == null) {
			if (other.loc_title_07 != null)
				return false;
		} else if (!loc_title_07.equals(other.loc_title_07))
			return false;
		if (loc_title_08 == null) {
			if (other.loc_title_08 != null)
				return false;
		} else if (!loc_title_08.equals(other.loc_title_08))
			return false;
		if (loc_title_09 == null) {
			if (other.loc_title_09 != null)
				return false;
		} else if (!loc_title_09.equals(other.loc_title_09))
			return false;
		if (loc_title_10 == null) {
			if (other.loc_title_10 != null)
				return false;
		} else if (!loc_title_10.equals(other.loc_title_10))
			return false;
		if (loc_title_11 == null) {
			if (other.loc_title_11 != null)
				return false;
		} else if (!loc_title_11.equals(other.loc_title_11))
			return false;
		if (loc_title_12 == null) {
			if (other.loc_title_12 != null)
				return false;
		} else if (!loc_title_12.equals(other.loc_title_12))
			return false;
		if (loc_title_13 == null) {
			if (other.loc_title_13 != null)
				return false;
		} else if (!loc_title_13.equals(other.loc_title_13))
			return false;
		if (loc_title_14 == null) {
			if (other.loc_title_14 != null)
				return false;
		} else if (!loc_title_14.equals(other.loc_title_14))
			return false;
		if (loc_title_15 == null) {
			if (other.loc_title_15 != null)
				return false;
		} else if (!loc_title_15.equals(other.loc_title_15))
			return false;
		// loc_url_ is the last of the three loc_ groups; after it come the rel_ groups.
		if (loc_url_01 == null) {
			if (other.loc_url_01 != null)
				return false;
		} else if (!loc_url_01.equals(other.loc_url_01))
			return false;
		if (loc_url_02 == null) {
			if (other.loc_url_02 != null)
				return false;
		} else if (!loc_url_02.equals(other.loc_url_02))
			return false;
		if (loc_url_03 == null) {
			if (other.loc_url_03 != null)
				return false;
		} else if (!loc_url_03.equals(other.loc_url_03))
			return false;
		if (loc_url_04 == null) {
			if (other.loc_url_04 != null)
				return false;
		} else if (!loc_url_04.equals(other.loc_url_04))
			return false;
		if (loc_url_05 == null) {
			if (other.loc_url_05 != null)
				return false;
		} else if (!loc_url_05.equals(other.loc_url_05))
			return false;
		if (loc_url_06 == null) {
			if (other.loc_url_06 != null)
				return false;
		} else if (!loc_url_06.equals(other.loc_url_06))
			return false;
		if (loc_url_07 == null) {
			if (other.loc_url_07 != null)
				return false;
		} else if (!loc_url_07.equals(other.loc_url_07))
			return false;
		if (loc_url_08 == null) {
			if (other.loc_url_08 != null)
				return false;
		} else if (!loc_url_08.equals(other.loc_url_08))
			return false;
		if (loc_url_09 == null) {
			if (other.loc_url_09 != null)
				return false;
		} else if (!loc_url_09.equals(other.loc_url_09))
			return false;
		if (loc_url_10 == null) {
			if (other.loc_url_10 != null)
				return false;
		} else if (!loc_url_10.equals(other.loc_url_10))
			return false;
		if (loc_url_11 == null) {
			if (other.loc_url_11 != null)
				return false;
		} else if (!loc_url_11.equals(other.loc_url_11))
			return false;
		if (loc_url_12 == null) {
			if (other.loc_url_12 != null)
				return false;
		} else if (!loc_url_12.equals(other.loc_url_12))
			return false;
		if (loc_url_13 == null) {
			if (other.loc_url_13 != null)
				return false;
		} else if (!loc_url_13.equals(other.loc_url_13))
			return false;
		if (loc_url_14 == null) {
			if (other.loc_url_14 != null)
				return false;
		} else if (!loc_url_14.equals(other.loc_url_14))
			return false;
		if (loc_url_15 == null) {
			if (other.loc_url_15 != null)
				return false;
		} else if (!loc_url_15.equals(other.loc_url_15))
			return false;
		// rel_title_01 through rel_title_10 are compared before any rel_url_, following
		// alphabetical order rather than pair order.
		if (rel_title_01 == null) {
			if (other.rel_title_01 != null)
				return false;
		} else if (!rel_title_01.equals(other.rel_title_01))
			return false;
		if (rel_title_02 == null) {
			if (other.rel_title_02 != null)
				return false;
		} else if (!rel_title_02.equals(other.rel_title_02))
			return false;
		if (rel_title_03 == null) {
			if (other.rel_title_03 != null)
				return false;
		} else if (!rel_title_03.equals(other.rel_title_03))
			return false;
		if (rel_title_04 == null) {
			if (other.rel_title_04 != null)
				return false;
		} else if (!rel_title_04.equals(other.rel_title_04))
			return false;
		if (rel_title_05 == null) {
			if (other.rel_title_05 != null)
				return false;
		} else if (!rel_title_05.equals(other.rel_title_05))
			return false;
		if (rel_title_06 == null) {
			if (other.rel_title_06 != null)
				return false;
		} else if (!rel_title_06.equals(other.rel_title_06))
			return false;
		if (rel_title_07 == null) {
			if (other.rel_title_07 != null)
				return false;
		} else if (!rel_title_07.equals(other.rel_title_07))
			return false;
		if (rel_title_08 == null) {
			if (other.rel_title_08 != null)
				return false;
		} else if (!rel_title_08.equals(other.rel_title_08))
			return false;
		if (rel_title_09 == null) {
			if (other.rel_title_09 != null)
				return false;
		} else if (!rel_title_09.equals(other.rel_title_09))
			return false;
		if (rel_title_10 == null) {
			if (other.rel_title_10 != null)
				return false;
		} else if (!rel_title_10.equals(other.rel_title_10))
			return false;
		// rel_url_ slots are matched strictly by position, like the rel_title_ slots above.
		if (rel_url_01 == null) {
			if (other.rel_url_01 != null)
				return false;
		} else if (!rel_url_01.equals(other.rel_url_01))
			return false;
		if (rel_url_02 == null) {
			if (other.rel_url_02 != null)
				return false;
		} else if (!rel_url_02.equals(other.rel_url_02))
			return false;
		if (rel_url_03 == null) {
			if (other.rel_url_03 != null)
				return false;
		} else if (!rel_url_03.equals(other.rel_url_03))
			return false;
		if (rel_url_04 == null) {
			if (other.rel_url_04 != null)
				return false;
		} else if (!rel_url_04.equals(other.rel_url_04))
			return false;
		if (rel_url_05 == null) {
			if (other.rel_url_05 != null)
				return false;
		} else if (!rel_url_05.equals(other.rel_url_05))
			return false;
		if (rel_url_06 == null) {
			if (other.rel_url_06 != null)
				return false;
		} else if (!rel_url_06.equals(other.rel_url_06))
			return false;
		if (rel_url_07 == null) {
			if (other.rel_url_07 != null)
				return false;
		} else if (!rel_url_07.equals(other.rel_url_07))
			return false;
		if (rel_url_08 == null) {
			if (other.rel_url_08 != null)
				return false;
		} else if (!rel_url_08.equals(other.rel_url_08))
			return false;
		if (rel_url_09 == null) {
			if (other.rel_url_09 != null)
				return false;
		} else if (!rel_url_09.equals(other.rel_url_09))
			return false;
		if (rel_url_10 == null) {
			if (other.rel_url_10 != null)
				return false;
		} else if (!rel_url_10.equals(other.rel_url_10))
			return false;
		// The remaining top-level fields, source_name, source_url, title, updated_at and url,
		// close the alphabetical sequence.
		if (source_name == null) {
			if (other.source_name != null)
				return false;
		} else if (!source_name.equals(other.source_name))
			return false;
		if (source_url == null) {
			if (other.source_url != null)
				return false;
		} else if (!source_url.equals(other.source_url))
			return false;
		if (title == null) {
			if (other.title != null)
				return false;
		} else if (!title.equals(other.title))
			return false;
		// updated_at is included, so two beans for the same record with different update times are
		// unequal and normally hash differently.
		if (updated_at == null) {
			if (other.updated_at != null)
				return false;
		} else if (!updated_at.equals(other.updated_at))
			return false;
		if (url == null) {
			if (other.url != null)
				return false;
		} else if (!url.equals(other.url))
			return false;
		// Reaching here means all 79 fields matched under the null-safe rule, so hashCode also
		// returns the same value for both beans.
		return true;
	}
}
