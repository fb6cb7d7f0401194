/*
 * Supplies null-tolerant checks and conversions that turn null into a fixed default: false, 0, 0L
 * or an empty string. The defaults live in public static fields that the isBlank, isAvailable and
 * valueOf methods read on every call. StringUtil uses isBlank and EMPTY_STRING from here.
 */
package jp.co.belralor.commons;

import java.util.List;

/**
 * Null安全なデータ変換系ユーティリティメソッドや定数を定義した注意!!具象メソッドのほうが定義しやすい
 * 
 */
public class BlankUtil {

  /**
   * These defaults are public and not final, so any caller can reassign them, and that changes the
   * result of every later valueOf or isAvailable call in the whole program.
   */
  public static boolean BOOLEAN_VALUE_ON_NULL = false;
  public static int INTEGER_VALUE_ON_NULL = 0;
  public static long LONG_VALUE_ON_NULL = 0L;
  public static String EMPTY_STRING = "";
  public static String STRING_VALUE_ON_NULL = BlankUtil.EMPTY_STRING;

  public static boolean isNull(Object obj) {
    return obj == null; // == NULLチェック
  }

  /**
   * 文字列が null もしくは ""(空文字列)の場合はtrue.<br />
   * 正規化（＝前後の空白を削除）は行わない。
   * 
   * @param input
   * @return
   */
  public static boolean isBlank(String input) {
    return isBlank(input, false);
  }

  /**
   * The normalize argument is a boxed Boolean that is unboxed at the if, so callers must pass a
   * non-null value.
   */
  public static boolean isBlank(String input, Boolean normalize) {
    if (isNull(input)) {
      return true;
    }
    // With trimming, "  " counts as blank. Without it, only null and "" do.
    if (normalize) {
      input = input.trim();
    }
    if ("".equals(input)) {
      return true;
    }
    return false;
  }

  /**
   * 対象リストの指定indexが null もしくは 空文字列の場合 true.
   * 
   * @param list
   * @param index
   * @return
   */
  public static boolean isBlank(List<?> list, int index) {
    // Short-circuit order matters here: a null list, or an index at or past size(), returns true
    // before get is reached. For example, list ["a"] with index 3 gives true, and list [""] with
    // index 0 gives true through toString.
    return list == null || list.size() <= index || list.get(index) == null || isBlank(list.get(index).toString());
  }

  /**
   * 対象の値が 利用可能ならtrue<br />
   * nullまたは0以下はfalse.
   * 
   * @param input
   * @return
   */
  public static boolean isAvailable(Long input) {
    // The threshold is the current LONG_VALUE_ON_NULL, so with the default of 0, a value of 1
    // gives true while 0 and negatives give false.
    return input != null && input > BlankUtil.LONG_VALUE_ON_NULL;
  }

  /**
   * NULLなら「falseに」変換する。
   * 
   * @param t
   * @return
   */
  public static boolean valueOf(Boolean t) {
    if (isNull(t)) {
      return BlankUtil.BOOLEAN_VALUE_ON_NULL;
    }
    return t.booleanValue();
  }

  /**
   * NULLなら「0に」変換する。
   * 
   * @param t
   * @return
   */
  public static int valueOf(Integer t) {
    if (isNull(t)) {
      return BlankUtil.INTEGER_VALUE_ON_NULL;
    }
    return t.intValue();
  }

  public static long valueOf(Long t) {
    if (isNull(t)) {
      return BlankUtil.LONG_VALUE_ON_NULL;
    }
    return t.longValue();
  }

  /**
   * NULLなら「””に」変換する。 trim指定時は前後の空白も除外する。
   * 
   * @param t
   * @return
   */
  public static String valueOf(String t, boolean trim) {
    if (isNull(t)) {
      return STRING_VALUE_ON_NULL;
    }
    return trim ? t.trim() : t;
  }

  public static String valueOf(String t) {
    return valueOf(t, false);
  }

  /**
   * オブジェクトを文字列に変換。（もちろんNullの場合”” にする）
   * 
   * @param t
   * @return
   */
  public static String stringValueOf(Object t) {
    if (isNull(t)) {
      return STRING_VALUE_ON_NULL;
    }
    return String.valueOf(t);
  }

}
