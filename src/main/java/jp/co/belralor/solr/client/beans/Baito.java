/*
 * Holds one Solr document's listing data as public String fields that SolrJ's bean binding fills
 * and reads by field name, on top of whatever state AbstractBeans carries. Value equality is built
 * in two layers: hashCode and equals each first defer to the AbstractBeans versions and then fold
 * in every field declared here, so two instances match only when the inherited comparison and all
 * of these strings agree. Both methods walk the fields in the same alphabetical order, which
 * differs from the declaration order; that order only has to stay the same in both methods. Any
 * field added to the class has to be added to both methods, or equal objects could produce
 * different hash codes.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

/**
 * Subclassing ties equality to AbstractBeans: the super calls in hashCode and equals bring the
 * inherited state into both results, so a change to how AbstractBeans compares itself changes how
 * Baito instances compare.
 */
public class Baito extends AbstractBeans {

	@Field public String client_code;
	@Field public String job_type;
	@Field public String salary;
	@Field public String work_place;
	@Field public String work_place_short;
	@Field public String work_time;
	@Field public String read_copy;
	@Field public String application_period;
	@Field public String interview_place;
	@Field public String adoption_num;
	@Field public String entry_condition;
	@Field public String entry_info;
	@Field public String inquiry;
	@Field public String job_info;
	@Field public String enterprise_info;
	@Field public String treatment;
	@Field public String company_info;
	/**
	 * The numbered groups are separate flat fields rather than arrays, so each slot is bound,
	 * hashed and compared on its own, and a slot left null counts as a value distinct from any
	 * string.
	 */
	@Field public String photo_title_01;
	@Field public String photo_title_02;
	@Field public String photo_title_03;
	@Field public String photo_title_04;
	@Field public String photo_title_05;
	@Field public String photo_title_06;
	@Field public String photo_title_07;
	@Field public String free_content_01;
	@Field public String free_content_02;
	@Field public String free_content_03;
	@Field public String free_content_04;
	@Field public String free_content_05;
	@Field public String free_content_06;
	@Field public String free_content_07;
	@Field public String free_content_08;
	@Field public String free_content_09;
	@Field public String free_content_10;
	@Field public String link01_url;
	@Field public String link02_url;
	@Field public String link03_url;
	@Field public String link04_url;
	@Field public String link05_url;
	@Field public String link06_url;
	@Field public String link07_url;
	@Field public String link08_url;
	/**
	 * The photo URLs share their numbering with photo_title_01 to photo_title_07 only by name;
	 * nothing in this class checks that a title and its URL are set together.
	 */
	@Field public String photo_url_01;
	@Field public String photo_url_02;
	@Field public String photo_url_03;
	@Field public String photo_url_04;
	@Field public String photo_url_05;
	@Field public String photo_url_06;
	@Field public String photo_url_07;

