/*
 * Tests ToStringBuilder's format: a label followed by one {name:value} group per field, with
 * arrays in brackets and a marker for fields it cannot read.
 */
package jp.co.belralor.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import jp.co.belralor.solr.client.beans.News;

import org.junit.Test;

public class ToStringBuilderTest {
	@Test
	public void newsToStringListsItsPublicFields() {
		News news = new News();
		news.id = "N1";
		news.title = "title";
		String s = news.toString();
		// Unset fields print as null instead of being left out.
		assertTrue(s, s.startsWith("News{id:N1}{category:null}"));
		assertTrue(s, s.contains("{title:title}"));
	}

	@Test
	public void labelsArraysAndUnreadableFields() {
		assertEquals("L{a:[x,1]}{b:[]}", new ToStringBuilder("L").append("a", new Object[] { "x", 1 })
				.append("b", new int[0]).toString());
		Object anonymous = new Object() {
		};
		// An anonymous class has an empty simple name, so the label falls back to the full class
		// name.
		assertEquals(anonymous.getClass().getName(), new ToStringBuilder(anonymous.getClass()).toString());
		// A field the object lacks prints the marker instead of throwing; the label is the simple
		// class name of the value.
		assertEquals("String{missing:** can't access **}", new ToStringBuilder("s", "missing").toString());
	}
}
