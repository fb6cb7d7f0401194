/*
 * Holds a category entry read through SolrJ bean binding: code, name and parent strings plus an
 * int level, ordering and two flags. hashCode and equals cover all seven fields and, with no
 * superclass beyond Object, nothing inherited.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

public class Category{
	
	@Field public String category_code;
	@Field public String category_name;
	@Field public int level;
	@Field public String parent;
	@Field public int category_order;
	@Field public int menu_flag;
	@Field public int top_flag;

	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// The hash starts at 1 and int fields are added directly, so with all strings null and all
		// ints 0 the result is just 31 to the seventh power, wrapped to int.
		int result = 1;
		result = prime * result
				+ ((category_code == null) ? 0 : category_code.hashCode());
		result = prime * result
				+ ((category_name == null) ? 0 : category_name.hashCode());
		result = prime * result + category_order;
		result = prime * result + level;
		result = prime * result + menu_flag;
		result = prime * result + ((parent == null) ? 0 : parent.hashCode());
		result = prime * result + top_flag;
		return result;
	}

	/*
	 * (非 Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// This equals rejects null itself before calling getClass, rather than relying on a
		// superclass.
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		Category other = (Category) obj;
		if (category_code == null) {
			if (other.category_code != null)
				return false;
		} else if (!category_code.equals(other.category_code))
			return false;
		if (category_name == null) {
			if (other.category_name != null)
				return false;
		} else if (!category_name.equals(other.category_name))
			return false;
		// Int fields are compared directly, so an unset default of 0 and a stored 0 are
		// indistinguishable.
		if (category_order != other.category_order)
			return false;
		if (level != other.level)
			return false;
		if (menu_flag != other.menu_flag)
			return false;
		if (parent == null) {
			if (other.parent != null)
				return false;
		} else if (!parent.equals(other.parent))
			return false;
		if (top_flag != other.top_flag)
			return false;
		return true;
	}

	
	
}
