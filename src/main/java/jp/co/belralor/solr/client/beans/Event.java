/*
 * Event is a SolrJ bean: the `@Field` annotation lets SolrJ's document binder copy values between
 * each public field and the Solr document field of the same name, in both directions, so a field
 * can't be renamed without changing the index field it maps to. Beyond the fields, the class only
 * defines value equality. hashCode folds the fields into one int, starting from the parent class's
 * hash, and equals compares the same fields in the same order after asking the parent first. The
 * two methods must always list the same fields, or two equal events could hash differently and be
 * lost in hash-based sets and maps.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;

import org.apache.solr.client.solrj.beans.Field;

/** イベント情報を扱う豆 */

public class Event extends AbstractBeans {
	/**
	 * The fields are public and may be set by the binder or by any caller; changing one after the
	 * object has been stored as a key in a HashMap or HashSet changes its hash, and the entry can
	 * no longer be found.
	 */
	@Field public String	event_code;	// イベントコード
	@Field public String	event_name;	// イベント名
	@Field public String	event_name_exact;	// イベント名_サジェスト
	/**
	 * Dates and times kept as int or long are plain numbers here: hashCode adds them and equals
	 * compares them arithmetically, with no date parsing. As primitives they can't be null, so an
	 * unset value and 0 are indistinguishable to both methods.
	 */
	@Field public int	event_date_start;	// 開始日
	@Field public int	event_date_end;	// 終了日
	@Field public String	event_url_pc;	// PC用URL
	@Field public String	event_url_mobile;	// 携帯用URL
	@Field public String	event_code_pia;	// イベントコード_PIA
	@Field public String	bundle_code;	// 同梱コード
	@Field public int	bundle_flag;	// 同梱フラグ
	/**
	 * Array fields hold multi-valued Solr fields and are compared by content through
	 * java.util.Arrays, so a null array and an empty array are not equal and hash to 0 and 1
	 * respectively.
	 */
	@Field public String[]	promotion_pc;	// PC用プロモーション
	@Field public String[]	promotion_mobile;	// 携帯用プロモーション
	@Field public String[]	image_url_xl;	// 画像URL_XL
	@Field public String[]	image_comment_xl;	// 画像コメント_XL
	@Field public String[]	image_url_s;	// 画像URL_S
	@Field public String[]	image_comment_s;	// 画像コメント_S
	@Field public String[]	style1_code;	// 姿態1コード
	@Field public String[]	style1_name;	// 姿態1名
	@Field public String[]	style2_code;	// 姿態2,3コード
	@Field public String[]	style2_name;	// 姿態2,3名
	@Field public String	event_rank;	// イベントランク
	@Field public String	event_comment;	// イベントコメント
	@Field public String	summary_appear_info;	// 出演情報(SUMMARY)
	@Field public String[]	summary_reference_name;	// 受付名称(SUMMARY)
	@Field public String[]	summary_reference_tel;	// 受付電話番号(SUMMARY)
	@Field public String[]	summary_reference_comment;	// 受付時間帯(SUMMARY)
	@Field public String	summary_perform_title;	// 公演名(SUMMARY)
	@Field public String	summary_opponent_info;	// 対戦カード(SUMMARY)
	@Field public String	release_code;	// 先行受付コード
	@Field public String	release_name;	// 先行受付名称
	@Field public int	first_arrival_lot_type;	// 先着/抽選種別
	@Field public int	release_status_code;	// 発売ステータスコード
	@Field public String	release_status_name;	// 発売ステータス名称
	@Field public String	release_kind_code;	// 発券ステータス（申込/発券）
	@Field public String	release_kind_name;	// 発券ステータス名称（申込/発券）
	@Field public String	release_kind_code_s;	// 発券ステータス（申込/発券）（短縮用）
	@Field public String	release_kind_name_s;	// 発券ステータス名称（申込/発券）（短縮用）
	@Field public int	premium_flag;	// プレミアムフラグ
	/**
	 * These two long fields are the only ones that need folding down to 32 bits in hashCode; the
	 * int fields are added as they are.
	 */
	@Field public long	release_date_from;	// 発売開始日時
	@Field public long	release_date_end;	// 発売終了日時
	@Field public String	release_sale_stop_reason;	// 販売停止理由
	@Field public String	perform_code;	// 公演コード
	@Field public String	perform_title;	// 公演名
	@Field public int	perform_date;	// 公演日
	@Field public int	open_time;	// 開場時間
	@Field public int	perform_start_time;	// 開演時間
	@Field public String	charter;	// チケット定価
	@Field public String	perform_comment;	// 公演備考
	@Field public String	perform_item_name;	// 単品枠名
	@Field public String[]	song_title;	// 歌題
	@Field public String[]	opponent_name;	// チーム名
	@Field public String	appear_info;	// 出演情報
	@Field public String	refind_reason;	// 再調達不可理由
	@Field public String	sale_stop_reason;	// 連絡事項
	@Field public String[]	artist_name_main;	// 主アーティスト名
	@Field public String[]	artist_name;	// アーティスト名
	@Field public String[]	reference_name;	// 受付名称
	@Field public String[]	reference_tel;	// 受付電話番号
	@Field public String[]	reference_comment;	// 受付時間帯
	@Field public String	venue_code;	// 会場コード
	@Field public String	venue_name;	// 会場名
	@Field public String	region_name;	// 地域名
	
