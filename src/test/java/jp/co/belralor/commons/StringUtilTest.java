/*
 * Tests for StringUtil's text helpers: converting between separated words and camel case,
 * alignment by display width where full-width characters count as two, truncation with a
 * continuation mark, joining, path normalising, URL encoding, extension lookup and reading a UTF-8
 * stream.
 */
package jp.co.belralor.commons;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.util.Arrays;

import jp.co.belralor.commons.StringUtil.Align;

import org.junit.Test;

public class StringUtilTest {
	@Test
	public void camelCase() {
		assertEquals("HogeFugaSageage", StringUtil.camelize("hoge_fuga sageage"));
		// Leading and doubled separators produce no empty words.
		assertEquals("LeadX", StringUtil.camelize("-lead__x"));
		assertEquals("hoge-fuga-sageage", StringUtil.separate("HogeFugaSageage", "-"));
		// Each capital letter starts a new word, so an all-capital word splits letter by letter.
		assertEquals("u_r_l", StringUtil.separate("URL", "_"));
		assertEquals("hogeFuga", StringUtil.toLowerCamelCase("HogeFuga"));
		assertEquals("HogeFuga", StringUtil.toUpperCamelCase("hogeFuga"));
		assertEquals("", StringUtil.toUpperCamelCase(null));
	}

	@Test
	public void alignCountsFullWidthAsTwo() {
		// The ASCII letter and the half-width katakana count one each, the hiragana two: 1 + 1 + 2
		// = 4.
		assertEquals(4, StringUtil.width("aｱあ"));
		assertEquals("   ab", StringUtil.align("ab", 5, Align.RIGHT));
		assertEquals("あ   ", StringUtil.align("あ", 5, Align.LEFT));
		// Width 5 minus 2 leaves 3 fill characters; centring puts 1 before the text and 2 after
		// it.
		assertEquals("*あ**", StringUtil.align("あ", 5, Align.CENTER, '*'));
		// Text wider than the target (6 > 4) comes back whole, not cut.
		assertEquals("あいう", StringUtil.align("あいう", 4, Align.RIGHT));
	}

	@Test
	public void truncateCountsTheContinuation() {
		// The mark counts toward the limit: 4 characters plus the mark make 5.
		assertEquals("abcd…", StringUtil.truncate("abcdefg", 5));
		assertEquals("abc", StringUtil.truncate("abc", 5));
		// With a limit of 1 only the mark fits.
		assertEquals("…", StringUtil.truncate("abcdef", 1));
		// A two-character mark cannot fit in a limit of 1, so the result is empty.
		assertEquals("", StringUtil.truncate("abcdef", 1, ".."));
	}

	@Test
	public void joinPathsEncodingAndStreams() throws Exception {
		// A null element becomes an empty string, not the word null.
		assertEquals("a,,1", StringUtil.join(",", new Object[] { "a", null, 1 }));
		assertEquals("x-", StringUtil.join("-", Arrays.asList("x", null)));
		assertEquals("", StringUtil.join(",", new Object[0]));
		// Runs of slashes or backslashes collapse into one slash, and a trailing slash is added.
		assertEquals("a/b/c/", StringUtil.normalizePath("a\\\\b//c"));
		// A space becomes %20 rather than +, and non-ASCII text is percent-encoded from its UTF-8
		// bytes.
		assertEquals("a%20b%26c%E3%81%82", StringUtil.encode("a b&cあ"));
		// Only the part after the last dot counts.
		assertEquals("gz", StringUtil.getExtension("a.tar.gz"));
		assertEquals("", StringUtil.getExtension("noext"));
		assertEquals("あいう", StringUtil.fromInputStream(new ByteArrayInputStream("あいう".getBytes("UTF-8"))));
	}
}