	/* (非 Javadoc)
	 * @see jp.co.belralor.solr.client.beans.AbstractBeans#hashCode()
	 */
	@Override
	public int hashCode() {
		// The multiplier is applied before each field's contribution, so a field's position in the
		// sequence affects the result: the same string stored in salary or in treatment yields
		// different hashes.
		final int prime = 31;
		// Starting from super.hashCode() rather than 1 keeps the hash consistent with equals,
		// which also requires the inherited comparison to pass first.
		int result = super.hashCode();
		// A null field contributes 0, so with every field null the result is the base multiplied
		// by 31 once per field; a base of 1 becomes 31, then 961, and from the seventh step the
		// product exceeds the int range and wraps, possibly to a negative value, which is allowed
		// for a hash code.
		result = prime * result
				+ ((adoption_num == null) ? 0 : adoption_num.hashCode());
		result = prime
				* result
				+ ((application_period == null) ? 0 : application_period
						.hashCode());
		result = prime * result
				+ ((client_code == null) ? 0 : client_code.hashCode());
		result = prime * result
				+ ((company_info == null) ? 0 : company_info.hashCode());
		result = prime * result
				+ ((enterprise_info == null) ? 0 : enterprise_info.hashCode());
		result = prime * result
				+ ((entry_condition == null) ? 0 : entry_condition.hashCode());
		result = prime * result
				+ ((entry_info == null) ? 0 : entry_info.hashCode());
		result = prime
				* result
				+ ((free_content_01 == null) ? 0 : free_content_01.hashCode());
		result = prime
				* result
				+ ((free_content_02 == null) ? 0 : free_content_02.hashCode());
		result = prime
				* result
				+ ((free_content_03 == null) ? 0 : free_content_03.hashCode());
		result = prime
				* result
				+ ((free_content_04 == null) ? 0 : free_content_04.hashCode());
		result = prime
				* result
				+ ((free_content_05 == null) ? 0 : free_content_05.hashCode());
		result = prime
				* result
				+ ((free_content_06 == null) ? 0 : free_content_06.hashCode());
		result = prime
				* result
				+ ((free_content_07 == null) ? 0 : free_content_07.hashCode());
		result = prime
				* result
				+ ((free_content_08 == null) ? 0 : free_content_08.hashCode());
		result = prime
				* result
				+ ((free_content_09 == null) ? 0 : free_content_09.hashCode());
		result = prime
				* result
				+ ((free_content_10 == null) ? 0 : free_content_10.hashCode());
		result = prime * result
				+ ((inquiry == null) ? 0 : inquiry.hashCode());
		result = prime
				* result
				+ ((interview_place == null) ? 0 : interview_place.hashCode());
		result = prime * result
				+ ((job_info == null) ? 0 : job_info.hashCode());
		result = prime * result
				+ ((job_type == null) ? 0 : job_type.hashCode());
		result = prime * result
				+ ((link01_url == null) ? 0 : link01_url.hashCode());
		result = prime * result
				+ ((link02_url == null) ? 0 : link02_url.hashCode());
		result = prime * result
				+ ((link03_url == null) ? 0 : link03_url.hashCode());
		result = prime * result
				+ ((link04_url == null) ? 0 : link04_url.hashCode());
		result = prime * result
				+ ((link05_url == null) ? 0 : link05_url.hashCode());
		result = prime * result
				+ ((link06_url == null) ? 0 : link06_url.hashCode());
		result = prime * result
				+ ((link07_url == null) ? 0 : link07_url.hashCode());
		result = prime * result
				+ ((link08_url == null) ? 0 : link08_url.hashCode());
		result = prime * result
				+ ((photo_title_01 == null) ? 0 : photo_title_01.hashCode());
		result = prime * result
				+ ((photo_title_02 == null) ? 0 : photo_title_02.hashCode());
		result = prime * result
				+ ((photo_title_03 == null) ? 0 : photo_title_03.hashCode());
		result = prime * result
				+ ((photo_title_04 == null) ? 0 : photo_title_04.hashCode());
		result = prime * result
				+ ((photo_title_05 == null) ? 0 : photo_title_05.hashCode());
		result = prime * result
				+ ((photo_title_06 == null) ? 0 : photo_title_06.hashCode());
		result = prime * result
				+ ((photo_title_07 == null) ? 0 : photo_title_07.hashCode());
		result = prime * result
				+ ((photo_url_01 == null) ? 0 : photo_url_01.hashCode());
		result = prime * result
				+ ((photo_url_02 == null) ? 0 : photo_url_02.hashCode());
		result = prime * result
				+ ((photo_url_03 == null) ? 0 : photo_url_03.hashCode());
		result = prime * result
				+ ((photo_url_04 == null) ? 0 : photo_url_04.hashCode());
		result = prime * result
				+ ((photo_url_05 == null) ? 0 : photo_url_05.hashCode());
		result = prime * result
				+ ((photo_url_06 == null) ? 0 : photo_url_06.hashCode());
		result = prime * result
				+ ((photo_url_07 == null) ? 0 : photo_url_07.hashCode());
		result = prime * result
				+ ((read_copy == null) ? 0 : read_copy.hashCode());
		// Salary is hashed and compared as text, so the same pay written two different ways counts
		// as two different values.
		result = prime * result + ((salary == null) ? 0 : salary.hashCode());
		result = prime * result
				+ ((treatment == null) ? 0 : treatment.hashCode());
		result = prime * result
				+ ((work_place == null) ? 0 : work_place.hashCode());
		result = prime
				* result
				+ ((work_place_short == null) ? 0 : work_place_short.hashCode());
		result = prime * result
				+ ((work_time == null) ? 0 : work_time.hashCode());
		// The value is not cached, so it is recomputed on every call and changes whenever a public
		// field is reassigned; an instance mutated while stored in a hash-based collection will no
		// longer be found where it was put.
		return result;
	}

