/*
 * Builds a debug string by appending {name:value} blocks after a class or text label. Values can
 * be added by hand through append or read by reflection with ReflectionAccessor, either for named
 * fields or for every public field. A field that cannot be read produces a placeholder instead of
 * an exception.
 */
package jp.co.belralor.commons;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * * {fieldname:value}が複数つながった書式でbuildする（動的インタフェイス） ＝＞ 拡張フィールドのfor文操作に向いてる
 * 
 * Reflection によるフィールドの値を取得して出力する。自動変換された項目をデバッグ目的で出力したい場合などに使用する。
 * 
 * 　＊＊＊注意＊＊＊＊ 　組み込まなくてはならない項目が多くなった場合は、もっとbuiderパターンは中間オブジェクトとして発展する。
 */
public class ToStringBuilder {

	private static Logger log = Logger.getLogger(ToStringBuilder.class.getName());

	/** 独自の toString 生成ロジックなので StringBuilder で十分。 */
	private final StringBuilder work;

	/**
	 * ラベル設定
	 */
	public ToStringBuilder(String label) {
		// The label opens the buffer, and each append adds to it directly with no separators, as
		// in "User{id:1}{tags:[a,b]}".
		this.work = new StringBuilder(label);
	}

	/**
	 * クラスラベルを設定する。
	 * 
	 * @param clazz
	 */
	public ToStringBuilder(Class<?> clazz) {
		this(clazz.getSimpleName());
		// getSimpleName returns "" for anonymous classes, so the label falls back to the binary
		// name.
		if (this.work.length() <= 0) {
			this.work.setLength(0);
			this.work.append(clazz.getName());
		}
	}

	/**
	 * 対象とするクラスとフィールド名からリフレクションを利用して出力文字列を生成する。
	 * 
	 * @param obj
	 * @param fields
	 */
	public ToStringBuilder(Object obj, String... fields) {
		this(obj.getClass());
		for (String f : fields) {
			try {
				// The lookup starts at the runtime class and walks up the superclasses. Any
				// failure, such as a missing field, is logged at FINE only, and the placeholder
				// keeps the output going.
				append(f, ReflectionAccessor.getValue(obj, f));
			} catch (Exception e) {
				// 失敗した場合はログ出力
				if (log.isLoggable(Level.FINE)) {
					log.fine(e.getLocalizedMessage());
				}
				// 失敗した場合はラベル上だけエラーメッセージを付加
				append(f, "** can't access **");
			}
		}
	}

	/**
	 * 対象とするクラスからフィールド名を取得しリフレクションを利用して出力文字列を生成する。
	 * 
	 * @param obj
	 */
	public ToStringBuilder(Object obj) {
		this(obj, fieldNames(obj));
	}

	private static String[] fieldNames(Object obj) {
		// getFields returns only public fields, though inherited ones are included, so private
		// state is omitted in this form.
		Field[] fs = obj.getClass().getFields();
		String[] fields = new String[fs.length];
		for (int i = 0; i < fields.length; i++) {
			fields[i] = fs[i].getName();
		}
		return fields;
	}

	/**
	 * {name:value} 形式で出力文字列を追加する
	 * 
	 * @param name
	 * @param value
	 * @return
	 */
	public ToStringBuilder append(String name, Object value) {

		// Any array, primitive or not, is shown as its elements joined by commas: int {1,2} gives
		// "[1,2]" and an empty array gives "[]". Nested arrays print with their default toString.
		if (value != null && value.getClass().isArray()) {
			// 配列要素は文字列連結して表示
			StringBuilder sb = new StringBuilder();
			for (int i = 0; i < Array.getLength(value); i++) {
				sb.append(Array.get(value, i));
				sb.append(",");
			}
			// 中身が存在すればlastCammaを取り除く
			if (sb.length() > 0) {
				sb.setLength(sb.length() - 1);
			}
			value = "[" + sb.toString() + "]";
		}

		this.work.append("{");
		this.work.append(name);
		this.work.append(":");
		// A null value prints as "null".
		this.work.append(value);
		this.work.append("}");
		return this;
	}

	/**
	 * 組み立てた文字列を返す
	 */
	@Override
	public String toString() {
		return work.toString();
	}

}
