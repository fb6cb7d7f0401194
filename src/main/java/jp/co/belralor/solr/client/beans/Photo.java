/*
 * Bean bound by SolrJ to a Solr document, adding two image names and two int dimensions. hashCode
 * and equals extend the superclass results with these four fields.
 */
package jp.co.belralor.solr.client.beans;

import org.apache.solr.client.solrj.beans.Field;

public class Photo extends AbstractBeans {

	@Field
	public String thumb_picname;
	@Field
	public String thumb_picname_small;
	@Field
	public int thumb_pic_height;
	@Field
	public int thumb_pic_width;

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// Ints are added directly: with a superclass hash of 1, height 100 and width 200, result
		// goes 31 + 100 = 131, then 131 * 31 + 200 = 4261, before the two names are mixed in.
		result = prime * result + thumb_pic_height;
		result = prime * result + thumb_pic_width;
		result = prime * result + ((thumb_picname == null) ? 0 : thumb_picname.hashCode());
		result = prime * result + ((thumb_picname_small == null) ? 0 : thumb_picname_small.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		Photo other = (Photo) obj;
		// Dimensions are compared first as cheap int checks before the null-safe String
		// comparisons.
		if (thumb_pic_height != other.thumb_pic_height)
			return false;
		if (thumb_pic_width != other.thumb_pic_width)
			return false;
		if (thumb_picname == null) {
			if (other.thumb_picname != null)
				return false;
		} else if (!thumb_picname.equals(other.thumb_picname))
			return false;
		if (thumb_picname_small == null) {
			if (other.thumb_picname_small != null)
				return false;
		} else if (!thumb_picname_small.equals(other.thumb_picname_small))
			return false;
		return true;
	}
}