	/* (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity short-circuits before any field is read.
		if (this == obj)
			return true;
		// The inherited equals runs before the class check and the field checks, so any rejection
		// by AbstractBeans ends the comparison; the getClass call on obj below relies on this call
		// having returned false for a null obj.
		if (!super.equals(obj))
			return false;
		// Comparing exact runtime classes rather than using instanceof means a subclass instance
		// never equals a plain Baito even with identical fields, which keeps the relation
		// symmetric.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail because the previous check proved obj has exactly this class.
		Baito other = (Baito) obj;
		// Each block treats two nulls as equal, null against non-null as unequal, and otherwise
		// uses the case-sensitive String.equals; the first mismatching field returns false at
		// once, so later fields are not examined.
		if (adoption_num == null) {
			if (other.adoption_num != null)
				return false;
		} else if (!adoption_num.equals(other.adoption_num))
			return false;
		if (application_period == null) {
			if (other.application_period != null)
				return false;
		} else if (!application_period.equals(other.application_period))
			return false;
		if (client_code == null) {
			if (other.client_code != null)
				return false;
		} else if (!client_code.equals(other.client_code))
			return false;
		if (company_info == null) {
			if (other.company_info != null)
				return false;
		} else if (!company_info.equals(other.company_info))
			return false;
		if (enterprise_info == null) {
			if (other.enterprise_info != null)
				return false;
		} else if (!enterprise_info.equals(other.enterprise_info))
			return false;
		if (entry_condition == null) {
			if (other.entry_condition != null)
				return false;
		} else if (!entry_condition.equals(other.entry_condition))
			return false;
		if (entry_info == null) {
			if (other.entry_info != null)
				return false;
		} else if (!entry_info.equals(other.entry_info))
			return false;
		if (free_content_01 == null) {
			if (other.free_content_01 != null)
				return false;
		} else if (!free_content_01.equals(other.free_content_01))
			return false;
		if (free_content_02 == null) {
			if (other.free_content_02 != null)
				return false;
		} else if (!free_content_02.equals(other.free_content_02))
			return false;
		if (free_content_03 == null) {
			if (other.free_content_03 != null)
				return false;
		} else if (!free_content_03.equals(other.free_content_03))
			return false;
		if (free_content_04 == null) {
			if (other.free_content_04 != null)
				return false;
		} else if (!free_content_04.equals(other.free_content_04))
			return false;
		if (free_content_05 == null) {
			if (other.free_content_05 != null)
				return false;
		} else if (!free_content_05.equals(other.free_content_05))
			return false;
		if (free_content_06 == null) {
			if (other.free_content_06 != null)
				return false;
		} else if (!free_content_06.equals(other.free_content_06))
			return false;
		if (free_content_07 == null) {
			if (other.free_content_07 != null)
				return false;
		} else if (!free_content_07.equals(other.free_content_07))
			return false;
		if (free_content_08 == null) {
			if (other.free_content_08 != null)
				return false;
		} else if (!free_content_08.equals(other.free_content_08))
			return false;
		if (free_content_09 == null) {
			if (other.free_content_09 != null)
				return false;
		} else if (!free_content_09.equals(other.free_content_09))
			return false;
		if (free_content_10 == null) {
			if (other.free_content_10 != null)
				return false;
		} else if (!free_content_10.equals(other.free_content_10))
			return false;
		if (inquiry == null) {
			if (other.inquiry != null)
				return false;
		} else if (!inquiry.equals(other.inquiry))
			return false;
		if (interview_place == null) {
			if (other.interview_place != null)
				return false;
		} else if (!interview_place.equals(other.interview_place))
			return false;
		if (job_info == null) {
			if (other.job_info != null)
				return false;
		} else if (!job_info.equals(other.job_info))
			return false;
		if (job_type == null) {
			if (other.job_type != null)
				return false;
		} else if (!job_type.equals(other.job_type))
			return false;
		if (link01_url == null) {
			if (other.link01_url != null)
				return false;
		} else if (!link01_url.equals(other.link01_url))
			return false;
		if (link02_url == null) {
			if (other.link02_url != null)
				return false;
		} else if (!link02_url.equals(other.link02_url))
			return false;
		if (link03_url == null) {
			if (other.link03_url != null)
				return false;
		} else if (!link03_url.equals(other.link03_url))
			return false;
		if (link04_url == null) {
			if (other.link04_url != null)
				return false;
		} else if (!link04_url.equals(other.link04_url))
			return false;
		if (link05_url == null) {
			if (other.link05_url != null)
				return false;
		} else if (!link05_url.equals(other.link05_url))
			return false;
		if (link06_url == null) {
			if (other.link06_url != null)
				return false;
		} else if (!link06_url.equals(other.link06_url))
			return false;
		if (link07_url == null) {
			if (other.link07_url != null)
				return false;
		} else if (!link07_url.equals(other.link07_url))
			return false;
		if (link08_url == null) {
			if (other.link08_url != null)
				return false;
		} else if (!link08_url.equals(other.link08_url))
			return false;
		if (photo_title_01 == null) {
			if (other.photo_title_01 != null)
				return false;
		} else if (!photo_title_01.equals(other.photo_title_01))
			return false;
		if (photo_title_02 == null) {
			if (other.photo_title_02 != null)
				return false;
		} else if (!photo_title_02.equals(other.photo_title_02))
			return false;
		if (photo_title_03 == null) {
			if (other.photo_title_03 != null)
				return false;
		} else if (!photo_title_03.equals(other.photo_title_03))
			return false;
		if (photo_title_04 == null) {
			if (other.photo_title_04 != null)
				return false;
		} else if (!photo_title_04.equals(other.photo_title_04))
			return false;
		if (photo_title_05 == null) {
			if (other.photo_title_05 != null)
				return false;
		} else if (!photo_title_05.equals(other.photo_title_05))
			return false;
		if (photo_title_06 == null) {
			if (other.photo_title_06 != null)
				return false;
		} else if (!photo_title_06.equals(other.photo_title_06))
			return false;
		if (photo_title_07 == null) {
			if (other.photo_title_07 != null)
				return false;
		} else if (!photo_title_07.equals(other.photo_title_07))
			return false;
		if (photo_url_01 == null) {
			if (other.photo_url_01 != null)
				return false;
		} else if (!photo_url_01.equals(other.photo_url_01))
			return false;
		if (photo_url_02 == null) {
			if (other.photo_url_02 != null)
				return false;
		} else if (!photo_url_02.equals(other.photo_url_02))
			return false;
		if (photo_url_03 == null) {
			if (other.photo_url_03 != null)
				return false;
		} else if (!photo_url_03.equals(other.photo_url_03))
			return false;
		if (photo_url_04 == null) {
			if (other.photo_url_04 != null)
				return false;
		} else if (!photo_url_04.equals(other.photo_url_04))
			return false;
		if (photo_url_05 == null) {
			if (other.photo_url_05 != null)
				return false;
		} else if (!photo_url_05.equals(other.photo_url_05))
			return false;
		if (photo_url_06 == null) {
			if (other.photo_url_06 != null)
				return false;
		} else if (!photo_url_06.equals(other.photo_url_06))
			return false;
		if (photo_url_07 == null) {
			if (other.photo_url_07 != null)
				return false;
		} else if (!photo_url_07.equals(other.photo_url_07))
			return false;
		if (read_copy == null) {
			if (other.read_copy != null)
				return false;
		} else if (!read_copy.equals(other.read_copy))
			return false;
		if (salary == null) {
			if (other.salary != null)
				return false;
		} else if (!salary.equals(other.salary))
			return false;
		if (treatment == null) {
			if (other.treatment != null)
				return false;
		} else if (!treatment.equals(other.treatment))
			return false;
		if (work_place == null) {
			if (other.work_place != null)
				return false;
		} else if (!work_place.equals(other.work_place))
			return false;
		if (work_place_short == null) {
			if (other.work_place_short != null)
				return false;
		} else if (!work_place_short.equals(other.work_place_short))
			return false;
		if (work_time == null) {
			if (other.work_time != null)
				return false;
		} else if (!work_time.equals(other.work_time))
			return false;
		// Reached only when the inherited check and every field comparison above agreed.
		return true;
	}
}
