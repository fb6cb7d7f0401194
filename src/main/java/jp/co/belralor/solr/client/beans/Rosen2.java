/*
 * Declares the same six String fields, SolrJ binding and value equality as Rosen, but as its own
 * class, so its instances never compare equal to Rosen instances. hashCode and equals cover all
 * six fields in one shared order.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

public class Rosen2 {
	@Field public String line_code;
	@Field public String line_name;
	@Field public String line_name_ext;
	@Field public String line_yomi;
	@Field public String line_yomi_ext;
	@Field public String company;
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seed of 1 with no superclass hash; if all six fields are null the result is 31^6 =
		// 887503681, and each non-null field adds its String hash at its step.
		int result = 1;
		result = prime * result + ((company == null) ? 0 : company.hashCode());
		result = prime * result + ((line_code == null) ? 0 : line_code.hashCode());
		result = prime * result + ((line_name == null) ? 0 : line_name.hashCode());
		result = prime * result + ((line_name_ext == null) ? 0 : line_name_ext.hashCode());
		result = prime * result + ((line_yomi == null) ? 0 : line_yomi.hashCode());
		result = prime * result + ((line_yomi_ext == null) ? 0 : line_yomi_ext.hashCode());
		return result;
	}
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Guards the getClass() call below, which would throw on a null argument.
		if (obj == null)
			return false;
		// Only an exact Rosen2 matches; subclasses and Rosen are both rejected.
		if (getClass() != obj.getClass())
			return false;
		Rosen2 other = (Rosen2) obj;
		// Per field, two nulls count as equal and one null as unequal; otherwise String.equals
		// decides and the first difference returns false.
		if (company == null) {
			if (other.company != null)
				return false;
		} else if (!company.equals(other.company))
			return false;
		if (line_code == null) {
			if (other.line_code != null)
				return false;
		} else if (!line_code.equals(other.line_code))
			return false;
		if (line_name == null) {
			if (other.line_name != null)
				return false;
		} else if (!line_name.equals(other.line_name))
			return false;
		if (line_name_ext == null) {
			if (other.line_name_ext != null)
				return false;
		} else if (!line_name_ext.equals(other.line_name_ext))
			return false;
		if (line_yomi == null) {
			if (other.line_yomi != null)
				return false;
		} else if (!line_yomi.equals(other.line_yomi))
			return false;
		if (line_yomi_ext == null) {
			if (other.line_yomi_ext != null)
				return false;
		} else if (!line_yomi_ext.equals(other.line_yomi_ext))
			return false;
		return true;
	}
}
