/*
 * Adds three Solr-bound fields to the shared result bean and extends equals and hashCode to cover
 * them along with every inherited field.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

/**
 * 住所情報に関するSolr情報
 * 
 */
public class Address extends AbstractBeans {

	@Field
	public String mapi_code;
	
	@Field
	public int address_level;
	
	@Field
	public int normalizer_flag;
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		result = prime * result + address_level;
		result = prime * result + ((mapi_code == null) ? 0 : mapi_code.hashCode());
		result = prime * result + normalizer_flag;
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// super.equals already returns false for null or a different runtime class, so the cast
		// below cannot fail.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		Address other = (Address) obj;
		if (address_level != other.address_level)
			return false;
		if (mapi_code == null) {
			if (other.mapi_code != null)
				return false;
		} else if (!mapi_code.equals(other.mapi_code))
			return false;
		if (normalizer_flag != other.normalizer_flag)
			return false;
		return true;
	}
	
}
