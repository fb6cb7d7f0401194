/*
 * Holds one restaurant record as a SolrJ bean. Each public field carries @Field with no name
 * given, so SolrJ's binder maps it to the Solr document field of the same name when documents are
 * read into or written from Gourmet objects. The fields cover coupon data, per-source flags, IDs
 * and link URLs, review scores kept both as strings and as floats, image arrays, budget, situation
 * and feature code/name arrays, and one review per source. hashCode and equals both start from the
 * AbstractBeans result and then fold in the fields declared here, so any field added or removed
 * must be handled in both methods together.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;
import java.util.Date;

import org.apache.solr.client.solrj.beans.Field;

/**
 * Fields are public and mutable and have no accessors. Because hashCode reads them, changing a
 * field after the object is placed in a HashSet or used as a HashMap key leaves it in the wrong
 * bucket, and later lookups by an equal object miss it.
 */
public class Gourmet extends AbstractBeans{

	// クーポンURL
	@Field
	public String coupon_url;
	
	// クーポンFLAG
	@Field
	public int coupon_flag;

	// 食べログFLAG
	@Field
	public int tabelog_flag;

	// livedoorFLAG
	@Field
	public int livedoor_flag;

	// ホットペッパーFLAG
	@Field
	public int hotpepper_flag;
	
	// 食べログID
	@Field
	public String tabelog_id;

	// livedoorID
	@Field
	public String livedoor_id;

	// ホットペッパーID
	@Field
	public String hotpepper_id;

	// 食べログリンクURL
	@Field
	public String tabelog_link_url;
	
	// livedoorリンクURL
	@Field
	public String livedoor_link_url;

	// ホットペッパーリンクURL
	@Field
	public String hotpepper_link_url;
	
	// 食べログ評価
	@Field
	public String tabelog_evaluation_all;

	// 食べログ評価（料理の美味しさ）
	@Field
	public String tabelog_evaluation_taste;

	// 食べログ評価（接客）
	@Field
	public String tabelog_evaluation_service;

	// 食べログ評価（雰囲気）
	@Field
	public String tabelog_evaluation_atmosphere;

	// 食べログ評価（コスパ）
	@Field
	public String tabelog_evaluation_cost;

	// livedoor評価
	@Field
	public String livedoor_evaluation_all;

	// livedoor評価（料理の美味しさ）
	@Field
	public String livedoor_evaluation_taste;

	// livedoor評価（接客）
	@Field
	public String livedoor_evaluation_service;

	// livedoor評価（雰囲気）
	@Field
	public String livedoor_evaluation_atmosphere;

	// livedoor評価（コスパ）
	@Field
	public String livedoor_evaluation_cost;

	// 食べログ評価float
	@Field
	public float tabelog_evaluation_all_f;

	// 食べログ評価（料理の美味しさ）float
	@Field
	public float tabelog_evaluation_taste_f;

	// 食べログ評価（接客）float
	@Field
	public float tabelog_evaluation_service_f;

	// 食べログ評価（雰囲気）float
	@Field
	public float tabelog_evaluation_atmosphere_f;

	// 食べログ評価（コスパ）float
	@Field
	public float tabelog_evaluation_cost_f;

	// livedoor評価float
	@Field
	public float livedoor_evaluation_all_f;

	// livedoor評価（料理の美味しさ）float
	@Field
	public float livedoor_evaluation_taste_f;

	// livedoor評価（接客）float
	@Field
	public float livedoor_evaluation_service_f;

	// livedoor評価（雰囲気）float
	@Field
	public float livedoor_evaluation_atmosphere_f;

	// livedoor評価（コスパ）float
	@Field
	public float livedoor_evaluation_cost_f;
	
	// 画像広告主ID
	@Field
	public Integer[] img_offer_id;

	// 画像URL
	@Field
	public String[] img_url;
	
	// 画像ページURL
	@Field
	public String[] img_page_url;
	
	// ユーザーURL
	@Field
	public String[] img_user_url;
	
	// 画像タイトル
	@Field
	public String[] img_title;
	
	// ニックネーム
	@Field
	public String[] img_nickname;

	// ランチ予算
	@Field
	public String budget_lunch;
	
	// ディナー予算
	@Field
	public String budget_dinner;
	
