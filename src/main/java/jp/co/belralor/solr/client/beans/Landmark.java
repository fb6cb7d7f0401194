/*
 * Bean bound by SolrJ to a Solr document through its @Field members, adding text fields, an int
 * flag and a modification Date to what AbstractBeans holds. hashCode and equals combine the
 * superclass result with every field here in alphabetical order.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Date;

import org.apache.solr.client.solrj.beans.Field;

public class Landmark extends AbstractBeans {

	@Field
	public String business_hours_data;
	@Field
	public String regular_holiday_data;
	/**
	 * Primitive int, so it defaults to 0 when never set and is compared and hashed without a null
	 * check.
	 */
	@Field
	public int parking_flag;
	@Field
	public String parking_data;
	@Field
	public String charge_data1;
	@Field
	public String charge_data2;
	@Field
	public String comment_guide;
	/**
	 * Date equality and hash depend on the millisecond time value; changing that value after the
	 * bean is put in a hash-based collection leaves it under its old hash.
	 */
	@Field
	public Date modified_date;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Starts from the superclass hash so beans equal under equals, which also calls
		// super.equals, keep equal hashes.
		result = prime * result
				+ ((business_hours_data == null) ? 0 : business_hours_data.hashCode());
		result = prime * result + ((charge_data1 == null) ? 0 : charge_data1.hashCode());
		result = prime * result + ((charge_data2 == null) ? 0 : charge_data2.hashCode());
		result = prime * result + ((comment_guide == null) ? 0 : comment_guide.hashCode());
		result = prime * result + ((modified_date == null) ? 0 : modified_date.hashCode());
		result = prime * result + ((parking_data == null) ? 0 : parking_data.hashCode());
		// With a running result of 10 and parking_flag 1, this step gives 31 * 10 + 1 = 311.
		result = prime * result + parking_flag;
		result = prime * result
				+ ((regular_holiday_data == null) ? 0 : regular_holiday_data.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Exact runtime class check keeps Landmark from equalling a subclass or sibling bean and
		// makes the cast below succeed.
		if (getClass() != obj.getClass())
			return false;
		Landmark other = (Landmark) obj;
		if (business_hours_data == null) {
			if (other.business_hours_data != null)
				return false;
		} else if (!business_hours_data.equals(other.business_hours_data))
			return false;
		if (charge_data1 == null) {
			if (other.charge_data1 != null)
				return false;
		} else if (!charge_data1.equals(other.charge_data1))
			return false;
		if (charge_data2 == null) {
			if (other.charge_data2 != null)
				return false;
		} else if (!charge_data2.equals(other.charge_data2))
			return false;
		if (comment_guide == null) {
			if (other.comment_guide != null)
				return false;
		} else if (!comment_guide.equals(other.comment_guide))
			return false;
		if (modified_date == null) {
			if (other.modified_date != null)
				return false;
		} else if (!modified_date.equals(other.modified_date))
			return false;
		if (parking_data == null) {
			if (other.parking_data != null)
				return false;
		} else if (!parking_data.equals(other.parking_data))
			return false;
		if (parking_flag != other.parking_flag)
			return false;
		if (regular_holiday_data == null) {
			if (other.regular_holiday_data != null)
				return false;
		} else if (!regular_holiday_data.equals(other.regular_holiday_data))
			return false;
		// Reached only after the superclass check and every field matched.
		return true;
	}
}
