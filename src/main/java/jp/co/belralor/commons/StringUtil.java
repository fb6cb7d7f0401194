/*
 * Provides string helpers for word-case conversion, joining, padding by display width, URL
 * encoding, path normalization, truncation, and reading a stream into a string. The case helpers
 * are complements: camelize joins delimited words into UpperCamel form, and separate splits camel
 * case back into lowercase words. align depends on width, which counts half-width characters as 1
 * and all others as 2. toLowerCamelCase, toUpperCamelCase, getExtension and join take their empty
 * result from BlankUtil.
 */
package jp.co.belralor.commons;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Collection;
import java.util.Iterator;

public class StringUtil {

	/**
	 * camelizeは、"- _ (半角スペース)"で区切られた文字列をキャメルライクなスタイルに変換する。 
	 * 例えば、camelize("hoge_fuga sageage") => HogeFugaSageage のようになる。 例えば、URLパスパラメータなどをjavaの変数っぽくしたい時などに使う。
	 * 
	 * @param name
	 * @return
	 */
	public static String camelize(String name) {
		if (name == null)
			return null;
		if ("".equals(name))
			return name;

		// A leading delimiter yields an empty first element, which is skipped below. For example,
		// "_a-b" splits into "", "a", "b", giving "AB".
		String[] words = name.split("[-_ ]+"); // ハイフンアンダーバースペースで分割
		StringBuilder sb = new StringBuilder();
		for (String word : words) {
			if (!"".equals(word)) {
				char chead = word.charAt(0);
				// キャピタルに変換対象の場合のみ処理
				if (Character.LOWERCASE_LETTER == Character.getType(chead)) {
					char[] wordchars = word.toCharArray();
					wordchars[0] = Character.toUpperCase(wordchars[0]);
					word = String.valueOf(wordchars);
				}
				sb.append(word);
			}
		}
		return sb.toString();
	}

	/**
	 * separateは、camelized(UpperCaseOnWord)を指定のキャラクタで sepして返す。単語は小文字になる。
	 * 例えば、separate("HogeFugaSageage","-") => hoge-fuga-sageage のようになる。例えば、keyを変数っぽくしたい時などに使う。
	 * 
	 * @param camelized
	 * @param sep
	 * @return
	 */
	public static String separate(String camelized, String sep) {
		if (camelized == null)
			return null;
		if ("".equals(camelized))
			return camelized;

		char[] chars = camelized.toCharArray();

		StringBuffer wordsb = new StringBuffer();
		StringBuffer sb = new StringBuffer();
		// Each uppercase letter starts a new, lowercased word, and other characters join the
		// current word. For example, "HogeFuga" with "-" gives "hoge-fuga", and "ABc" gives
		// "a-bc".
		for (char c : chars) {
			if (Character.isUpperCase(c)) { // 大文字は単語の区切り
				if (wordsb.length() > 0) {
					if (sb.length() > 0) {
						sb.append(sep);
					}
					sb.append(wordsb);
					wordsb.setLength(0);
				}
				wordsb.append(Character.toLowerCase(c));
			} else {
				wordsb.append(c);
			}
		}

		// Flushes the final word, which is never followed by an uppercase letter that would
		// trigger the flush inside the loop.
		if (wordsb.length() > 0) {
			if (sb.length() > 0) {
				sb.append(sep);
			}
			sb.append(wordsb);
		}
		return sb.toString();
	}

	/**
	 * 先頭が大文字になっている場合は小文字にする.
	 * 
	 * @param upperCamelCase
	 * @return
	 */
	public static String toLowerCamelCase(String upperCamelCase) {
		if (BlankUtil.isBlank(upperCamelCase)) {
			return BlankUtil.EMPTY_STRING;
		} else if ('A' <= upperCamelCase.charAt(0) && upperCamelCase.charAt(0) <= 'Z') {
			return Character.toLowerCase(upperCamelCase.charAt(0)) + upperCamelCase.substring(1);
		} else {
			return upperCamelCase;
		}
	}

	public static String toUpperCamelCase(String lowerCamelCase) {
		if (BlankUtil.isBlank(lowerCamelCase)) {
			return BlankUtil.EMPTY_STRING;
		} else if ('a' <= lowerCamelCase.charAt(0) && lowerCamelCase.charAt(0) <= 'z') {
			return Character.toUpperCase(lowerCamelCase.charAt(0)) + lowerCamelCase.substring(1);
		} else {
			return lowerCamelCase;
		}
	}

