/*
 * SolrJ bean with six String fields bound by name to Solr document fields, plus value equality
 * over all six. hashCode folds the fields in the same order that equals checks them, so both
 * methods cover the same set.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

public class Rosen {
	@Field public String line_code;
	@Field public String line_name;
	@Field public String line_name_ext;
	@Field public String line_yomi;
	@Field public String line_yomi_ext;
	@Field public String company;
	@Override
	public int hashCode() {
		final int prime = 31;
		// With every field null, six rounds of 31*result + 0 starting from 1 give 31^6 =
		// 887503681, which still fits in an int.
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
		// Explicit null check, since obj.getClass() below would throw on null.
		if (obj == null)
			return false;
		// Exact class match: a Rosen and a Rosen2 holding identical values are still unequal
		// because they are different classes.
		if (getClass() != obj.getClass())
			return false;
		Rosen other = (Rosen) obj;
		// Null-safe per field: both null match, one null fails, otherwise String.equals decides,
		// and the first mismatch ends the comparison.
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