	@Override
	public int hashCode() {
		// Multiplying by 31 before adding each field makes the result depend on which field holds
		// which value. Starting from 1, adding 2 then 3 gives (31 + 2) * 31 + 3 = 1026, while
		// adding 3 then 2 gives (31 + 3) * 31 + 2 = 1056.
		final int prime = 31;
		// Starting from the parent's hash keeps whatever the parent contributes in the result.
		// Overflow of the running int simply wraps around, which does no harm because only
		// agreement with equals matters.
		int result = super.hashCode();
		// A null string adds 0 instead of calling hashCode on it, so any String field may be left
		// unset without a NullPointerException.
		result = prime * result
				+ (event_code == null ? 0 : event_code.hashCode());
		result = prime * result
				+ (event_name == null ? 0 : event_name.hashCode());
		result = prime * result
				+ (event_name_exact == null ? 0 : event_name_exact.hashCode());
		// Int fields are added directly; two events that differ only by swapping start and end
		// values still get different hashes because of the multiplier.
		result = prime * result + event_date_start;
		result = prime * result + event_date_end;
		result = prime * result
				+ (event_url_pc == null ? 0 : event_url_pc.hashCode());
		result = prime * result
				+ (event_url_mobile == null ? 0 : event_url_mobile.hashCode());
		result = prime * result
				+ (event_code_pia == null ? 0 : event_code_pia.hashCode());
		result = prime * result
				+ (bundle_code == null ? 0 : bundle_code.hashCode());
		result = prime * result + bundle_flag;
		// Arrays.hashCode hashes element by element, so two distinct array objects holding the
		// same strings in the same order give the same value, matching Arrays.equals in equals.
		result = prime * result + Arrays.hashCode(promotion_pc);
		result = prime * result + Arrays.hashCode(promotion_mobile);
		result = prime * result + Arrays.hashCode(image_url_xl);
		result = prime * result + Arrays.hashCode(image_comment_xl);
		result = prime * result + Arrays.hashCode(image_url_s);
		result = prime * result + Arrays.hashCode(image_comment_s);
		result = prime * result + Arrays.hashCode(style1_code);
		result = prime * result + Arrays.hashCode(style1_name);
		result = prime * result + Arrays.hashCode(style2_code);
		result = prime * result + Arrays.hashCode(style2_name);
		result = prime * result
				+ (event_rank == null ? 0 : event_rank.hashCode());
		result = prime * result
				+ (event_comment == null ? 0 : event_comment.hashCode());
		result = prime
				* result
				+ (summary_appear_info == null ? 0 : summary_appear_info
						.hashCode());
		// The three summary reference arrays are hashed separately, so moving a value from one
		// array to another changes the hash even if the values themselves are the same.
		result = prime * result
				+ Arrays.hashCode(summary_reference_name);
		result = prime * result
				+ Arrays.hashCode(summary_reference_tel);
		result = prime * result
				+ Arrays.hashCode(summary_reference_comment);
		result = prime
				* result
				+ (summary_perform_title == null ? 0 : summary_perform_title
						.hashCode());
		result = prime
				* result
				+ (summary_opponent_info == null ? 0 : summary_opponent_info
						.hashCode());
		result = prime * result
				+ (release_code == null ? 0 : release_code.hashCode());
		result = prime * result
				+ (release_name == null ? 0 : release_name.hashCode());
		result = prime * result + first_arrival_lot_type;
		result = prime * result + release_status_code;
		result = prime
				* result
				+ (release_status_name == null ? 0 : release_status_name
						.hashCode());
		result = prime
				* result
				+ (release_kind_code == null ? 0 : release_kind_code.hashCode());
		result = prime
				* result
				+ (release_kind_name == null ? 0 : release_kind_name.hashCode());
		result = prime
				* result
				+ (release_kind_code_s == null ? 0 : release_kind_code_s
						.hashCode());
		result = prime
				* result
				+ (release_kind_name_s == null ? 0 : release_kind_name_s
						.hashCode());
		result = prime * result + premium_flag;
		// A long is folded into an int by XOR-ing its high 32 bits onto its low 32 bits, so both
		// halves count: for 2^32 + 5 the high half is 1 and the low half is 5, and the added value
		// is 5 ^ 1 = 4.
		result = prime * result
				+ (int) (release_date_from ^ (release_date_from >>> 32));
		result = prime * result
				+ (int) (release_date_end ^ (release_date_end >>> 32));
		result = prime
				* result
				+ (release_sale_stop_reason == null ? 0
						: release_sale_stop_reason.hashCode());
		result = prime * result
				+ (perform_code == null ? 0 : perform_code.hashCode());
		result = prime * result
				+ (perform_title == null ? 0 : perform_title.hashCode());
		result = prime * result + perform_date;
		result = prime * result + open_time;
		result = prime * result + perform_start_time;
		// The ticket price is stored as a String, so it is hashed by its characters, not by any
		// numeric value.
		result = prime * result + (charter == null ? 0 : charter.hashCode());
		result = prime * result
				+ (perform_comment == null ? 0 : perform_comment.hashCode());
		result = prime
				* result
				+ (perform_item_name == null ? 0 : perform_item_name.hashCode());
		result = prime * result + Arrays.hashCode(song_title);
		result = prime * result + Arrays.hashCode(opponent_name);
		result = prime * result
				+ (appear_info == null ? 0 : appear_info.hashCode());
		result = prime * result
				+ (refind_reason == null ? 0 : refind_reason.hashCode());
		result = prime * result
				+ (sale_stop_reason == null ? 0 : sale_stop_reason.hashCode());
		result = prime * result + Arrays.hashCode(artist_name_main);
		result = prime * result + Arrays.hashCode(artist_name);
		result = prime * result + Arrays.hashCode(reference_name);
		result = prime * result + Arrays.hashCode(reference_tel);
		result = prime * result + Arrays.hashCode(reference_comment);
		result = prime * result
				+ (venue_code == null ? 0 : venue_code.hashCode());
		result = prime * result
				+ (venue_name == null ? 0 : venue_name.hashCode());
		result = prime * result
				+ (region_name == null ? 0 : region_name.hashCode());
		// The order of the steps fixes the final value; reordering fields still keeps hashCode
		// consistent with equals but gives every event a different hash.
		return result;
	}
	/**
	 * Two events are equal only when the parent's equals agrees, the runtime classes are identical
	 * and every field matches; each check returns false at the first difference, so the order of
	 * checks only decides how early a mismatch is found.
	 */
	@Override
	public boolean equals(Object obj) {
		// The same reference is equal without comparing any field.
		if (this == obj)
			return true;
		// When the parent's equals reports a difference, no Event field is examined.
		if (!super.equals(obj))
			return false;
		// Comparing getClass rather than using instanceof means an Event is never equal to an
		// instance of a subclass, even with identical field values, which keeps equals symmetric.
		if (getClass() != obj.getClass())
			return false;
		// The cast can't fail because the class check above has passed.
		Event other = (Event) obj;
		// Null-safe string comparison: two nulls are equal, null against a value is not, and
		// otherwise String.equals decides, which is exact and case-sensitive.
		if (event_code == null) {
			if (other.event_code != null)
				return false;
		} else if (!event_code.equals(other.event_code))
			return false;
		if (event_name == null) {
			if (other.event_name != null)
				return false;
		} else if (!event_name.equals(other.event_name))
			return false;
		if (event_name_exact == null) {
			if (other.event_name_exact != null)
				return false;
		} else if (!event_name_exact.equals(other.event_name_exact))
			return false;
		// Primitive fields compare with != directly, so an unset field and an explicit 0 are
		// treated as the same value.
		if (event_date_start != other.event_date_start)
			return false;
		if (event_date_end != other.event_date_end)
			return false;
		if (event_url_pc == null) {
			if (other.event_url_pc != null)
				return false;
		} else if (!event_url_pc.equals(other.event_url_pc))
			return false;
		if (event_url_mobile == null) {
			if (other.event_url_mobile != null)
				return false;
		} else if (!event_url_mobile.equals(other.event_url_mobile))
			return false;
		if (event_code_pia == null) {
			if (other.event_code_pia != null)
				return false;
		} else if (!event_code_pia.equals(other.event_code_pia))
			return false;
		if (bundle_code == null) {
			if (other.bundle_code != null)
				return false;
		} else if (!bundle_code.equals(other.bundle_code))
			return false;
		if (bundle_flag != other.bundle_flag)
			return false;
		// Arrays.equals requires the same length and pairwise equal elements in the same order;
		// two null arrays count as equal, a null and an empty array do not.
		if (!Arrays.equals(promotion_pc, other.promotion_pc))
			return false;
		if (!Arrays.equals(promotion_mobile, other.promotion_mobile))
			return false;
		if (!Arrays.equals(image_url_xl, other.image_url_xl))
			return false;
		if (!Arrays.equals(image_comment_xl, other.image_comment_xl))
			return false;
		if (!Arrays.equals(image_url_s, other.image_url_s))
			return false;
		if (!Arrays.equals(image_comment_s, other.image_comment_s))
			return false;
		if (!Arrays.equals(style1_code, other.style1_code))
			return false;
		if (!Arrays.equals(style1_name, other.style1_name))
			return false;
		if (!Arrays.equals(style2_code, other.style2_code))
			return false;
		if (!Arrays.equals(style2_name, other.style2_name))
			return false;
		if (event_rank == null) {
			if (other.event_rank != null)
				return false;
		} else if (!event_rank.equals(other.event_rank))
			return false;
		if (event_comment == null) {
			if (other.event_comment != null)
				return false;
		} else if (!event_comment.equals(other.event_comment))
			return false;
		if (summary_appear_info == null) {
			if (other.summary_appear_info != null)
				return false;
		} else if (!summary_appear_info.equals(other.summary_appear_info))
			return false;
		// The summary reference arrays are compared separately from the plain reference arrays
		// checked near the end, so both sets must match.
		if (!Arrays.equals(summary_reference_name, other.summary_reference_name))
			return false;
		if (!Arrays.equals(summary_reference_tel, other.summary_reference_tel))
			return false;
		if (!Arrays.equals(summary_reference_comment, other.summary_reference_comment))
			return false;
		if (summary_perform_title == null) {
			if (other.summary_perform_title != null)
				return false;
		} else if (!summary_perform_title.equals(other.summary_perform_title))
			return false;
		if (summary_opponent_info == null) {
			if (other.summary_opponent_info != null)
				return false;
		} else if (!summary_opponent_info.equals(other.summary_opponent_info))
			return false;
		if (release_code == null) {
			if (other.release_code != null)
				return false;
		} else if (!release_code.equals(other.release_code))
			return false;
		if (release_name == null) {
			if (other.release_name != null)
				return false;
		} else if (!release_name.equals(other.release_name))
			return false;
		if (first_arrival_lot_type != other.first_arrival_lot_type)
			return false;
		if (release_status_code != other.release_status_code)
			return false;
		if (release_status_name == null) {
			if (other.release_status_name != null)
				return false;
		} else if (!release_status_name.equals(other.release_status_name))
			return false;
		if (release_kind_code == null) {
			if (other.release_kind_code != null)
				return false;
		} else if (!release_kind_code.equals(other.release_kind_code))
			return false;
		if (release_kind_name == null) {
			if (other.release_kind_name != null)
				return false;
		} else if (!release_kind_name.equals(other.release_kind_name))
			return false;
		if (release_kind_code_s == null) {
			if (other.release_kind_code_s != null)
				return false;
		} else if (!release_kind_code_s.equals(other.release_kind_code_s))
			return false;
		if (release_kind_name_s == null) {
			if (other.release_kind_name_s != null)
				return false;
		} else if (!release_kind_name_s.equals(other.release_kind_name_s))
			return false;
		if (premium_flag != other.premium_flag)
			return false;
		// The long fields compare by exact value, which is consistent with their folded hash
		// above.
		if (release_date_from != other.release_date_from)
			return false;
		if (release_date_end != other.release_date_end)
			return false;
		// Same null-safe pattern as above, split over two lines only because of the long field
		// name.
		if (release_sale_stop_reason == null) {
			if (other.release_sale_stop_reason != null)
				return false;
		} else if (!release_sale_stop_reason
				.equals(other.release_sale_stop_reason))
			return false;
		if (perform_code == null) {
			if (other.perform_code != null)
				return false;
		} else if (!perform_code.equals(other.perform_code))
			return false;
		if (perform_title == null) {
			if (other.perform_title != null)
				return false;
		} else if (!perform_title.equals(other.perform_title))
			return false;
		if (perform_date != other.perform_date)
			return false;
		if (open_time != other.open_time)
			return false;
		if (perform_start_time != other.perform_start_time)
			return false;
		// The price compares as text, so two strings for the same amount written differently make
		// the events unequal.
		if (charter == null) {
			if (other.charter != null)
				return false;
		} else if (!charter.equals(other.charter))
			return false;
		if (perform_comment == null) {
			if (other.perform_comment != null)
				return false;
		} else if (!perform_comment.equals(other.perform_comment))
			return false;
		if (perform_item_name == null) {
			if (other.perform_item_name != null)
				return false;
		} else if (!perform_item_name.equals(other.perform_item_name))
			return false;
		if (!Arrays.equals(song_title, other.song_title))
			return false;
		if (!Arrays.equals(opponent_name, other.opponent_name))
			return false;
		if (appear_info == null) {
			if (other.appear_info != null)
				return false;
		} else if (!appear_info.equals(other.appear_info))
			return false;
		if (refind_reason == null) {
			if (other.refind_reason != null)
				return false;
		} else if (!refind_reason.equals(other.refind_reason))
			return false;
		if (sale_stop_reason == null) {
			if (other.sale_stop_reason != null)
				return false;
		} else if (!sale_stop_reason.equals(other.sale_stop_reason))
			return false;
		// The artist and reference arrays are order-sensitive like all the others: the same names
		// in a different order make two events unequal.
		if (!Arrays.equals(artist_name_main, other.artist_name_main))
			return false;
		if (!Arrays.equals(artist_name, other.artist_name))
			return false;
		if (!Arrays.equals(reference_name, other.reference_name))
			return false;
		if (!Arrays.equals(reference_tel, other.reference_tel))
			return false;
		if (!Arrays.equals(reference_comment, other.reference_comment))
			return false;
		if (venue_code == null) {
			if (other.venue_code != null)
				return false;
		} else if (!venue_code.equals(other.venue_code))
			return false;
		if (venue_name == null) {
			if (other.venue_name != null)
				return false;
		} else if (!venue_name.equals(other.venue_name))
			return false;
		if (region_name == null) {
			if (other.region_name != null)
				return false;
		} else if (!region_name.equals(other.region_name))
			return false;
		// Reached only when every field matched.
		return true;
	}
	
}