	/**
	 * InputStreamからその内容を文字列として返す。
	 * 
	 * @param is
	 * @return
	 * @throws IOException
	 */
	public static String fromInputStream(InputStream is, String charSet) throws IOException {
		if (is == null)
			return null;
		ByteArrayOutputStream os = new ByteArrayOutputStream();
		byte[] b = new byte[2048]; // ２k
		int len = 0;
		// Copies in 2 KB chunks until end of stream. The stream is not closed here.
		while ((len = is.read(b, 0, b.length)) != -1) {
			os.write(b, 0, len);
		}
		// Decoding happens once, after all bytes are gathered, so multi-byte characters that
		// straddle a chunk boundary still decode correctly.
		return new String(os.toByteArray(), charSet);
	}

	public static String fromInputStream(InputStream is) throws IOException {
		return fromInputStream(is, "UTF-8");
	}

	/**
	 * ファイル名から拡張子を取り出す
	 * 
	 * @param fileName
	 * @return
	 */
	public static String getExtension(String fileName) {
		// Uses the last dot: "a.tar.gz" gives "gz", "name." gives "", and "README" gives "".
		int index = fileName.lastIndexOf('.');
		if (index != -1)
			return fileName.substring(index + 1, fileName.length());
		return BlankUtil.EMPTY_STRING;
	}

	/**
	 * 文字列の配列を指定したデリミネータによって結合する.
	 * 
	 * @param delm
	 * @param arr
	 * @return
	 */
	public static String join(String delm, Object[] arr) {
		if (arr == null || 0 == arr.length)
			return BlankUtil.EMPTY_STRING;
		if (delm == null)
			delm = BlankUtil.EMPTY_STRING;
		StringBuffer sb = new StringBuffer();
		// Every element except the last is followed by the delimiter, and null elements become "".
		// For example, join(",", {"a", null, "c"}) gives "a,,c".
		for (int i = 0; i < arr.length - 1; i++) {
			String s = (null == arr[i] ? BlankUtil.EMPTY_STRING : arr[i].toString());
			sb.append(s).append(delm);
		}
		Object lastElement = arr[arr.length - 1];
		String s = (null == lastElement ? BlankUtil.EMPTY_STRING : lastElement.toString());
		sb.append(s);
		return sb.toString();
	}

	/**
	 * コレクションを指定したデリミネータで結合する.
	 * 
	 * @param delm
	 * @param coll
	 * @return
	 */
	public static String join(String delm, @SuppressWarnings("rawtypes") Collection coll) {
		if (coll == null)
			return BlankUtil.EMPTY_STRING;
		if (delm == null)
			delm = BlankUtil.EMPTY_STRING;
		StringBuffer sb = new StringBuffer();
		@SuppressWarnings("rawtypes")
		Iterator iter = coll.iterator();
		while (iter.hasNext()) {
			Object o = iter.next();
			String s = BlankUtil.EMPTY_STRING;
			if (o != null)
				s = o.toString();
			sb.append(s);
			// The delimiter is added only between elements, so an empty collection gives "".
			if (iter.hasNext()) {
				sb.append(delm);
			}
		}
		return sb.toString();
	}

	/**
	 * 文字列のアライメント種別
	 */
	public enum Align {
		LEFT, // "[STR]___"
		CENTER, // "_[STR]_"
		RIGHT, // "___[STR]"
	}

	/**
	 * 文字列のアライメントを指定。全角半角を考慮する。全角はlen+=2、半角はlen+=1となる。
	 * 
	 * @param s
	 * @param w
	 * @param align
	 * @return
	 */
	public static String align(String s, int w, Align align) {
		return align(s, w, align, ' ');
	}