	// 予算条件コード
	@Field
	public String[] budget_code;
	
	// 予算条件名称
	@Field
	public String[] budget_name;
	
	// 予算条件項目標準項目名
	@Field
	public String[] budget_ddd;

	// 利用シーンコード
	@Field
	public String[] situation_code;

	// 利用シーン名称
	@Field
	public String[] situation_name;

	// 利用シーン項目標準項目名
	@Field
	public String[] situation_ddd;

	// 特徴コード
	@Field
	public String[] feature_code;

	// 特徴名称
	@Field
	public String[] feature_name;

	// 特徴項目標準項目名
	@Field
	public String[] feature_ddd;

	// 食べログ口コミフラグ
	@Field
	public int tabelog_wordofmouth_flag;

	// 食べログ口コミURL（一覧）
	@Field
	public String tabelog_wordofmouth_list_url;

	// 食べログ口コミ件数
	@Field
	public int tabelog_wordofmouth_num;

	// 食べログ口コミタイトル
	@Field
	public String tabelog_wordofmouth_title;

	// 食べログ口コミURL
	@Field
	public String tabelog_wordofmouth_url;

	// 食べログ口コミ日付
	@Field
	public Date tabelog_wordofmouth_date;

	// 食べログ口コミなまえ
	@Field
	public String tabelog_wordofmouth_nickname;

	// 食べログ口コミ評価
	@Field
	public String tabelog_wordofmouth_evaluation;

	// 食べログ口コミ評価float
	@Field
	public float tabelog_wordofmouth_evaluation_f;

	// 食べログ口コミ本文
	@Field
	public String tabelog_wordofmouth_body;
	
	// livedoor口コミフラグ
	@Field
	public int livedoor_wordofmouth_flag;

	// livedoor口コミURL（一覧）
	@Field
	public String livedoor_wordofmouth_list_url;
	
	// livedoor口コミ件数
	@Field
	public int livedoor_wordofmouth_num;

	// livedoor口コミユーザーURL
	@Field
	public String livedoor_wordofmouth_user_url;

	// livedoor口コミURL
	@Field
	public String livedoor_wordofmouth_url;
	
	// livedoor口コミ日付
	@Field
	public Date livedoor_wordofmouth_date;
	
	// livedoor口コミなまえ
	@Field
	public String livedoor_wordofmouth_nickname;
	
	// livedoor口コミ評価
	@Field
	public String livedoor_wordofmouth_evaluation;
	
	// livedoor口コミ評価float
	@Field
	public float livedoor_wordofmouth_evaluation_f;
	
	// livedoor口コミ本文
	@Field
	public String livedoor_wordofmouth_body;	
	
	// グルナビflag
	@Field
	public int gurunavi_flag;

	// グルナビID
	@Field
	public String gurunavi_id;
	
	// グルナビリンクURL
	@Field
	public String gurunavi_link_url;
	
	// グルナビ画像URL（PC）
	@Field
	public String[] gurunavi_img_url_pc;
	
	// グルナビ画像URL（モバイル）
	@Field
	public String[] gurunavi_img_url_mb;

