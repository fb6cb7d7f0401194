/*
 * Unit tests that pin down BlankUtil's null and blank handling: which strings and list positions
 * count as blank, which Long values count as available, and the defaults the valueOf overloads
 * return for null.
 */
package jp.co.belralor.commons;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class BlankUtilTest {
	@Test
	public void blankChecks() {
		assertTrue(BlankUtil.isBlank(null));
		assertTrue(BlankUtil.isBlank(""));
		// A single space is not blank unless true is passed as the second argument.
		assertFalse(BlankUtil.isBlank(" "));
		assertTrue(BlankUtil.isBlank(" ", true));
		List<Object> list = Arrays.<Object> asList("x", null, "");
		assertFalse(BlankUtil.isBlank(list, 0));
		assertTrue(BlankUtil.isBlank(list, 1));
		assertTrue(BlankUtil.isBlank(list, 2));
		// Index 3 is past the end of the three-element list, yet it counts as blank and throws
		// nothing.
		assertTrue(BlankUtil.isBlank(list, 3));
		assertFalse(BlankUtil.isAvailable(null));
		// Zero counts as unavailable, like null.
		assertFalse(BlankUtil.isAvailable(0L));
		assertTrue(BlankUtil.isAvailable(1L));
	}

	@Test
	public void nullSafeValues() {
		assertFalse(BlankUtil.valueOf((Boolean) null));
		assertEquals(0, BlankUtil.valueOf((Integer) null));
		assertEquals(7L, BlankUtil.valueOf(Long.valueOf(7)));
		assertEquals("", BlankUtil.valueOf((String) null, true));
		assertEquals("a", BlankUtil.valueOf(" a ", true));
		assertEquals(" a ", BlankUtil.valueOf(" a "));
		assertEquals("", BlankUtil.stringValueOf(null));
		assertEquals("5", BlankUtil.stringValueOf(5));
	}
}