	/**
	 * 文字列のアライメントを指定。全角半角を考慮する。全角はlen+=2、半角はlen+=1となる。 埋める文字は c で指定する。
	 * 
	 * @param s
	 * @param w
	 * @param align
	 * @param c
	 * @return
	 */
	public static String align(String s, int w, Align align, char c) {
		if (s == null)
			return null;
		if (w <= 0)
			return "";
		// A string already at or beyond the target width is returned whole and never truncated.
		if (width(s) >= w)
			return s;
		if (align == null)
			align = Align.LEFT;

		StringBuilder sb = new StringBuilder(w);
		// For "ab" with w=7 and CENTER, the padding is 5, split 2 on the left and 2 on the right,
		// which gives "__ab__". That has width 6, so the fix-up below adds one more fill char on
		// the right.
		int paddingLen = (w - width(s));

		int paddingLeft = 0; // スペースを左に入れる数
		if (Align.RIGHT.equals(align)) {
			paddingLeft = paddingLen;
		} else if (Align.CENTER.equals(align)) {
			paddingLeft = paddingLen / 2;
		}
		int paddingRight = 0; // スペースを右に入れる数
		if (Align.LEFT.equals(align)) {
			paddingRight = paddingLen;
		} else if (Align.CENTER.equals(align)) {
			paddingRight = paddingLen / 2;
		}

		// The order of these appends yields s+pad for LEFT, pad+s+pad for CENTER and pad+s for
		// RIGHT. Only the padding counts matching the chosen alignment are non-zero.
		if (Align.LEFT.equals(align))
			sb.append(s);
		for (int i = 0; i < paddingLeft; i++) {
			sb.append(c);
		}
		if (Align.CENTER.equals(align))
			sb.append(s);

		for (int i = 0; i < paddingRight; i++) {
			sb.append(c);
		}
		if (Align.RIGHT.equals(align))
			sb.append(s);

		String r = sb.toString();
		// 幅が足りない場合は端数分を1文字補う
		if (width(r) < w)
			r = r + c;

		return r;
	}

	/**
	 * 文字列に対し全角かどうかを判別して長さを測る。全角の場合は2, 半角の場合は１
	 * 
	 * @param s
	 * @return ただしサロゲートペアは未対応
	 */
	public static int width(String s) {
		if (s == null)
			return 0;
		int width = 0;
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Printable ASCII (0x20–0x7E) and half-width katakana (U+FF61–U+FF9F) count 1.
			// Everything else counts 2, including tabs and control characters, and each half of a
			// surrogate pair counts separately. For example, "aあ" gives 3.
			if (('\u0020' <= c) && (c <= '\u007e')) {
				width += 1; /* ISOLATIN1 halfsize */
			} else if (('\uff61' <= c) && (c <= '\uff9f')) {
				width += 1; /* CJK Symbols(Half Katakana) halfsize */
			} else {
				width += 2; /* fullsize */
			}
		}
		return width;
	}

	/**
	 * UTF-8でエンコードするだけ
	 * 
	 * @param decoded
	 * @return
	 */
	public static String encode(String decoded) {
		// If the encoding is rejected, the input is returned unencoded.
		try {
			return encode(decoded, "UTF-8");
		} catch (UnsupportedEncodingException e) {
			return decoded;
		}
	}

	public static String encode(String decoded, String enc) throws UnsupportedEncodingException {
		String ret = URLEncoder.encode(decoded, enc);
		// java標準のエンコードはスペースを+でエンコードするため、UTF-8の場合は+を%20に置き換える
		if (enc.equals("utf-8") || enc.equals("UTF-8")) {
			ret = ret.replaceAll("\\+", "%20");
		}
		return ret;
	}

	/**
	 * 正しいパス文字列を正規化する. \や//の重複を抜き最後に/を付ける.
	 * 
	 * @param path
	 * @return
	 */
	public static String normalizePath(String path) {
		if (path == null) {
			return null;
		}
		// For example, "a\\b//c" becomes "a/b/c/", and "" becomes "/".
		path = path.replaceAll("[\\\\/]+", "/");// 連続する/や\を/1個に
		if (!path.endsWith("/")) {
			path += "/";
		}
		return path;
	}

	/**
	 * 文字列を切り取る デフォルトは省略文字列は「…」
	 * 
	 * @param input
	 * @param maxcharcount
	 * @return
	 */
	public static String truncate(String input, int maxcharcount) {
		return truncate(input, maxcharcount, "…");
	}

	/**
	 * 文字列を切り取る
	 * 
	 * @param input
	 * @param maxcharcount
	 * @param continueStr
	 * @return
	 */
	public static String truncate(String input, int maxcharcount, String continueStr) {
		if (null == continueStr) {
			continueStr = "";
		}
		// The continueStr checks run before the input is examined, so truncate("ab", 0) gives ""
		// even though "ab" is short.
		if (maxcharcount < continueStr.length()) {
			return "";
		}
		if (maxcharcount == continueStr.length()) {
			return continueStr;
		}
		if (input.length() <= maxcharcount) {
			return input;
		}
		// The result is exactly maxcharcount chars: truncate("abcdef", 4) gives "abc…". A null
		// input throws here or at the length check.
		return input.substring(0, maxcharcount - continueStr.length()) + continueStr;
	}

}
