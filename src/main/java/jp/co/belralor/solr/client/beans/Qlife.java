/*
 * Holds one Solr document as a SolrJ bean: each @Field member is read from, or written to, the
 * document field of the same name when SolrJ's binder converts between documents and beans. On top
 * of the data, the class defines value equality. Both equals and hashCode start from the
 * AbstractBeans result and then fold in all fifteen declared fields, so two beans are equal only
 * if the inherited check passes and every field matches. Any field added here must go into both
 * methods, or equal beans could hash differently.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;
import java.util.Date;

import org.apache.solr.client.solrj.beans.Field;

public class Qlife extends AbstractBeans {
	@Field public String hospital_no;
	@Field public String hospital_class;
	/**
	 * Multi-valued field compared by content through Arrays.equals and Arrays.hashCode: distinct
	 * arrays with the same elements in the same order count as equal, and a null array matches
	 * only another null array.
	 */
	@Field public String[] medical_department;
	@Field public String time_am;
	@Field public String time_pm;
	@Field public String time_other;
	@Field public String nonconsultation_day;
	/**
	 * Primitive int, so a bean whose field is never set keeps 0, and that 0 takes part in equality
	 * like any other value.
	 */
	@Field public int emergency_flag;
	@Field public int sickbeds;
	@Field public String qlife_url;
	@Field public int wordofmouth_num;
	/**
	 * Compared with Date.equals, so two dates match only at the same millisecond.
	 */
	@Field public Date wordofmouth_date;
	@Field public String wordofmouth_title;
	@Field public String wordofmouth_body;
	@Field public String photograph;
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with the inherited hash chains in whatever AbstractBeans contributes; each later
		// step multiplies by 31 and adds the next field, so a seed of 1 with emergency_flag 2
		// gives 31*1+2 = 33 here, and overflow simply wraps.
		int result = super.hashCode();
		result = prime * result + emergency_flag;
		// A null String adds 0, mirroring equals, which treats two nulls as equal.
		result = prime * result + ((hospital_class == null) ? 0 : hospital_class.hashCode());
		result = prime * result + ((hospital_no == null) ? 0 : hospital_no.hashCode());
		result = prime * result + Arrays.hashCode(medical_department);
		result = prime * result + ((nonconsultation_day == null) ? 0 : nonconsultation_day.hashCode());
		result = prime * result + ((photograph == null) ? 0 : photograph.hashCode());
		result = prime * result + ((qlife_url == null) ? 0 : qlife_url.hashCode());
		result = prime * result + sickbeds;
		result = prime * result + ((time_am == null) ? 0 : time_am.hashCode());
		result = prime * result + ((time_other == null) ? 0 : time_other.hashCode());
		result = prime * result + ((time_pm == null) ? 0 : time_pm.hashCode());
		result = prime * result + ((wordofmouth_body == null) ? 0 : wordofmouth_body.hashCode());
		result = prime * result + ((wordofmouth_date == null) ? 0 : wordofmouth_date.hashCode());
		result = prime * result + wordofmouth_num;
		result = prime * result + ((wordofmouth_title == null) ? 0 : wordofmouth_title.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The inherited comparison runs first and must pass; a mismatch there makes the beans
		// unequal no matter what the fields below hold.
		if (!super.equals(obj))
			return false;
		// Exact class match, so a Qlife never equals a subclass instance such as QlifePet even
		// when every shared field agrees, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		Qlife other = (Qlife) obj;
		if (emergency_flag != other.emergency_flag)
			return false;
		if (hospital_class == null) {
			if (other.hospital_class != null)
				return false;
		} else if (!hospital_class.equals(other.hospital_class))
			return false;
		if (hospital_no == null) {
			if (other.hospital_no != null)
				return false;
		} else if (!hospital_no.equals(other.hospital_no))
			return false;
		if (!Arrays.equals(medical_department, other.medical_department))
			return false;
		if (nonconsultation_day == null) {
			if (other.nonconsultation_day != null)
				return false;
		} else if (!nonconsultation_day.equals(other.nonconsultation_day))
			return false;
		if (photograph == null) {
			if (other.photograph != null)
				return false;
		} else if (!photograph.equals(other.photograph))
			return false;
		if (qlife_url == null) {
			if (other.qlife_url != null)
				return false;
		} else if (!qlife_url.equals(other.qlife_url))
			return false;
		if (sickbeds != other.sickbeds)
			return false;
		if (time_am == null) {
			if (other.time_am != null)
				return false;
		} else if (!time_am.equals(other.time_am))
			return false;
		if (time_other == null) {
			if (other.time_other != null)
				return false;
		} else if (!time_other.equals(other.time_other))
			return false;
		if (time_pm == null) {
			if (other.time_pm != null)
				return false;
		} else if (!time_pm.equals(other.time_pm))
			return false;
		if (wordofmouth_body == null) {
			if (other.wordofmouth_body != null)
				return false;
		} else if (!wordofmouth_body.equals(other.wordofmouth_body))
			return false;
		if (wordofmouth_date == null) {
			if (other.wordofmouth_date != null)
				return false;
		} else if (!wordofmouth_date.equals(other.wordofmouth_date))
			return false;
		if (wordofmouth_num != other.wordofmouth_num)
			return false;
		if (wordofmouth_title == null) {
			if (other.wordofmouth_title != null)
				return false;
		} else if (!wordofmouth_title.equals(other.wordofmouth_title))
			return false;
		return true;
	}
}
