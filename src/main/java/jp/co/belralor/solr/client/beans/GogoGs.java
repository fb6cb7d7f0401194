/*
 * GogoGs is a SolrJ bean: each public `@Field` field is bound by name to a Solr document field,
 * and hashCode and equals give it value semantics over the parent's result and all of its own
 * fields, visited alphabetically in both methods. The class holds no logic beyond this; the binder
 * fills or reads the fields, and callers may also set them directly.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Date;

import org.apache.solr.client.solrj.beans.Field;

/**
 * ガソリンスタンド情報
 */

public class GogoGs extends AbstractBeans {

	@Field public int			affiliated_code;		// 提携コード
	@Field public String		affiliated_name;		// 提携名
	/**
	 * The four flags are Strings, so equals compares their exact text; two values that mean the
	 * same thing but are spelled differently are not equal.
	 */
	@Field public String		flag_24h;
	@Field public String		flag_self;
	@Field public String		flag_shaken;
	@Field public String		flag_bio;
	@Field public String		store_state;			// 情報の状態
	@Field public String		image_id;				// 外観画像
	/**
	 * A Date is compared by its millisecond value through Date.equals. It is mutable, so changing
	 * it in place after the bean is used as a hash key changes the bean's hash.
	 */
	@Field public Date			confirmation_date;		// 情報更新日
	/**
	 * Prices are ints, so a missing price and a price of 0 hash and compare the same.
	 */
	@Field public int			cash_regular;			// 現金:レギュラー
	@Field public int			cash_highoctane;		// 現金:ハイオク
	@Field public int			cash_lightoil;			// 現金:軽油
	@Field public int			cash_kerosene;			// 現金:灯油
	@Field public int			member_regular;			// 会員:レギュラー
	@Field public int			member_highoctane;		// 会員:ハイオク
	@Field public int			member_lightoil;		// 会員:軽油
	@Field public int			member_kerosene;		// 会員:灯油
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + affiliated_code;
		result = prime * result
				+ (affiliated_name == null ? 0 : affiliated_name.hashCode());
		// The cash and member prices are folded in alphabetical order of field name, not in
		// declaration order; the hash depends on that order, equality does not.
		result = prime * result + cash_highoctane;
		result = prime * result + cash_kerosene;
		result = prime * result + cash_lightoil;
		result = prime * result + cash_regular;
		// A null date adds 0; otherwise Date.hashCode, which folds the millisecond value, is used.
		result = prime
				* result
				+ (confirmation_date == null ? 0 : confirmation_date.hashCode());
		result = prime * result + (flag_24h == null ? 0 : flag_24h.hashCode());
		result = prime * result + (flag_bio == null ? 0 : flag_bio.hashCode());
		result = prime * result + (flag_self == null ? 0 : flag_self.hashCode());
		result = prime * result
				+ (flag_shaken == null ? 0 : flag_shaken.hashCode());
		result = prime * result + (image_id == null ? 0 : image_id.hashCode());
		result = prime * result + member_highoctane;
		result = prime * result + member_kerosene;
		result = prime * result + member_lightoil;
		result = prime * result + member_regular;
		result = prime * result
				+ (store_state == null ? 0 : store_state.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Exact class match, so a subclass instance never equals a GogoGs.
		if (getClass() != obj.getClass())
			return false;
		GogoGs other = (GogoGs) obj;
		if (affiliated_code != other.affiliated_code)
			return false;
		if (affiliated_name == null) {
			if (other.affiliated_name != null)
				return false;
		} else if (!affiliated_name.equals(other.affiliated_name))
			return false;
		if (cash_highoctane != other.cash_highoctane)
			return false;
		if (cash_kerosene != other.cash_kerosene)
			return false;
		if (cash_lightoil != other.cash_lightoil)
			return false;
		if (cash_regular != other.cash_regular)
			return false;
		// Null-safe date comparison: two nulls are equal, null against a date is not.
		if (confirmation_date == null) {
			if (other.confirmation_date != null)
				return false;
		} else if (!confirmation_date.equals(other.confirmation_date))
			return false;
		if (flag_24h == null) {
			if (other.flag_24h != null)
				return false;
		} else if (!flag_24h.equals(other.flag_24h))
			return false;
		if (flag_bio == null) {
			if (other.flag_bio != null)
				return false;
		} else if (!flag_bio.equals(other.flag_bio))
			return false;
		if (flag_self == null) {
			if (other.flag_self != null)
				return false;
		} else if (!flag_self.equals(other.flag_self))
			return false;
		if (flag_shaken == null) {
			if (other.flag_shaken != null)
				return false;
		} else if (!flag_shaken.equals(other.flag_shaken))
			return false;
		if (image_id == null) {
			if (other.image_id != null)
				return false;
		} else if (!image_id.equals(other.image_id))
			return false;
		if (member_highoctane != other.member_highoctane)
			return false;
		if (member_kerosene != other.member_kerosene)
			return false;
		if (member_lightoil != other.member_lightoil)
			return false;
		if (member_regular != other.member_regular)
			return false;
		if (store_state == null) {
			if (other.store_state != null)
				return false;
		} else if (!store_state.equals(other.store_state))
			return false;
		// Reached only when every field matched.
		return true;
	}

}