	/**
	 * Builds the hash with the usual 31-multiplier chain: for each field, result = 31 * result +
	 * hash of that field. Int overflow wraps silently, which does no harm to a hash. For example,
	 * starting from a parent hash of 1 and two null arrays, the chain gives 31*1+0 = 31, then
	 * 31*31+0 = 961.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		// Seeding with super.hashCode() lets state held in AbstractBeans affect the hash. This
		// matches equals, which also checks super.equals first, so objects that are equal there
		// still share a hash.
		int result = super.hashCode();
		// Arrays.hashCode hashes element by element, so two distinct arrays with equal contents
		// give the same value. A null array contributes 0 and an empty array contributes 1, which
		// agrees with Arrays.equals also telling null and empty apart.
		result = prime * result + Arrays.hashCode(budget_code);
		result = prime * result + Arrays.hashCode(budget_ddd);
		// The null check avoids calling hashCode on a null String, which would throw; a null field
		// contributes 0 instead.
		result = prime * result
				+ ((budget_dinner == null) ? 0 : budget_dinner.hashCode());
		result = prime * result
				+ ((budget_lunch == null) ? 0 : budget_lunch.hashCode());
		result = prime * result + Arrays.hashCode(budget_name);
		// Int flags are added as their raw value; a flag that was never assigned keeps Java's
		// default of 0.
		result = prime * result + coupon_flag;
		result = prime * result
				+ ((coupon_url == null) ? 0 : coupon_url.hashCode());
		result = prime * result + Arrays.hashCode(feature_code);
		result = prime * result + Arrays.hashCode(feature_ddd);
		result = prime * result + Arrays.hashCode(feature_name);
		result = prime * result + hotpepper_flag;
		result = prime * result
				+ ((hotpepper_id == null) ? 0 : hotpepper_id.hashCode());
		result = prime * result
				+ ((hotpepper_link_url == null) ? 0 : hotpepper_link_url
						.hashCode());
		result = prime * result + Arrays.hashCode(img_nickname);
		// img_offer_id holds Integer objects, so Arrays.hashCode uses each element's own hash,
		// which is its int value, and a null element counts as 0.
		result = prime * result + Arrays.hashCode(img_offer_id);
		result = prime * result + Arrays.hashCode(img_page_url);
		result = prime * result + Arrays.hashCode(img_title);
		result = prime * result + Arrays.hashCode(img_url);
		result = prime * result + Arrays.hashCode(img_user_url);
		result = prime
				* result
				+ ((livedoor_evaluation_all == null) ? 0
						: livedoor_evaluation_all.hashCode());
		// Float.floatToIntBits turns the score into its bit pattern so the hash agrees with the
		// bit-based comparison in equals. For example, 0.0f gives 0 while -0.0f gives 0x80000000,
		// so those two scores hash differently.
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_all_f);
		result = prime
				* result
				+ ((livedoor_evaluation_atmosphere == null) ? 0
						: livedoor_evaluation_atmosphere.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_atmosphere_f);
		result = prime
				* result
				+ ((livedoor_evaluation_cost == null) ? 0
						: livedoor_evaluation_cost.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_cost_f);
		result = prime
				* result
				+ ((livedoor_evaluation_service == null) ? 0
						: livedoor_evaluation_service.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_service_f);
		result = prime
				* result
				+ ((livedoor_evaluation_taste == null) ? 0
						: livedoor_evaluation_taste.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_taste_f);
		result = prime * result + livedoor_flag;
		result = prime * result
				+ ((livedoor_id == null) ? 0 : livedoor_id.hashCode());
		result = prime * result
				+ ((livedoor_link_url == null) ? 0 : livedoor_link_url.hashCode());
		result = prime
				* result
				+ ((livedoor_wordofmouth_body == null) ? 0
						: livedoor_wordofmouth_body.hashCode());
		// Date hashes from its millisecond time, so two Date objects for the same instant hash
		// alike.
		result = prime
				* result
				+ ((livedoor_wordofmouth_date == null) ? 0
						: livedoor_wordofmouth_date.hashCode());
		result = prime
				* result
				+ ((livedoor_wordofmouth_evaluation == null) ? 0
						: livedoor_wordofmouth_evaluation.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_wordofmouth_evaluation_f);
		result = prime * result + livedoor_wordofmouth_flag;
		result = prime
				* result
				+ ((livedoor_wordofmouth_list_url == null) ? 0
						: livedoor_wordofmouth_list_url.hashCode());
		result = prime
				* result
				+ ((livedoor_wordofmouth_nickname == null) ? 0
						: livedoor_wordofmouth_nickname.hashCode());
		// The review count is an int and is added as is, the same as the flags.
		result = prime * result + livedoor_wordofmouth_num;
		result = prime
				* result
				+ ((livedoor_wordofmouth_url == null) ? 0
						: livedoor_wordofmouth_url.hashCode());
		result = prime
				* result
				+ ((livedoor_wordofmouth_user_url == null) ? 0
						: livedoor_wordofmouth_user_url.hashCode());
		// The situation arrays use Arrays.hashCode like the budget and feature arrays, so element
		// order inside each array changes the hash.
		result = prime * result + Arrays.hashCode(situation_code);
		result = prime * result + Arrays.hashCode(situation_ddd);
		result = prime * result + Arrays.hashCode(situation_name);
		result = prime
				* result
				+ ((tabelog_evaluation_all == null) ? 0 : tabelog_evaluation_all
						.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_all_f);
		result = prime
				* result
				+ ((tabelog_evaluation_atmosphere == null) ? 0
						: tabelog_evaluation_atmosphere.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_atmosphere_f);
		result = prime
				* result
				+ ((tabelog_evaluation_cost == null) ? 0
						: tabelog_evaluation_cost.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_cost_f);
		result = prime
				* result
				+ ((tabelog_evaluation_service == null) ? 0
						: tabelog_evaluation_service.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_service_f);
		result = prime
				* result
				+ ((tabelog_evaluation_taste == null) ? 0
						: tabelog_evaluation_taste.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_taste_f);
		// The tabelog flag, ID and link URL follow the same pattern as the livedoor and hotpepper
		// groups above.
		result = prime * result + tabelog_flag;
		result = prime * result
				+ ((tabelog_id == null) ? 0 : tabelog_id.hashCode());
		result = prime * result
				+ ((tabelog_link_url == null) ? 0 : tabelog_link_url.hashCode());
		result = prime
				* result
				+ ((tabelog_wordofmouth_body == null) ? 0
						: tabelog_wordofmouth_body.hashCode());
		result = prime
				* result
				+ ((tabelog_wordofmouth_date == null) ? 0
						: tabelog_wordofmouth_date.hashCode());
		result = prime
				* result
				+ ((tabelog_wordofmouth_evaluation == null) ? 0
						: tabelog_wordofmouth_evaluation.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_wordofmouth_evaluation_f);
		result = prime * result + tabelog_wordofmouth_flag;
		result = prime
				* result
				+ ((tabelog_wordofmouth_list_url == null) ? 0
						: tabelog_wordofmouth_list_url.hashCode());
		result = prime
				* result
				+ ((tabelog_wordofmouth_nickname == null) ? 0
						: tabelog_wordofmouth_nickname.hashCode());
		result = prime * result + tabelog_wordofmouth_num;
		// The review title exists only on the tabelog side; the livedoor review group has a user
		// URL in its place, so the two review groups do not hash symmetrically.
		result = prime
				* result
				+ ((tabelog_wordofmouth_title == null) ? 0
						: tabelog_wordofmouth_title.hashCode());
		result = prime
				* result
				+ ((tabelog_wordofmouth_url == null) ? 0
						: tabelog_wordofmouth_url.hashCode());
		// The gurunavi fields come last. Their position changes only the hash value, not
		// correctness, as long as equals compares the same fields.
		result = prime * result + gurunavi_flag;
		result = prime * result
				+ ((gurunavi_id == null) ? 0 : gurunavi_id.hashCode());
		result = prime * result
				+ ((gurunavi_link_url == null) ? 0 : gurunavi_link_url.hashCode());
		// The PC and mobile image URL arrays are hashed separately, so swapping their contents
		// changes the hash.
		result = prime * result + Arrays.hashCode(gurunavi_img_url_pc);
		result = prime * result + Arrays.hashCode(gurunavi_img_url_mb);
		return result;
	}

	/**
	 * Two Gourmet objects are equal when all three of these hold: the AbstractBeans part compares
	 * equal, the runtime classes are identical, and each field pair compared below matches. The
	 * method returns false at the first difference, so the order of the checks affects only speed,
	 * not the result.
	 */
	@Override
	public boolean equals(Object obj) {
		// Comparing an object with itself returns at once, with no field checks.
		if (this == obj)
			return true;
		// super.equals runs before the class check and before any field is read. This keeps the
		// parent's state part of equality, just as it is part of hashCode.
		if (!super.equals(obj))
			return false;
		// Requires an exact class match. A subclass instance is never equal to a plain Gourmet,
		// even with identical fields, which keeps equals symmetric between the two.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail here because the getClass check has just matched.
		Gourmet other = (Gourmet) obj;
		// Arrays.equals compares length and then each element in order. So {"a","b"} and {"b","a"}
		// are unequal, two null arrays are equal, and a null array differs from an empty one.
		if (!Arrays.equals(budget_code, other.budget_code))
			return false;
		if (!Arrays.equals(budget_ddd, other.budget_ddd))
			return false;
		// String fields are compared with null in mind: both null counts as equal, one null counts
		// as unequal, and otherwise String.equals decides.
		if (budget_dinner == null) {
			if (other.budget_dinner != null)
				return false;
		} else if (!budget_dinner.equals(other.budget_dinner))
			return false;
		if (budget_lunch == null) {
			if (other.budget_lunch != null)
				return false;
		} else if (!budget_lunch.equals(other.budget_lunch))
			return false;
		if (!Arrays.equals(budget_name, other.budget_name))
			return false;
		// Flags are compared as plain ints; 0 and 1 differ even if the other fields of the source
		// group match.
		if (coupon_flag != other.coupon_flag)
			return false;
		if (coupon_url == null) {
			if (other.coupon_url != null)
				return false;
		} else if (!coupon_url.equals(other.coupon_url))
			return false;
		if (!Arrays.equals(feature_code, other.feature_code))
			return false;
		if (!Arrays.equals(feature_ddd, other.feature_ddd))
			return false;
		if (!Arrays.equals(feature_name, other.feature_name))
			return false;
		if (hotpepper_flag != other.hotpepper_flag)
			return false;
		if (hotpepper_id == null) {
			if (other.hotpepper_id != null)
				return false;
		} else if (!hotpepper_id.equals(other.hotpepper_id))
			return false;
		if (hotpepper_link_url == null) {
			if (other.hotpepper_link_url != null)
				return false;
		} else if (!hotpepper_link_url.equals(other.hotpepper_link_url))
			return false;
		if (!Arrays.equals(img_nickname, other.img_nickname))
			return false;
		// Integer elements are compared with equals rather than ==, so equal values match even
		// when they are different Integer objects.
		if (!Arrays.equals(img_offer_id, other.img_offer_id))
			return false;
		if (!Arrays.equals(img_page_url, other.img_page_url))
			return false;
		if (!Arrays.equals(img_title, other.img_title))
			return false;
		if (!Arrays.equals(img_url, other.img_url))
			return false;
		if (!Arrays.equals(img_user_url, other.img_user_url))
			return false;
		// The string score and its float twin with the _f suffix are compared separately, and
		// nothing here checks that one matches the other. For example, "3.5" with 0.0f is unequal
		// to "3.5" with 3.5f.
		if (livedoor_evaluation_all == null) {
			if (other.livedoor_evaluation_all != null)
				return false;
		} else if (!livedoor_evaluation_all.equals(other.livedoor_evaluation_all))
			return false;
		// Comparing bit patterns instead of using == makes NaN equal to NaN, where == would say
		// false. It also keeps 0.0f apart from -0.0f, where == would say true. Both results match
		// the terms in hashCode.
		if (Float.floatToIntBits(livedoor_evaluation_all_f) != Float.floatToIntBits(other.livedoor_evaluation_all_f))
			return false;
		if (livedoor_evaluation_atmosphere == null) {
			if (other.livedoor_evaluation_atmosphere != null)
				return false;
		} else if (!livedoor_evaluation_atmosphere
				.equals(other.livedoor_evaluation_atmosphere))
			return false;
		if (Float.floatToIntBits(livedoor_evaluation_atmosphere_f) != Float.floatToIntBits(other.livedoor_evaluation_atmosphere_f))
			return false;
		if (livedoor_evaluation_cost == null) {
			if (other.livedoor_evaluation_cost != null)
				return false;
		} else if (!livedoor_evaluation_cost.equals(other.livedoor_evaluation_cost))
			return false;
		if (Float.floatToIntBits(livedoor_evaluation_cost_f) != Float.floatToIntBits(other.livedoor_evaluation_cost_f))
			return false;
		if (livedoor_evaluation_service == null) {
			if (other.livedoor_evaluation_service != null)
				return false;
		} else if (!livedoor_evaluation_service
				.equals(other.livedoor_evaluation_service))
			return false;
		if (Float.floatToIntBits(livedoor_evaluation_service_f) != Float.floatToIntBits(other.livedoor_evaluation_service_f))
			return false;
		if (livedoor_evaluation_taste == null) {
			if (other.livedoor_evaluation_taste != null)
				return false;
		} else if (!livedoor_evaluation_taste
				.equals(other.livedoor_evaluation_taste))
			return false;
		if (Float.floatToIntBits(livedoor_evaluation_taste_f) != Float.floatToIntBits(other.livedoor_evaluation_taste_f))
			return false;
		if (livedoor_flag != other.livedoor_flag)
			return false;
		if (livedoor_id == null) {
			if (other.livedoor_id != null)
				return false;
		} else if (!livedoor_id.equals(other.livedoor_id))
			return false;
		if (livedoor_link_url == null) {
			if (other.livedoor_link_url != null)
				return false;
		} else if (!livedoor_link_url.equals(other.livedoor_link_url))
			return false;
		if (livedoor_wordofmouth_body == null) {
			if (other.livedoor_wordofmouth_body != null)
				return false;
		} else if (!livedoor_wordofmouth_body
				.equals(other.livedoor_wordofmouth_body))
			return false;
		// Date.equals compares millisecond times, so review dates must match to the millisecond,
		// not only by day.
		if (livedoor_wordofmouth_date == null) {
			if (other.livedoor_wordofmouth_date != null)
				return false;
		} else if (!livedoor_wordofmouth_date
				.equals(other.livedoor_wordofmouth_date))
			return false;
		if (livedoor_wordofmouth_evaluation == null) {
			if (other.livedoor_wordofmouth_evaluation != null)
				return false;
		} else if (!livedoor_wordofmouth_evaluation
				.equals(other.livedoor_wordofmouth_evaluation))
			return false;
		if (Float.floatToIntBits(livedoor_wordofmouth_evaluation_f) != Float.floatToIntBits(other.livedoor_wordofmouth_evaluation_f))
			return false;
		if (livedoor_wordofmouth_flag != other.livedoor_wordofmouth_flag)
			return false;
		if (livedoor_wordofmouth_list_url == null) {
			if (other.livedoor_wordofmouth_list_url != null)
				return false;
		} else if (!livedoor_wordofmouth_list_url
				.equals(other.livedoor_wordofmouth_list_url))
			return false;
		if (livedoor_wordofmouth_nickname == null) {
			if (other.livedoor_wordofmouth_nickname != null)
				return false;
		} else if (!livedoor_wordofmouth_nickname
				.equals(other.livedoor_wordofmouth_nickname))
			return false;
		// The review count must match exactly; a count that differs by one makes the beans unequal
		// even if every review text field matches.
		if (livedoor_wordofmouth_num != other.livedoor_wordofmouth_num)
			return false;
		if (livedoor_wordofmouth_url == null) {
			if (other.livedoor_wordofmouth_url != null)
				return false;
		} else if (!livedoor_wordofmouth_url.equals(other.livedoor_wordofmouth_url))
			return false;
		if (livedoor_wordofmouth_user_url == null) {
			if (other.livedoor_wordofmouth_user_url != null)
				return false;
		} else if (!livedoor_wordofmouth_user_url
				.equals(other.livedoor_wordofmouth_user_url))
			return false;
		// The situation code, standard item name and name arrays are each compared on their own,
		// so a mismatch in any one of them is enough to return false.
		if (!Arrays.equals(situation_code, other.situation_code))
			return false;
		if (!Arrays.equals(situation_ddd, other.situation_ddd))
			return false;
		if (!Arrays.equals(situation_name, other.situation_name))
			return false;
		// The tabelog score block repeats the livedoor pattern: each string score is compared
		// null-aware, then its float twin by bit pattern.
		if (tabelog_evaluation_all == null) {
			if (other.tabelog_evaluation_all != null)
				return false;
		} else if (!tabelog_evaluation_all.equals(other.tabelog_evaluation_all))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_all_f) != Float.floatToIntBits(other.tabelog_evaluation_all_f))
			return false;
		if (tabelog_evaluation_atmosphere == null) {
			if (other.tabelog_evaluation_atmosphere != null)
				return false;
		} else if (!tabelog_evaluation_atmosphere
				.equals(other.tabelog_evaluation_atmosphere))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_atmosphere_f) != Float.floatToIntBits(other.tabelog_evaluation_atmosphere_f))
			return false;
		if (tabelog_evaluation_cost == null) {
			if (other.tabelog_evaluation_cost != null)
				return false;
		} else if (!tabelog_evaluation_cost.equals(other.tabelog_evaluation_cost))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_cost_f) != Float.floatToIntBits(other.tabelog_evaluation_cost_f))
			return false;
		if (tabelog_evaluation_service == null) {
			if (other.tabelog_evaluation_service != null)
				return false;
		} else if (!tabelog_evaluation_service
				.equals(other.tabelog_evaluation_service))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_service_f) != Float.floatToIntBits(other.tabelog_evaluation_service_f))
			return false;
		if (tabelog_evaluation_taste == null) {
			if (other.tabelog_evaluation_taste != null)
				return false;
		} else if (!tabelog_evaluation_taste
				.equals(other.tabelog_evaluation_taste))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_taste_f) != Float.floatToIntBits(other.tabelog_evaluation_taste_f))
			return false;
		if (tabelog_flag != other.tabelog_flag)
			return false;
		if (tabelog_id == null) {
			if (other.tabelog_id != null)
				return false;
		} else if (!tabelog_id.equals(other.tabelog_id))
			return false;
		if (tabelog_link_url == null) {
			if (other.tabelog_link_url != null)
				return false;
		} else if (!tabelog_link_url.equals(other.tabelog_link_url))
			return false;
		if (tabelog_wordofmouth_body == null) {
			if (other.tabelog_wordofmouth_body != null)
				return false;
		} else if (!tabelog_wordofmouth_body
				.equals(other.tabelog_wordofmouth_body))
			return false;
		if (tabelog_wordofmouth_date == null) {
			if (other.tabelog_wordofmouth_date != null)
				return false;
		} else if (!tabelog_wordofmouth_date
				.equals(other.tabelog_wordofmouth_date))
			return false;
		if (tabelog_wordofmouth_evaluation == null) {
			if (other.tabelog_wordofmouth_evaluation != null)
				return false;
		} else if (!tabelog_wordofmouth_evaluation
				.equals(other.tabelog_wordofmouth_evaluation))
			return false;
		// As with livedoor, the float review score is compared bit by bit, so NaN matches NaN but
		// 0.0f does not match -0.0f.
		if (Float.floatToIntBits(tabelog_wordofmouth_evaluation_f) != Float.floatToIntBits(other.tabelog_wordofmouth_evaluation_f))
			return false;
		if (tabelog_wordofmouth_flag != other.tabelog_wordofmouth_flag)
			return false;
		if (tabelog_wordofmouth_list_url == null) {
			if (other.tabelog_wordofmouth_list_url != null)
				return false;
		} else if (!tabelog_wordofmouth_list_url
				.equals(other.tabelog_wordofmouth_list_url))
			return false;
		if (tabelog_wordofmouth_nickname == null) {
			if (other.tabelog_wordofmouth_nickname != null)
				return false;
		} else if (!tabelog_wordofmouth_nickname
				.equals(other.tabelog_wordofmouth_nickname))
			return false;
		if (tabelog_wordofmouth_num != other.tabelog_wordofmouth_num)
			return false;
		// This title check has no livedoor counterpart, which mirrors the hash order in hashCode.
		if (tabelog_wordofmouth_title == null) {
			if (other.tabelog_wordofmouth_title != null)
				return false;
		} else if (!tabelog_wordofmouth_title
				.equals(other.tabelog_wordofmouth_title))
			return false;
		if (tabelog_wordofmouth_url == null) {
			if (other.tabelog_wordofmouth_url != null)
				return false;
		} else if (!tabelog_wordofmouth_url.equals(other.tabelog_wordofmouth_url))
			return false;
		// The gurunavi checks come last, in the same field set that hashCode folds in, so equal
		// objects keep equal hashes.
		if (gurunavi_flag != other.gurunavi_flag)
			return false;
		if (gurunavi_id == null) {
			if (other.gurunavi_id != null)
				return false;
		} else if (!gurunavi_id.equals(other.gurunavi_id))
			return false;
		if (gurunavi_link_url == null) {
			if (other.gurunavi_link_url != null)
				return false;
		} else if (!gurunavi_link_url.equals(other.gurunavi_link_url))
			return false;
		// The PC and mobile image arrays are compared separately; the same URLs placed in the
		// other array make the objects unequal.
		if (!Arrays.equals(gurunavi_img_url_pc, other.gurunavi_img_url_pc))
			return false;
		if (!Arrays.equals(gurunavi_img_url_mb, other.gurunavi_img_url_mb))
			return false;
		// Reached only when the parent check, the class check and every field comparison above
		// have passed.
		return true;
	}
}
