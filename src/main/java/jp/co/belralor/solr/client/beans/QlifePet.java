/*
 * Extends the Qlife bean with three int flags bound by SolrJ, and extends its equality: hashCode
 * and equals first defer to Qlife, then add the three flags.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

public class QlifePet extends Qlife {
	@Field public int parking_flag;
	@Field public int credit_card_flag;
	@Field public int reservation_flag;
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + credit_card_flag;
		result = prime * result + parking_flag;
		result = prime * result + reservation_flag;
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		// Qlife.equals has already required identical classes, so a QlifePet never equals a plain
		// Qlife.
		if (getClass() != obj.getClass())
			return false;
		QlifePet other = (QlifePet) obj;
		if (credit_card_flag != other.credit_card_flag)
			return false;
		if (parking_flag != other.parking_flag)
			return false;
		if (reservation_flag != other.reservation_flag)
			return false;
		return true;
	}
}
