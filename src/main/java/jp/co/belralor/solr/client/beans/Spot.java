/*
 * Holds one search document from a Solr "spot" collection as a plain bean whose public @Field
 * members SolrJ binds by field name, with String[] and Integer[] members taking multi-valued
 * fields. The members group venue data such as hours, fees, links, photos, free articles,
 * per-source rating strings with float twins, latest-review snapshots, salon menus and styles, and
 * vehicle limits. hashCode and equals extend the superclass versions with value semantics over
 * every field declared here, in the same order: Strings and Dates by equals, arrays by content,
 * ints by ==, floats by bit pattern. Because all fields are public and mutable, the hash is
 * recomputed on each call and reflects current values.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;
import java.util.Date;

import org.apache.solr.client.solrj.beans.Field;

/**
 * Beans for spot collection
 */
public class Spot extends AbstractBeans {

	//営業時間
	@Field public String business_hours_data;
	//休み
	@Field public String regular_holiday_data;
	//駐車場フラグ
	@Field public int parking_flag;
	//駐車場
	@Field public String parking_data;
	//利用料金１
	@Field public String charge_data1;
	//利用料金２
	@Field public String charge_data2;
	//コメント
	@Field public String comment_guide;

	//共通項目
	//データの更新日
	@Field public Date modified_date;
	//IDセット
	//病院番号
	@Field public String hospital_no;
	//病院 分類
	@Field public String hospital_class;
	//診療科
	@Field public String[] medical_department;
	//受付開始時間（午前）
	@Field public String time_am;
	//受付開始時間（午後）
	@Field public String time_pm;
	//受付開始時間（その他）
	@Field public String time_other;
	//外来診療休止日
	@Field public String nonconsultation_day;
	//救急対応フラグ
	@Field public int emergency_flag;
	//ベッド数
	@Field public int sickbeds;
	//Q-lifeへのリンク
	@Field public String qlife_url;
	//口コミ（常時） 投稿人数
	@Field public int wordofmouth_num;
	//口コミ（常時） 投稿日
	@Field public Date wordofmouth_date;
	//口コミ（常時） タイトル
	@Field public String wordofmouth_title;
	//口コミ（常時） コメント
	@Field public String wordofmouth_body;
	//写真
	@Field public String photograph;
	//カード決済可否FLAG
	@Field public int credit_card_flag;
	//予約する可否FLAG
	@Field public int reservation_flag;
	//コード番号
	@Field public String client_code;
	//電話番号２
	@Field public String phone_number2;
	//携帯電話
	@Field public String mobile_phone_number;
	//登録者入力の使用駅
	@Field public String user_station_name;

	//付加情報１ リンクタイトル
	@Field public String link01_title;
	//付加情報１ URL
	@Field public String link01_url;
	//付加情報２ リンクタイトル
	@Field public String link02_title;
	//付加情報２ URL
	@Field public String link02_url;
	//付加情報３ リンクタイトル
	@Field public String link03_title;
	//付加情報３ URL
	@Field public String link03_url;
	//付加情報４ リンクタイトル
	@Field public String link04_title;
	//付加情報４ URL
	@Field public String link04_url;
	//付加情報５ リンクタイトル
	@Field public String link05_title;
	//付加情報５ URL
	@Field public String link05_url;
	//付加情報６ リンクタイトル
	@Field public String link06_title;
	//付加情報６ URL
	@Field public String link06_url;
	//付加情報７ リンクタイトル
	@Field public String link07_title;
	//付加情報７ URL
	@Field public String link07_url;
	//付加情報８ リンクタイトル
	@Field public String link08_title;
	//付加情報８ URL
	@Field public String link08_url;
	//付加情報９ リンクタイトル
	@Field public String link09_title;
	//付加情報９ URL
	@Field public String link09_url;
	//付加情報１０ リンクタイトル
	@Field public String link10_title;
	//付加情報１０ URL
	@Field public String link10_url;
	//ゴルフ ゴルフ場サイトＲＳＳ
	@Field public String rss_feed_url;
	//ゴルフ ゴルフ予約サイトメールアドレス
	@Field public String mail_address;

	//飲食店 営業時間形式フラグ
	@Field public int business_hours_form;
	//飲食店 月
	@Field public String business_hours_01;
	//飲食店 火
	@Field public String business_hours_02;
	//飲食店 水
	@Field public String business_hours_03;
	//飲食店 木
	@Field public String business_hours_04;
	//飲食店 金
	@Field public String business_hours_05;
	//飲食店 土
	@Field public String business_hours_06;
	//飲食店 日
	@Field public String business_hours_07;
	//飲食店 支払い方法
	@Field public String[] payment;

	//有料紙面連携
	//写真ＵＲＬ０１
	@Field public String photo_url_01;
	//写真ＵＲＬ０２
	@Field public String photo_url_02;
	//写真ＵＲＬ０３
	@Field public String photo_url_03;
	//写真ＵＲＬ０４
	@Field public String photo_url_04;
	//写真ＵＲＬ０５
	@Field public String photo_url_05;
	//写真ＵＲＬ０６
	@Field public String photo_url_06;
	//写真ＵＲＬ０７
	@Field public String photo_url_07;
	//写真ＵＲＬ０８
	@Field public String photo_url_08;
	//写真ＵＲＬ０９
	@Field public String photo_url_09;
	//写真ＵＲＬ１０
	@Field public String photo_url_10;
	//自由見出し０１
	@Field public String free_title_01;
	//自由記事０１
	@Field public String free_content_01;
	//自由見出し０２
	@Field public String free_title_02;
	//自由記事０２
	@Field public String free_content_02;
	//自由見出し０３
	@Field public String free_title_03;
	//自由記事０３
	@Field public String free_content_03;
	//自由見出し０４
	@Field public String free_title_04;
	//自由記事０４
	@Field public String free_content_04;
	//自由見出し０５
	@Field public String free_title_05;
	//自由記事０５
	@Field public String free_content_05;
	//自由見出し０６
	@Field public String free_title_06;
	//自由記事０６
	@Field public String free_content_06;
	//自由見出し０７
	@Field public String free_title_07;
	//自由記事０７
	@Field public String free_content_07;
	//自由見出し０８
	@Field public String free_title_08;
	//自由記事０８
	@Field public String free_content_08;
	//自由見出し０９
	@Field public String free_title_09;
	//自由記事０９
	@Field public String free_content_09;
	//自由見出し１０
	@Field public String free_title_10;
	//自由記事１０
	@Field public String free_content_10;
	//企業コード
	@Field public String customer_code;
	//有料掲載の有無（フラグ１） ０：なし １：あり
	@Field public int pay_publication_flag;
	//有料掲載の有効（開始日）
	@Field public Date publication_start;
	//有料掲載の有効（終了日）
	@Field public Date publication_end;
	//ＰＰＣ掲載の有無
	@Field public int ppc_publication_flag;
	//携帯ＵＲＬ
	@Field public String coupon_url;
	//クーポンの有無 ０：なし １：あり
	@Field public int coupon_flag;

	//グルメ情報有無 ０：なし １：あり
	@Field public int tabelog_flag;
	//グルメ情報有無 ０：なし １：あり
	@Field public int livedoor_flag;
	//グルメ情報有無 ０：なし １：あり
	@Field public int hotpepper_flag;

	//tabelog_id
	@Field public String tabelog_id;
	//livedoor_id
	@Field public String livedoor_id;
	//hotpepper_id
	@Field public String hotpepper_id;

	//食べログリンクURL
	@Field public String tabelog_link_url;
	//お店の評判リンクURL
	@Field public String livedoor_link_url;
	//ホットペッパーリンクURL
	@Field public String hotpepper_link_url;

	//食べログ総合評価
	@Field public String tabelog_evaluation_all;
	//食べログ料理・味
	@Field public String tabelog_evaluation_taste;
	//食べログサービス
	@Field public String tabelog_evaluation_service;
	//食べログ雰囲気
	@Field public String tabelog_evaluation_atmosphere;
	//食べログコストパフォーマンス
	@Field public String tabelog_evaluation_cost;

	//お店の評判総合評価
	@Field public String livedoor_evaluation_all;
	//お店の評判料理・味
	@Field public String livedoor_evaluation_taste;
	//お店の評判サービス
	@Field public String livedoor_evaluation_service;
	//お店の評判雰囲気
	@Field public String livedoor_evaluation_atmosphere;
	//お店の評判コストパフォーマンス
	@Field public String livedoor_evaluation_cost;

	//食べログ総合評価＿f
	@Field public float tabelog_evaluation_all_f;
	//食べログ料理・味_f
	@Field public float tabelog_evaluation_taste_f;
	//食べログサービス_f
	@Field public float tabelog_evaluation_service_f;
	//食べログ雰囲気_f
	@Field public float tabelog_evaluation_atmosphere_f;
	//食べログコストパフォーマンス_f
	@Field public float tabelog_evaluation_cost_f;

	//お店の評判総合評価_f
	@Field public float livedoor_evaluation_all_f;
	//お店の評判料理・味_f
	@Field public float livedoor_evaluation_taste_f;
	//お店の評判サービス_f
	@Field public float livedoor_evaluation_service_f;
	//お店の評判雰囲気_f
	@Field public float livedoor_evaluation_atmosphere_f;
	//お店の評判コストパフォーマンス_f
	@Field public float livedoor_evaluation_cost_f;

	//画像Field男前館・遊人・HotPepper共通＄＄＄＄＄＄＄＄＄＄＄＄＄＄
	//[0]offer_id
	@Field public Integer[] img_offer_id;
	//[1]画像URL
	@Field public String[] img_url;
	//[2]関連ページURL
	@Field public String[] img_page_url;
	//[3]投稿ユーザ
	@Field public String[] img_user_url;
	//[4]画像タイトル
	@Field public String[] img_title;
	//[5]ユーザ名称(遊人)
	@Field public String[] img_nickname;

	//予算１
	@Field public String budget_lunch;
	//予算２
	@Field public String budget_dinner;

	//おすすめ項目1
	@Field public String[] budget_code;
	/**
	 * budget_name shares its heading with budget_code and budget_ddd, but nothing in this class
	 * ties the three arrays together: no length check, no shared index. hashCode and equals treat
	 * each one as an independent array, so keeping them aligned is left to whoever fills the
	 * document.
	 */
	@Field public String[] budget_name;
	/**
	 * budget_ddd is used by name as it stands. Like every array here it is null when the bean
	 * never received a value, and null and a zero-length array are different states for both
	 * equals and hashCode.
	 */
	@Field public String[] budget_ddd;

	//おすすめ項目2
	@Field public String[] situation_code;
	/**
	 * situation_name sits beside situation_code in the second recommendation group. Arrays.equals
	 * compares elements pairwise in index order, so the same names in a different order make two
	 * beans unequal.
	 */
	@Field public String[] situation_name;
	/**
	 * situation_ddd follows the same null-versus-empty rule as budget_ddd: Arrays.hashCode gives 0
	 * for null and 1 for a zero-length array.
	 */
	@Field public String[] situation_ddd;

	//おすすめ項目3
	@Field public String[] feature_code;
	/**
	 * feature_name belongs to the third recommendation group. Equality and hashing see it only as
	 * a String[], with no link to feature_code.
	 */
	@Field public String[] feature_name;
	/**
	 * feature_ddd is hashed and compared independently of its neighbours, exactly like budget_ddd
	 * and situation_ddd.
	 */
	@Field public String[] feature_ddd;


	//食べログ 最新口コミ ○○○○○○○○○○○○○○○○○○○○○○○○○○○○

	//新着口コミフラグ
	@Field public int tabelog_wordofmouth_flag;
	//新着口コミ一覧URL
	@Field public String tabelog_wordofmouth_list_url;

	//新着口コミ 件数
	@Field public int tabelog_wordofmouth_num;
	//新着口コミ タイトル
	@Field public String tabelog_wordofmouth_title;
	//新着口コミURL
	@Field public String tabelog_wordofmouth_url;
	//新着口コミ 投稿日
	@Field public Date tabelog_wordofmouth_date;
	//新着口コミ ニックネーム
	@Field public String tabelog_wordofmouth_nickname;
	//新着口コミ 総合点
	@Field public String tabelog_wordofmouth_evaluation;
	//新着口コミ 総合点_f
	@Field public float tabelog_wordofmouth_evaluation_f;
	//新着口コミ 本文
	@Field public String tabelog_wordofmouth_body;


	// お店の評判用 最新口コミ ＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃＃

	//新着口コミフラグ
	@Field public int livedoor_wordofmouth_flag;
	//新着口コミ一覧URL
	@Field public String livedoor_wordofmouth_list_url;

	//口コミ件数
	@Field public int livedoor_wordofmouth_num;
	//口コミユーザURL
	@Field public String livedoor_wordofmouth_user_url;
	//口コミURL
	@Field public String livedoor_wordofmouth_url;
	//口コミ投稿日 投稿日
	@Field public Date livedoor_wordofmouth_date;
	//口コミ ニックネーム(口コミ)
	@Field public String livedoor_wordofmouth_nickname;
	//口コミ 総合点
	@Field public String livedoor_wordofmouth_evaluation;
	//口コミ 総合点_f
	@Field public float livedoor_wordofmouth_evaluation_f;
	//口コミ 本文
	@Field public String livedoor_wordofmouth_body;

	// ぐるなびteam %%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%%

	//ぐるなびフラグ
	@Field public int gurunavi_flag;
	//gurunaviid
	@Field public String gurunavi_id;
	//ぐるなびリンクURL
	@Field public String gurunavi_link_url;
	//ぐるなび画像URL(PC)
	@Field public String[] gurunavi_img_url_pc;
	//ぐるなび画像URL(Mb)
	@Field public String[] gurunavi_img_url_mb;

	// StuPro team  &*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&*&

	//ＩＤ
	@Field public String offer_id;
	//ＳＬＮＩＤ
	@Field public String sln_id;
	//ＳＬＮ種別
	@Field public String sln_type;
	//ＰＰＣ番号（ＰＣ）
	@Field public String ppc_pc;
	//ＰＰＣ番号（モバイル）
	@Field public String ppc_mb;
	//クーポン番号（ＰＣ）
	@Field public String coupon_pc;
	//クーポン番号（モバイル）
	@Field public String coupon_mb;
	//クーポン番号（ＱＲ）
	@Field public String coupon_qr;
	//スタイリスト数
	@Field public int stylist_num;
	//座席数
	@Field public int capacity;
	//特記事項・口コミ
	@Field public String review;
	//メッセージ
	@Field public String message;
	//読んで欲しいこと１
	@Field public String point1;
	//読んで欲しいこと２
	@Field public String point2;
	//読んで欲しいこと３
	@Field public String point3;
	//写真１
	@Field public String[] sln_photo1;
	//写真２
	@Field public String[] sln_photo2;
	//写真３
	@Field public String[] sln_photo3;

	//クレジットカード
	@Field public String[] creditcard;
	//駐車場
	@Field public String parking;
	//交通アクセス
	@Field public String transport;
	//距離
	@Field public String transport_minute;

	//こだわり条件
	@Field public String[] service_code;
	/**
	 * service_name sits beside service_code under the same heading. Each array is checked
	 * separately, so a mismatch in either one alone is enough to make equals return false.
	 */
	@Field public String[] service_name;
	//メニュー
	@Field public String[] menu_id;
	/**
	 * menu_name opens a run of menu arrays that starts at menu_id. Nothing in this class enforces
	 * equal lengths across menu_id, menu_name, menu_detail, menu_memo, discount_code,
	 * discount_name, standard_price and special_price.
	 */
	@Field public String[] menu_name;
	/**
	 * menu_detail is compared by content with Arrays.equals, and a null element inside the array
	 * matches only a null element at the same index.
	 */
	@Field public String[] menu_detail;
	/**
	 * menu_memo follows the same per-array rules as the other menu arrays: content, order and
	 * length all matter to equals.
	 */
	@Field public String[] menu_memo;
	/**
	 * discount_code is a separate String[] from discount_name. Both arrays are hashed, so any
	 * change to either one can change the bean's hash code.
	 */
	@Field public String[] discount_code;
	/**
	 * discount_name is compared index by index, so a missing trailing element (length 2 versus 3)
	 * already makes two beans unequal.
	 */
	@Field public String[] discount_name;
	/**
	 * standard_price is Integer[] rather than int[], so single elements can be null. Arrays.equals
	 * compares Integer elements with equals, and Arrays.hashCode uses each Integer's value, so new
	 * Integer(1500) and Integer.valueOf(1500) count as the same price.
	 */
	@Field public Integer[] standard_price;
	/**
	 * special_price is also Integer[]. A null element contributes 0 to Arrays.hashCode, the same
	 * as an element whose value is 0, but equals still tells them apart.
	 */
	@Field public Integer[] special_price;
	//他オプション
	@Field public String[] menu_ext_code;
	/**
	 * menu_ext_name sits beside menu_ext_code under the other-options heading. Both are compared
	 * independently by content.
	 */
	@Field public String[] menu_ext_name;
	//スタイル
	@Field public String[] style_name;
	/**
	 * style_stylist sits beside style_name. The fifteen style photo arrays that follow, front,
	 * side and back for suffixes a to e, are also separate arrays with no length tie to
	 * style_name.
	 */
	@Field public String[] style_stylist;
	//フロント写真
	@Field public String[] style_photo_front_a;
	@Field public String[] style_photo_front_b;
	@Field public String[] style_photo_front_c;
	@Field public String[] style_photo_front_d;
	@Field public String[] style_photo_front_e;

	//サイド写真
	@Field public String[] style_photo_side_a;
	@Field public String[] style_photo_side_b;
	@Field public String[] style_photo_side_c;
	@Field public String[] style_photo_side_d;
	@Field public String[] style_photo_side_e;

	//バック写真
	@Field public String[] style_photo_back_a;
	@Field public String[] style_photo_back_b;
	@Field public String[] style_photo_back_c;
	@Field public String[] style_photo_back_d;
	@Field public String[] style_photo_back_e;


	//------------------------------------------

	//IMIFLAG追加分
	//各施設ＩＤ
	@Field public String im_id;
	//カテゴリ番号
	@Field public String category_no;
	//料金情報
	@Field public String charge_info;
	//図書館フラグ
	@Field public int library_flag;
	//図書館掲載フラグ
	@Field public int library_publication_flag;
	//美術館レストランフラグ
	@Field public int restaurant_flag;
	//ミュージアムショップフラグ
	@Field public int shop_flag;
	//全ての施設 ホームページURL
	@Field public String imuseum_url;
	//自動車車種
	@Field public String vehicle_type;
	//営業時間１
	@Field public String business_info_1;

	//料金上限
	@Field public String fee_limit;
	//利用料金１
	@Field public String fee_info_1;

	//支払い方法
	@Field public String payment_method;
	//クレジットカード支払いの有無
	@Field public String payment_method_card;

	//制限高（ｃｍ単位）
	@Field public int vehicle_height_limit;
	//制限幅（ｃｍ単位）
	@Field public int vehicle_width_limit;
	//制限長（ｃｍ単位）
	@Field public int vehicle_length_limit;
	//制限重量（ｋｇ単位）
	@Field public int vehicle_weight_limit;
	//ゼンリンＬＭコード
	@Field public String zenrin_lm_code;

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Override hashCode. The fields of array are used to create hash cord.
	 * </p>
	 */
	@Override
	public int hashCode() {
		// 31 is the multiplier in the running formula result = 31 * result + fieldHash. Because
		// each step multiplies everything before it, the order of the lines below decides the
		// exact number. Reordering them changes hash values but keeps equal beans hashing equal,
		// since both sides run the same code.
		final int prime = 31;
		// The seed comes from the superclass's hashCode, so fields held there also feed the
		// result. equals likewise starts with super.equals, which keeps the pair consistent as
		// long as the superclass keeps its own pair consistent.
		int result = super.hashCode();
		// Arrays.hashCode hashes content, not identity: null gives 0, an empty array gives 1, and
		// {"a"} gives 31 * 1 + 97 = 128. Two different array instances with the same elements
		// therefore contribute the same value.
		result = prime * result + Arrays.hashCode(budget_code);
		result = prime * result + Arrays.hashCode(budget_ddd);
		// Strings use the null-to-0 guard, because calling hashCode on a null field would throw.
		// For example, budget_dinner "ab" contributes 97 * 31 + 98 = 3105.
		result = prime * result + ((budget_dinner == null) ? 0 : budget_dinner.hashCode());
		result = prime * result + ((budget_lunch == null) ? 0 : budget_lunch.hashCode());
		result = prime * result + Arrays.hashCode(budget_name);
		// The seven business_hours_NN slots run 01 to 07 in order and each adds its own term.
		// Moving a value from one slot to another changes the hash even when the set of strings is
		// the same.
		result = prime * result + ((business_hours_01 == null) ? 0 : business_hours_01.hashCode());
		result = prime * result + ((business_hours_02 == null) ? 0 : business_hours_02.hashCode());
		result = prime * result + ((business_hours_03 == null) ? 0 : business_hours_03.hashCode());
		result = prime * result + ((business_hours_04 == null) ? 0 : business_hours_04.hashCode());
		result = prime * result + ((business_hours_05 == null) ? 0 : business_hours_05.hashCode());
		result = prime * result + ((business_hours_06 == null) ? 0 : business_hours_06.hashCode());
		result = prime * result + ((business_hours_07 == null) ? 0 : business_hours_07.hashCode());
		result = prime * result + ((business_hours_data == null) ? 0 : business_hours_data.hashCode());
		// int fields go in as their raw value. An unset flag and an explicit 0 therefore
		// contribute the same term, and equals cannot tell them apart either.
		result = prime * result + business_hours_form;
		// capacity is an int, so a missing Solr value and a seat count of 0 are indistinguishable
		// here.
		result = prime * result + capacity;
		result = prime * result + ((charge_data1 == null) ? 0 : charge_data1.hashCode());
		result = prime * result + ((charge_data2 == null) ? 0 : charge_data2.hashCode());
		result = prime * result + ((client_code == null) ? 0 : client_code.hashCode());
		result = prime * result + ((comment_guide == null) ? 0 : comment_guide.hashCode());
		// coupon_flag is added as its int value. With result previously 10, a flag of 1 gives 31 *
		// 10 + 1 = 311.
		result = prime * result + coupon_flag;
		result = prime * result + ((coupon_mb == null) ? 0 : coupon_mb.hashCode());
		result = prime * result + ((coupon_pc == null) ? 0 : coupon_pc.hashCode());
		result = prime * result + ((coupon_qr == null) ? 0 : coupon_qr.hashCode());
		result = prime * result + ((coupon_url == null) ? 0 : coupon_url.hashCode());
		result = prime * result + credit_card_flag;
		// creditcard is a String[], which is why it goes through Arrays.hashCode and not the
		// null-guarded String pattern used for payment_method_card.
		result = prime * result + Arrays.hashCode(creditcard);
		// customer_code is a plain String, so null contributes 0 and any non-null value
		// contributes String.hashCode.
		result = prime * result + ((customer_code == null) ? 0 : customer_code.hashCode());
		result = prime * result + Arrays.hashCode(discount_code);
		result = prime * result + Arrays.hashCode(discount_name);
		result = prime * result + emergency_flag;
		result = prime * result + Arrays.hashCode(feature_code);
		result = prime * result + Arrays.hashCode(feature_ddd);
		result = prime * result + Arrays.hashCode(feature_name);
		// The ten free_content_NN fields are hashed before the ten free_title_NN fields. The order
		// only has to match nothing else, since equals checks fields one by one and does not
		// depend on hash layout.
		result = prime * result + ((free_content_01 == null) ? 0 : free_content_01.hashCode());
		result = prime * result + ((free_content_02 == null) ? 0 : free_content_02.hashCode());
		result = prime * result + ((free_content_03 == null) ? 0 : free_content_03.hashCode());
		result = prime * result + ((free_content_04 == null) ? 0 : free_content_04.hashCode());
		result = prime * result + ((free_content_05 == null) ? 0 : free_content_05.hashCode());
		result = prime * result + ((free_content_06 == null) ? 0 : free_content_06.hashCode());
		result = prime * result + ((free_content_07 == null) ? 0 : free_content_07.hashCode());
		result = prime * result + ((free_content_08 == null) ? 0 : free_content_08.hashCode());
		result = prime * result + ((free_content_09 == null) ? 0 : free_content_09.hashCode());
		result = prime * result + ((free_content_10 == null) ? 0 : free_content_10.hashCode());
		result = prime * result + ((free_title_01 == null) ? 0 : free_title_01.hashCode());
		result = prime * result + ((free_title_02 == null) ? 0 : free_title_02.hashCode());
		result = prime * result + ((free_title_03 == null) ? 0 : free_title_03.hashCode());
		result = prime * result + ((free_title_04 == null) ? 0 : free_title_04.hashCode());
		result = prime * result + ((free_title_05 == null) ? 0 : free_title_05.hashCode());
		result = prime * result + ((free_title_06 == null) ? 0 : free_title_06.hashCode());
		result = prime * result + ((free_title_07 == null) ? 0 : free_title_07.hashCode());
		result = prime * result + ((free_title_08 == null) ? 0 : free_title_08.hashCode());
		result = prime * result + ((free_title_09 == null) ? 0 : free_title_09.hashCode());
		result = prime * result + ((free_title_10 == null) ? 0 : free_title_10.hashCode());
		// hospital_class and hospital_no are ordinary Strings here, and neither gets any special
		// weighting in the hash.
		result = prime * result + ((hospital_class == null) ? 0 : hospital_class.hashCode());
		result = prime * result + ((hospital_no == null) ? 0 : hospital_no.hashCode());
		result = prime * result + hotpepper_flag;
		result = prime * result + ((hotpepper_id == null) ? 0 : hotpepper_id.hashCode());
		result = prime * result + ((hotpepper_link_url == null) ? 0 : hotpepper_link_url.hashCode());
		result = prime * result + Arrays.hashCode(img_nickname);
		// img_offer_id is Integer[], and Arrays.hashCode(Object[]) uses each Integer's hashCode,
		// which equals its int value. So {5} contributes 31 * 1 + 5 = 36.
		result = prime * result + Arrays.hashCode(img_offer_id);
		result = prime * result + Arrays.hashCode(img_page_url);
		result = prime * result + Arrays.hashCode(img_title);
		result = prime * result + Arrays.hashCode(img_url);
		result = prime * result + Arrays.hashCode(img_user_url);
		// The twenty link title and URL lines run pair by pair, 01 to 10. A new link slot needs a
		// line here and a matching block in equals.
		result = prime * result + ((link01_title == null) ? 0 : link01_title.hashCode());
		result = prime * result + ((link01_url == null) ? 0 : link01_url.hashCode());
		result = prime * result + ((link02_title == null) ? 0 : link02_title.hashCode());
		result = prime * result + ((link02_url == null) ? 0 : link02_url.hashCode());
		result = prime * result + ((link03_title == null) ? 0 : link03_title.hashCode());
		result = prime * result + ((link03_url == null) ? 0 : link03_url.hashCode());
		result = prime * result + ((link04_title == null) ? 0 : link04_title.hashCode());
		result = prime * result + ((link04_url == null) ? 0 : link04_url.hashCode());
		result = prime * result + ((link05_title == null) ? 0 : link05_title.hashCode());
		result = prime * result + ((link05_url == null) ? 0 : link05_url.hashCode());
		result = prime * result + ((link06_title == null) ? 0 : link06_title.hashCode());
		result = prime * result + ((link06_url == null) ? 0 : link06_url.hashCode());
		result = prime * result + ((link07_title == null) ? 0 : link07_title.hashCode());
		result = prime * result + ((link07_url == null) ? 0 : link07_url.hashCode());
		result = prime * result + ((link08_title == null) ? 0 : link08_title.hashCode());
		result = prime * result + ((link08_url == null) ? 0 : link08_url.hashCode());
		result = prime * result + ((link09_title == null) ? 0 : link09_title.hashCode());
		result = prime * result + ((link09_url == null) ? 0 : link09_url.hashCode());
		result = prime * result + ((link10_title == null) ? 0 : link10_title.hashCode());
		result = prime * result + ((link10_url == null) ? 0 : link10_url.hashCode());
		// Each livedoor_evaluation_* string is hashed next to its *_f float twin. Both feed the
		// hash, so the text form and the numeric form each count toward identity.
		result = prime * result + ((livedoor_evaluation_all == null) ? 0 : livedoor_evaluation_all.hashCode());
		// Float.floatToIntBits turns the float into its IEEE bit pattern, for example 1.0f becomes
		// 1065353216, 0.0f becomes 0 and -0.0f becomes -2147483648. Hashing the bits matches the
		// bit-based comparison in equals, so NaN hashes consistently.
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_all_f);
		result = prime * result + ((livedoor_evaluation_atmosphere == null) ? 0 : livedoor_evaluation_atmosphere.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_atmosphere_f);
		result = prime * result + ((livedoor_evaluation_cost == null) ? 0 : livedoor_evaluation_cost.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_cost_f);
		result = prime * result + ((livedoor_evaluation_service == null) ? 0 : livedoor_evaluation_service.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_service_f);
		result = prime * result + ((livedoor_evaluation_taste == null) ? 0 : livedoor_evaluation_taste.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_evaluation_taste_f);
		// livedoor_flag is hashed as an int next to livedoor_id and livedoor_link_url. The flag
		// and the id are independent terms, and nothing here requires one whenever the other is
		// set.
		result = prime * result + livedoor_flag;
		result = prime * result + ((livedoor_id == null) ? 0 : livedoor_id.hashCode());
		result = prime * result + ((livedoor_link_url == null) ? 0 : livedoor_link_url.hashCode());
		result = prime * result + ((livedoor_wordofmouth_body == null) ? 0 : livedoor_wordofmouth_body.hashCode());
		// Date.hashCode is derived from the millisecond value, so two Date objects for the same
		// instant contribute the same term.
		result = prime * result + ((livedoor_wordofmouth_date == null) ? 0 : livedoor_wordofmouth_date.hashCode());
		result = prime * result + ((livedoor_wordofmouth_evaluation == null) ? 0 : livedoor_wordofmouth_evaluation.hashCode());
		result = prime * result + Float.floatToIntBits(livedoor_wordofmouth_evaluation_f);
		result = prime * result + livedoor_wordofmouth_flag;
		result = prime * result + ((livedoor_wordofmouth_list_url == null) ? 0 : livedoor_wordofmouth_list_url.hashCode());
		result = prime * result + ((livedoor_wordofmouth_nickname == null) ? 0 : livedoor_wordofmouth_nickname.hashCode());
		result = prime * result + livedoor_wordofmouth_num;
		result = prime * result + ((livedoor_wordofmouth_url == null) ? 0 : livedoor_wordofmouth_url.hashCode());
		result = prime * result + ((livedoor_wordofmouth_user_url == null) ? 0 : livedoor_wordofmouth_user_url.hashCode());
		// The gurunavi_* lines break the alphabetical run. That only moves where their terms land
		// in the running product and has no effect on correctness.
		result = prime * result + gurunavi_flag;
		result = prime * result + ((gurunavi_id == null) ? 0 : gurunavi_id.hashCode());
		result = prime * result + ((gurunavi_link_url == null) ? 0 : gurunavi_link_url.hashCode());
		// gurunavi_img_url_pc and gurunavi_img_url_mb are separate arrays, so the same URLs split
		// differently between PC and mobile give different hashes.
		result = prime * result + Arrays.hashCode(gurunavi_img_url_pc);
		result = prime * result + Arrays.hashCode(gurunavi_img_url_mb);
		result = prime * result + ((mail_address == null) ? 0 : mail_address.hashCode());
		result = prime * result + Arrays.hashCode(medical_department);
		result = prime * result + Arrays.hashCode(menu_detail);
		result = prime * result + Arrays.hashCode(menu_ext_code);
		result = prime * result + Arrays.hashCode(menu_ext_name);
		result = prime * result + Arrays.hashCode(menu_id);
		result = prime * result + Arrays.hashCode(menu_memo);
		result = prime * result + Arrays.hashCode(menu_name);
		result = prime * result + ((message == null) ? 0 : message.hashCode());
		result = prime * result + ((mobile_phone_number == null) ? 0 : mobile_phone_number.hashCode());
		// modified_date takes part in the hash, so two beans that differ only in their update date
		// hash differently and compare unequal.
		result = prime * result + ((modified_date == null) ? 0 : modified_date.hashCode());
		result = prime * result + ((nonconsultation_day == null) ? 0 : nonconsultation_day.hashCode());
		result = prime * result + ((offer_id == null) ? 0 : offer_id.hashCode());
		result = prime * result + ((parking == null) ? 0 : parking.hashCode());
		result = prime * result + ((parking_data == null) ? 0 : parking_data.hashCode());
		result = prime * result + parking_flag;
		result = prime * result + pay_publication_flag;
		// payment is the multi-valued String[] under the restaurant heading, while payment_method
		// further down is a single String. Both are hashed on their own.
		result = prime * result + Arrays.hashCode(payment);
		result = prime * result + ((phone_number2 == null) ? 0 : phone_number2.hashCode());
		result = prime * result + ((photo_url_01 == null) ? 0 : photo_url_01.hashCode());
		result = prime * result + ((photo_url_02 == null) ? 0 : photo_url_02.hashCode());
		result = prime * result + ((photo_url_03 == null) ? 0 : photo_url_03.hashCode());
		result = prime * result + ((photo_url_04 == null) ? 0 : photo_url_04.hashCode());
		result = prime * result + ((photo_url_05 == null) ? 0 : photo_url_05.hashCode());
		result = prime * result + ((photo_url_06 == null) ? 0 : photo_url_06.hashCode());
		result = prime * result + ((photo_url_07 == null) ? 0 : photo_url_07.hashCode());
		result = prime * result + ((photo_url_08 == null) ? 0 : photo_url_08.hashCode());
		result = prime * result + ((photo_url_09 == null) ? 0 : photo_url_09.hashCode());
		result = prime * result + ((photo_url_10 == null) ? 0 : photo_url_10.hashCode());
		result = prime * result + ((photograph == null) ? 0 : photograph.hashCode());
		result = prime * result + ((point1 == null) ? 0 : point1.hashCode());
		result = prime * result + ((point2 == null) ? 0 : point2.hashCode());
		result = prime * result + ((point3 == null) ? 0 : point3.hashCode());
		result = prime * result + ((ppc_mb == null) ? 0 : ppc_mb.hashCode());
		result = prime * result + ((ppc_pc == null) ? 0 : ppc_pc.hashCode());
		result = prime * result + ppc_publication_flag;
		// publication_end is hashed before publication_start. Both Dates go through the null
		// guard, so a bean with no publication window contributes 0 for each.
		result = prime * result + ((publication_end == null) ? 0 : publication_end.hashCode());
		result = prime * result + ((publication_start == null) ? 0 : publication_start.hashCode());
		result = prime * result + ((qlife_url == null) ? 0 : qlife_url.hashCode());
		result = prime * result + ((regular_holiday_data == null) ? 0 : regular_holiday_data.hashCode());
		result = prime * result + reservation_flag;
		result = prime * result + ((review == null) ? 0 : review.hashCode());
		result = prime * result + ((rss_feed_url == null) ? 0 : rss_feed_url.hashCode());
		// service_code and service_name each get an Arrays.hashCode term, so a change in either
		// array alone changes the result.
		result = prime * result + Arrays.hashCode(service_code);
		result = prime * result + Arrays.hashCode(service_name);
		result = prime * result + sickbeds;
		result = prime * result + Arrays.hashCode(situation_code);
		result = prime * result + Arrays.hashCode(situation_ddd);
		result = prime * result + Arrays.hashCode(situation_name);
		result = prime * result + ((sln_id == null) ? 0 : sln_id.hashCode());
		result = prime * result + Arrays.hashCode(sln_photo1);
		result = prime * result + Arrays.hashCode(sln_photo2);
		result = prime * result + Arrays.hashCode(sln_photo3);
		result = prime * result + ((sln_type == null) ? 0 : sln_type.hashCode());
		// special_price and standard_price are Integer[]. A null element contributes 0, the same
		// as a 0 price, which is allowed because equal hashes do not have to mean equal beans.
		result = prime * result + Arrays.hashCode(special_price);
		result = prime * result + Arrays.hashCode(standard_price);
		result = prime * result + Arrays.hashCode(style_name);
		// The fifteen style photo arrays are hashed in back, front, side order, each group from a
		// to e. That order differs from the declaration order, which is harmless because only the
		// sequence within this method matters.
		result = prime * result + Arrays.hashCode(style_photo_back_a);
		result = prime * result + Arrays.hashCode(style_photo_back_b);
		result = prime * result + Arrays.hashCode(style_photo_back_c);
		result = prime * result + Arrays.hashCode(style_photo_back_d);
		result = prime * result + Arrays.hashCode(style_photo_back_e);
		result = prime * result + Arrays.hashCode(style_photo_front_a);
		result = prime * result + Arrays.hashCode(style_photo_front_b);
		result = prime * result + Arrays.hashCode(style_photo_front_c);
		result = prime * result + Arrays.hashCode(style_photo_front_d);
		result = prime * result + Arrays.hashCode(style_photo_front_e);
		result = prime * result + Arrays.hashCode(style_photo_side_a);
		result = prime * result + Arrays.hashCode(style_photo_side_b);
		result = prime * result + Arrays.hashCode(style_photo_side_c);
		result = prime * result + Arrays.hashCode(style_photo_side_d);
		result = prime * result + Arrays.hashCode(style_photo_side_e);
		result = prime * result + Arrays.hashCode(style_stylist);
		result = prime * result + stylist_num;
		// The tabelog_evaluation_* strings and their *_f floats alternate the same way as the
		// livedoor block above.
		result = prime * result + ((tabelog_evaluation_all == null) ? 0 : tabelog_evaluation_all.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_all_f);
		result = prime * result + ((tabelog_evaluation_atmosphere == null) ? 0 : tabelog_evaluation_atmosphere.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_atmosphere_f);
		result = prime * result + ((tabelog_evaluation_cost == null) ? 0 : tabelog_evaluation_cost.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_cost_f);
		result = prime * result + ((tabelog_evaluation_service == null) ? 0 : tabelog_evaluation_service.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_service_f);
		result = prime * result + ((tabelog_evaluation_taste == null) ? 0 : tabelog_evaluation_taste.hashCode());
		result = prime * result + Float.floatToIntBits(tabelog_evaluation_taste_f);
		result = prime * result + tabelog_flag;
		result = prime * result + ((tabelog_id == null) ? 0 : tabelog_id.hashCode());
		result = prime * result + ((tabelog_link_url == null) ? 0 : tabelog_link_url.hashCode());
		result = prime * result + ((tabelog_wordofmouth_body == null) ? 0 : tabelog_wordofmouth_body.hashCode());
		result = prime * result + ((tabelog_wordofmouth_date == null) ? 0 : tabelog_wordofmouth_date.hashCode());
		result = prime * result + ((tabelog_wordofmouth_evaluation == null) ? 0 : tabelog_wordofmouth_evaluation.hashCode());
		// tabelog_wordofmouth_evaluation_f uses floatToIntBits like every other float field,
		// keeping it consistent with equals.
		result = prime * result + Float.floatToIntBits(tabelog_wordofmouth_evaluation_f);
		result = prime * result + tabelog_wordofmouth_flag;
		result = prime * result + ((tabelog_wordofmouth_list_url == null) ? 0 : tabelog_wordofmouth_list_url.hashCode());
		result = prime * result + ((tabelog_wordofmouth_nickname == null) ? 0 : tabelog_wordofmouth_nickname.hashCode());
		result = prime * result + tabelog_wordofmouth_num;
		result = prime * result + ((tabelog_wordofmouth_title == null) ? 0 : tabelog_wordofmouth_title.hashCode());
		result = prime * result + ((tabelog_wordofmouth_url == null) ? 0 : tabelog_wordofmouth_url.hashCode());
		result = prime * result + ((time_am == null) ? 0 : time_am.hashCode());
		result = prime * result + ((time_other == null) ? 0 : time_other.hashCode());
		result = prime * result + ((time_pm == null) ? 0 : time_pm.hashCode());
		result = prime * result + ((transport == null) ? 0 : transport.hashCode());
		result = prime * result + ((transport_minute == null) ? 0 : transport_minute.hashCode());
		result = prime * result + ((user_station_name == null) ? 0 : user_station_name.hashCode());
		result = prime * result + ((wordofmouth_body == null) ? 0 : wordofmouth_body.hashCode());
		result = prime * result + ((wordofmouth_date == null) ? 0 : wordofmouth_date.hashCode());
		result = prime * result + wordofmouth_num;
		result = prime * result + ((wordofmouth_title == null) ? 0 : wordofmouth_title.hashCode());
		// im_id begins the facility block at the end of the method. It runs in declaration order
		// rather than alphabetically, and equals checks the same fields in the same sequence.
		result = prime * result + ((im_id == null) ? 0 : im_id.hashCode());
		result = prime * result + ((category_no == null) ? 0 : category_no.hashCode());
		result = prime * result + ((charge_info == null) ? 0 : charge_info.hashCode());
		// library_flag, library_publication_flag, restaurant_flag and shop_flag are ints, added
		// raw with no null guard.
		result = prime * result + library_flag;
		result = prime * result + library_publication_flag;
		result = prime * result + restaurant_flag;
		result = prime * result + shop_flag;
		result = prime * result + ((imuseum_url == null) ? 0 : imuseum_url.hashCode());
		result = prime * result + ((vehicle_type == null) ? 0 : vehicle_type.hashCode());
		result = prime * result + ((business_info_1 == null) ? 0 : business_info_1.hashCode());
        // fee_limit and fee_info_1 are Strings, hashed with the same null-to-0 guard as the other
        // String fields.
        result = prime * result + ((fee_limit == null) ? 0 : fee_limit.hashCode());
        result = prime * result + ((fee_info_1 == null) ? 0 : fee_info_1.hashCode());
        result = prime * result + ((payment_method == null) ? 0 : payment_method.hashCode());
        result = prime * result + ((payment_method_card == null) ? 0 : payment_method_card.hashCode());
        // The four vehicle limits are ints in cm or kg, so a limit of 0 and an absent limit
        // contribute the same term.
        result = prime * result + vehicle_height_limit;
        result = prime * result + vehicle_width_limit;
        result = prime * result + vehicle_length_limit;
        result = prime * result + vehicle_weight_limit;
        // zenrin_lm_code is the last term. Any new @Field must get a line here and a matching
        // check in equals, or beans that differ only in that field would still hash and compare as
        // equal.
        result = prime * result + ((zenrin_lm_code == null) ? 0 : zenrin_lm_code.hashCode());
		// Intermediate products wrap around silently in int arithmetic instead of throwing. For
		// example 31 * 100000000 wraps to -1194967296, which is still a valid hash.
		return result;
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>
	 * Override equals method. The fields of array are compared by Arrays.equals.
	 * </p>
	 */
	@Override
	public boolean equals(Object obj) {
		// The identity check returns true before any field work, which matters because the method
		// walks well over two hundred fields.
		if (this == obj)
			return true;
		// Every later step depends on the superclass's equals. If it rejects obj, including
		// whatever it does with null, this method returns false without looking at Spot's own
		// fields.
		if (!super.equals(obj))
			return false;
		// getClass equality, not instanceof, means an instance of any subclass of Spot never
		// equals a plain Spot. That keeps equals symmetric across the hierarchy.
		if (getClass() != obj.getClass())
			return false;
		// The cast cannot fail at this point, because the line above has confirmed obj's runtime
		// class is exactly this one.
		Spot other = (Spot) obj;
		// Arrays.equals returns true for two nulls, false for null against an empty array, and
		// otherwise compares lengths and then elements pairwise with equals.
		if (!Arrays.equals(budget_code, other.budget_code))
			return false;
		if (!Arrays.equals(budget_ddd, other.budget_ddd))
			return false;
		// The null-safe String pattern reads: if this field is null, the other must be null too;
		// otherwise the other is compared with String.equals, which also returns false when the
		// other side is null.
		if (budget_dinner == null) {
			if (other.budget_dinner != null)
				return false;
		} else if (!budget_dinner.equals(other.budget_dinner))
			return false;
		// budget_lunch uses the same null-safe pattern. Strings differing only in case or trailing
		// spaces count as different.
		if (budget_lunch == null) {
			if (other.budget_lunch != null)
				return false;
		} else if (!budget_lunch.equals(other.budget_lunch))
			return false;
		// budget_name is checked after budget_lunch because the checks follow alphabetical field
		// order, matching hashCode. The order affects only how fast a mismatch is found, not the
		// result.
		if (!Arrays.equals(budget_name, other.budget_name))
			return false;
		// business_hours_01 to business_hours_07 are checked slot by slot, so the same hours
		// stored under a different day make two beans unequal.
		if (business_hours_01 == null) {
			if (other.business_hours_01 != null)
				return false;
		} else if (!business_hours_01.equals(other.business_hours_01))
			return false;
		if (business_hours_02 == null) {
			if (other.business_hours_02 != null)
				return false;
		} else if (!business_hours_02.equals(other.business_hours_02))
			return false;
		if (business_hours_03 == null) {
			if (other.business_hours_03 != null)
				return false;
		} else if (!business_hours_03.equals(other.business_hours_03))
			return false;
		if (business_hours_04 == null) {
			if (other.business_hours_04 != null)
				return false;
		} else if (!business_hours_04.equals(other.business_hours_04))
			return false;
		if (business_hours_05 == null) {
			if (other.business_hours_05 != null)
				return false;
		} else if (!business_hours_05.equals(other.business_hours_05))
			return false;
		if (business_hours_06 == null) {
			if (other.business_hours_06 != null)
				return false;
		} else if (!business_hours_06.equals(other.business_hours_06))
			return false;
		if (business_hours_07 == null) {
			if (other.business_hours_07 != null)
				return false;
		} else if (!business_hours_07.equals(other.business_hours_07))
			return false;
		// business_hours_data is a separate string from the seven daily slots. Both must match for
		// equality.
		if (business_hours_data == null) {
			if (other.business_hours_data != null)
				return false;
		} else if (!business_hours_data.equals(other.business_hours_data))
			return false;
		// business_hours_form is an int, compared with ==.
		if (business_hours_form != other.business_hours_form)
			return false;
		// capacity is compared with ==, so 0 from an unset field equals 0 from an explicit value.
		if (capacity != other.capacity)
			return false;
		// charge_data1 and charge_data2 are compared independently, so swapping their contents
		// makes two beans unequal.
		if (charge_data1 == null) {
			if (other.charge_data1 != null)
				return false;
		} else if (!charge_data1.equals(other.charge_data1))
			return false;
		if (charge_data2 == null) {
			if (other.charge_data2 != null)
				return false;
		} else if (!charge_data2.equals(other.charge_data2))
			return false;
		if (client_code == null) {
			if (other.client_code != null)
				return false;
		} else if (!client_code.equals(other.client_code))
			return false;
		if (comment_guide == null) {
			if (other.comment_guide != null)
				return false;
		} else if (!comment_guide.equals(other.comment_guide))
			return false;
		// coupon_flag and coupon_url are compared independently of each other. Equal flags with
		// different URLs still fail.
		if (coupon_flag != other.coupon_flag)
			return false;
		if (coupon_mb == null) {
			if (other.coupon_mb != null)
				return false;
		} else if (!coupon_mb.equals(other.coupon_mb))
			return false;
		if (coupon_pc == null) {
			if (other.coupon_pc != null)
				return false;
		} else if (!coupon_pc.equals(other.coupon_pc))
			return false;
		if (coupon_qr == null) {
			if (other.coupon_qr != null)
				return false;
		} else if (!coupon_qr.equals(other.coupon_qr))
			return false;
		if (coupon_url == null) {
			if (other.coupon_url != null)
				return false;
		} else if (!coupon_url.equals(other.coupon_url))
			return false;
		if (credit_card_flag != other.credit_card_flag)
			return false;
		// creditcard is a String[] compared with Arrays.equals, while credit_card_flag on the line
		// above is an int. Both must match.
		if (!Arrays.equals(creditcard, other.creditcard))
			return false;
		if (customer_code == null) {
			if (other.customer_code != null)
				return false;
		} else if (!customer_code.equals(other.customer_code))
			return false;
		// discount_code and discount_name are compared as separate arrays, so identical pairs
		// listed in a different order fail.
		if (!Arrays.equals(discount_code, other.discount_code))
			return false;
		if (!Arrays.equals(discount_name, other.discount_name))
			return false;
		// emergency_flag is a plain int comparison.
		if (emergency_flag != other.emergency_flag)
			return false;
		// feature_code, feature_ddd and feature_name each have their own Arrays.equals check, in
		// the same order as in hashCode.
		if (!Arrays.equals(feature_code, other.feature_code))
			return false;
		if (!Arrays.equals(feature_ddd, other.feature_ddd))
			return false;
		if (!Arrays.equals(feature_name, other.feature_name))
			return false;
		// free_content_01 to free_content_10 are checked first, then free_title_01 to
		// free_title_10. Each slot is compared only with the same slot on the other bean.
		if (free_content_01 == null) {
			if (other.free_content_01 != null)
				return false;
		} else if (!free_content_01.equals(other.free_content_01))
			return false;
		if (free_content_02 == null) {
			if (other.free_content_02 != null)
				return false;
		} else if (!free_content_02.equals(other.free_content_02))
			return false;
		if (free_content_03 == null) {
			if (other.free_content_03 != null)
				return false;
		} else if (!free_content_03.equals(other.free_content_03))
			return false;
		if (free_content_04 == null) {
			if (other.free_content_04 != null)
				return false;
		} else if (!free_content_04.equals(other.free_content_04))
			return false;
		if (free_content_05 == null) {
			if (other.free_content_05 != null)
				return false;
		} else if (!free_content_05.equals(other.free_content_05))
			return false;
		if (free_content_06 == null) {
			if (other.free_content_06 != null)
				return false;
		} else if (!free_content_06.equals(other.free_content_06))
			return false;
		if (free_content_07 == null) {
			if (other.free_content_07 != null)
				return false;
		} else if (!free_content_07.equals(other.free_content_07))
			return false;
		if (free_content_08 == null) {
			if (other.free_content_08 != null)
				return false;
		} else if (!free_content_08.equals(other.free_content_08))
			return false;
		if (free_content_09 == null) {
			if (other.free_content_09 != null)
				return false;
		} else if (!free_content_09.equals(other.free_content_09))
			return false;
		if (free_content_10 == null) {
			if (other.free_content_10 != null)
				return false;
		} else if (!free_content_10.equals(other.free_content_10))
			return false;
		// The free_title_NN checks mirror the content checks, and a title in slot 03 never matches
		// a title in slot 04.
		if (free_title_01 == null) {
			if (other.free_title_01 != null)
				return false;
		} else if (!free_title_01.equals(other.free_title_01))
			return false;
		if (free_title_02 == null) {
			if (other.free_title_02 != null)
				return false;
		} else if (!free_title_02.equals(other.free_title_02))
			return false;
		if (free_title_03 == null) {
			if (other.free_title_03 != null)
				return false;
		} else if (!free_title_03.equals(other.free_title_03))
			return false;
		if (free_title_04 == null) {
			if (other.free_title_04 != null)
				return false;
		} else if (!free_title_04.equals(other.free_title_04))
			return false;
		if (free_title_05 == null) {
			if (other.free_title_05 != null)
				return false;
		} else if (!free_title_05.equals(other.free_title_05))
			return false;
		if (free_title_06 == null) {
			if (other.free_title_06 != null)
				return false;
		} else if (!free_title_06.equals(other.free_title_06))
			return false;
		if (free_title_07 == null) {
			if (other.free_title_07 != null)
				return false;
		} else if (!free_title_07.equals(other.free_title_07))
			return false;
		if (free_title_08 == null) {
			if (other.free_title_08 != null)
				return false;
		} else if (!free_title_08.equals(other.free_title_08))
			return false;
		if (free_title_09 == null) {
			if (other.free_title_09 != null)
				return false;
		} else if (!free_title_09.equals(other.free_title_09))
			return false;
		if (free_title_10 == null) {
			if (other.free_title_10 != null)
				return false;
		} else if (!free_title_10.equals(other.free_title_10))
			return false;
		// hospital_class and hospital_no follow the null-safe String pattern, so a bean without
		// hospital data equals another only if both fields are null on both.
		if (hospital_class == null) {
			if (other.hospital_class != null)
				return false;
		} else if (!hospital_class.equals(other.hospital_class))
			return false;
		if (hospital_no == null) {
			if (other.hospital_no != null)
				return false;
		} else if (!hospital_no.equals(other.hospital_no))
			return false;
		// hotpepper_flag, hotpepper_id and hotpepper_link_url are three independent checks, and
		// nothing here requires the flag to agree with the id.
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
		// The six img_* arrays are compared independently, so a consistent reordering across all
		// six still makes two beans unequal.
		if (!Arrays.equals(img_nickname, other.img_nickname))
			return false;
		// img_offer_id holds Integer objects, and Arrays.equals compares them with equals, so two
		// distinct Integer instances holding 1000 still match.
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
		// link01 to link10 title and URL pairs are compared slot by slot, and the same link moved
		// to another slot is a mismatch.
		if (link01_title == null) {
			if (other.link01_title != null)
				return false;
		} else if (!link01_title.equals(other.link01_title))
			return false;
		if (link01_url == null) {
			if (other.link01_url != null)
				return false;
		} else if (!link01_url.equals(other.link01_url))
			return false;
		if (link02_title == null) {
			if (other.link02_title != null)
				return false;
		} else if (!link02_title.equals(other.link02_title))
			return false;
		if (link02_url == null) {
			if (other.link02_url != null)
				return false;
		} else if (!link02_url.equals(other.link02_url))
			return false;
		if (link03_title == null) {
			if (other.link03_title != null)
				return false;
		} else if (!link03_title.equals(other.link03_title))
			return false;
		if (link03_url == null) {
			if (other.link03_url != null)
				return false;
		} else if (!link03_url.equals(other.link03_url))
			return false;
		if (link04_title == null) {
			if (other.link04_title != null)
				return false;
		} else if (!link04_title.equals(other.link04_title))
			return false;
		if (link04_url == null) {
			if (other.link04_url != null)
				return false;
		} else if (!link04_url.equals(other.link04_url))
			return false;
		if (link05_title == null) {
			if (other.link05_title != null)
				return false;
		} else if (!link05_title.equals(other.link05_title))
			return false;
		if (link05_url == null) {
			if (other.link05_url != null)
				return false;
		} else if (!link05_url.equals(other.link05_url))
			return false;
		if (link06_title == null) {
			if (other.link06_title != null)
				return false;
		} else if (!link06_title.equals(other.link06_title))
			return false;
		if (link06_url == null) {
			if (other.link06_url != null)
				return false;
		} else if (!link06_url.equals(other.link06_url))
			return false;
		if (link07_title == null) {
			if (other.link07_title != null)
				return false;
		} else if (!link07_title.equals(other.link07_title))
			return false;
		if (link07_url == null) {
			if (other.link07_url != null)
				return false;
		} else if (!link07_url.equals(other.link07_url))
			return false;
		if (link08_title == null) {
			if (other.link08_title != null)
				return false;
		} else if (!link08_title.equals(other.link08_title))
			return false;
		if (link08_url == null) {
			if (other.link08_url != null)
				return false;
		} else if (!link08_url.equals(other.link08_url))
			return false;
		if (link09_title == null) {
			if (other.link09_title != null)
				return false;
		} else if (!link09_title.equals(other.link09_title))
			return false;
		if (link09_url == null) {
			if (other.link09_url != null)
				return false;
		} else if (!link09_url.equals(other.link09_url))
			return false;
		if (link10_title == null) {
			if (other.link10_title != null)
				return false;
		} else if (!link10_title.equals(other.link10_title))
			return false;
		if (link10_url == null) {
			if (other.link10_url != null)
				return false;
		} else if (!link10_url.equals(other.link10_url))
			return false;
		// livedoor_evaluation_all and its float twin are compared separately, so "3.5" and "3.50"
		// are unequal even when both floats are 3.5f.
		if (livedoor_evaluation_all == null) {
			if (other.livedoor_evaluation_all != null)
				return false;
		} else if (!livedoor_evaluation_all.equals(other.livedoor_evaluation_all))
			return false;
		// floatToIntBits comparison differs from ==: NaN equals NaN, which keeps equals reflexive,
		// while 0.0f and -0.0f are unequal.
		if (Float.floatToIntBits(livedoor_evaluation_all_f) != Float.floatToIntBits(other.livedoor_evaluation_all_f))
			return false;
		if (livedoor_evaluation_atmosphere == null) {
			if (other.livedoor_evaluation_atmosphere != null)
				return false;
		} else if (!livedoor_evaluation_atmosphere.equals(other.livedoor_evaluation_atmosphere))
			return false;
		// The atmosphere float uses the same bit comparison, so a value stored as -0.0f never
		// matches 0.0f.
		if (Float.floatToIntBits(livedoor_evaluation_atmosphere_f) != Float
				.floatToIntBits(other.livedoor_evaluation_atmosphere_f))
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
		} else if (!livedoor_evaluation_service.equals(other.livedoor_evaluation_service))
			return false;
		if (Float.floatToIntBits(livedoor_evaluation_service_f) != Float
				.floatToIntBits(other.livedoor_evaluation_service_f))
			return false;
		if (livedoor_evaluation_taste == null) {
			if (other.livedoor_evaluation_taste != null)
				return false;
		} else if (!livedoor_evaluation_taste.equals(other.livedoor_evaluation_taste))
			return false;
		if (Float.floatToIntBits(livedoor_evaluation_taste_f) != Float.floatToIntBits(other.livedoor_evaluation_taste_f))
			return false;
		// livedoor_flag is compared with ==. A flag of 0 with a non-null livedoor_id is accepted
		// as is, and only the two beans' values are compared.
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
		} else if (!livedoor_wordofmouth_body.equals(other.livedoor_wordofmouth_body))
			return false;
		// Date.equals compares the millisecond instants, so review dates from different objects
		// match when they mark the same moment.
		if (livedoor_wordofmouth_date == null) {
			if (other.livedoor_wordofmouth_date != null)
				return false;
		} else if (!livedoor_wordofmouth_date.equals(other.livedoor_wordofmouth_date))
			return false;
		if (livedoor_wordofmouth_evaluation == null) {
			if (other.livedoor_wordofmouth_evaluation != null)
				return false;
		} else if (!livedoor_wordofmouth_evaluation.equals(other.livedoor_wordofmouth_evaluation))
			return false;
		// The review score float is compared by bits, the same as the evaluation floats.
		if (Float.floatToIntBits(livedoor_wordofmouth_evaluation_f) != Float
				.floatToIntBits(other.livedoor_wordofmouth_evaluation_f))
			return false;
		if (livedoor_wordofmouth_flag != other.livedoor_wordofmouth_flag)
			return false;
		if (livedoor_wordofmouth_list_url == null) {
			if (other.livedoor_wordofmouth_list_url != null)
				return false;
		} else if (!livedoor_wordofmouth_list_url.equals(other.livedoor_wordofmouth_list_url))
			return false;
		if (livedoor_wordofmouth_nickname == null) {
			if (other.livedoor_wordofmouth_nickname != null)
				return false;
		} else if (!livedoor_wordofmouth_nickname.equals(other.livedoor_wordofmouth_nickname))
			return false;
		// livedoor_wordofmouth_num is an int count, compared with ==.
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
		} else if (!livedoor_wordofmouth_user_url.equals(other.livedoor_wordofmouth_user_url))
			return false;
		// The gurunavi_* checks sit here, out of alphabetical order, to mirror hashCode. They
		// could move without changing the result.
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
		// gurunavi_img_url_pc and gurunavi_img_url_mb are compared separately, so the same URLs
		// assigned to the other device list fail.
		if (!Arrays.equals(gurunavi_img_url_pc, other.gurunavi_img_url_pc))
			return false;
		if (!Arrays.equals(gurunavi_img_url_mb, other.gurunavi_img_url_mb))
			return false;
		if (mail_address == null) {
			if (other.mail_address != null)
				return false;
		} else if (!mail_address.equals(other.mail_address))
			return false;
		// medical_department is a String[], so its departments must appear in the same order on
		// both beans.
		if (!Arrays.equals(medical_department, other.medical_department))
			return false;
		// The seven menu arrays are checked in alphabetical order, not declaration order, and each
		// is compared by content.
		if (!Arrays.equals(menu_detail, other.menu_detail))
			return false;
		if (!Arrays.equals(menu_ext_code, other.menu_ext_code))
			return false;
		if (!Arrays.equals(menu_ext_name, other.menu_ext_name))
			return false;
		if (!Arrays.equals(menu_id, other.menu_id))
			return false;
		if (!Arrays.equals(menu_memo, other.menu_memo))
			return false;
		if (!Arrays.equals(menu_name, other.menu_name))
			return false;
		if (message == null) {
			if (other.message != null)
				return false;
		} else if (!message.equals(other.message))
			return false;
		if (mobile_phone_number == null) {
			if (other.mobile_phone_number != null)
				return false;
		} else if (!mobile_phone_number.equals(other.mobile_phone_number))
			return false;
		// modified_date takes part in equality, so re-indexing a document with a new update date
		// makes a bean that is otherwise identical compare unequal.
		if (modified_date == null) {
			if (other.modified_date != null)
				return false;
		} else if (!modified_date.equals(other.modified_date))
			return false;
		if (nonconsultation_day == null) {
			if (other.nonconsultation_day != null)
				return false;
		} else if (!nonconsultation_day.equals(other.nonconsultation_day))
			return false;
		// offer_id is compared as a String, separately from the Integer[] img_offer_id.
		if (offer_id == null) {
			if (other.offer_id != null)
				return false;
		} else if (!offer_id.equals(other.offer_id))
			return false;
		// parking (String) and parking_data (String) are distinct fields, both checked with the
		// null-safe pattern, followed by the int parking_flag.
		if (parking == null) {
			if (other.parking != null)
				return false;
		} else if (!parking.equals(other.parking))
			return false;
		if (parking_data == null) {
			if (other.parking_data != null)
				return false;
		} else if (!parking_data.equals(other.parking_data))
			return false;
		if (parking_flag != other.parking_flag)
			return false;
		if (pay_publication_flag != other.pay_publication_flag)
			return false;
		// payment is the multi-valued String[], compared with Arrays.equals. payment_method
		// further down is a separate single String.
		if (!Arrays.equals(payment, other.payment))
			return false;
		if (phone_number2 == null) {
			if (other.phone_number2 != null)
				return false;
		} else if (!phone_number2.equals(other.phone_number2))
			return false;
		// photo_url_01 to photo_url_10 are compared slot by slot, then photograph as its own
		// field.
		if (photo_url_01 == null) {
			if (other.photo_url_01 != null)
				return false;
		} else if (!photo_url_01.equals(other.photo_url_01))
			return false;
		if (photo_url_02 == null) {
			if (other.photo_url_02 != null)
				return false;
		} else if (!photo_url_02.equals(other.photo_url_02))
			return false;
		if (photo_url_03 == null) {
			if (other.photo_url_03 != null)
				return false;
		} else if (!photo_url_03.equals(other.photo_url_03))
			return false;
		if (photo_url_04 == null) {
			if (other.photo_url_04 != null)
				return false;
		} else if (!photo_url_04.equals(other.photo_url_04))
			return false;
		if (photo_url_05 == null) {
			if (other.photo_url_05 != null)
				return false;
		} else if (!photo_url_05.equals(other.photo_url_05))
			return false;
		if (photo_url_06 == null) {
			if (other.photo_url_06 != null)
				return false;
		} else if (!photo_url_06.equals(other.photo_url_06))
			return false;
		if (photo_url_07 == null) {
			if (other.photo_url_07 != null)
				return false;
		} else if (!photo_url_07.equals(other.photo_url_07))
			return false;
		if (photo_url_08 == null) {
			if (other.photo_url_08 != null)
				return false;
		} else if (!photo_url_08.equals(other.photo_url_08))
			return false;
		if (photo_url_09 == null) {
			if (other.photo_url_09 != null)
				return false;
		} else if (!photo_url_09.equals(other.photo_url_09))
			return false;
		if (photo_url_10 == null) {
			if (other.photo_url_10 != null)
				return false;
		} else if (!photo_url_10.equals(other.photo_url_10))
			return false;
		if (photograph == null) {
			if (other.photograph != null)
				return false;
		} else if (!photograph.equals(other.photograph))
			return false;
		// point1, point2 and point3 are independent String checks.
		if (point1 == null) {
			if (other.point1 != null)
				return false;
		} else if (!point1.equals(other.point1))
			return false;
		if (point2 == null) {
			if (other.point2 != null)
				return false;
		} else if (!point2.equals(other.point2))
			return false;
		if (point3 == null) {
			if (other.point3 != null)
				return false;
		} else if (!point3.equals(other.point3))
			return false;
		// ppc_mb and ppc_pc are Strings, while ppc_publication_flag right after is an int. All
		// three must match.
		if (ppc_mb == null) {
			if (other.ppc_mb != null)
				return false;
		} else if (!ppc_mb.equals(other.ppc_mb))
			return false;
		if (ppc_pc == null) {
			if (other.ppc_pc != null)
				return false;
		} else if (!ppc_pc.equals(other.ppc_pc))
			return false;
		if (ppc_publication_flag != other.ppc_publication_flag)
			return false;
		// publication_end and publication_start are compared as Dates with null safety, so an
		// open-ended window matches only another open-ended window.
		if (publication_end == null) {
			if (other.publication_end != null)
				return false;
		} else if (!publication_end.equals(other.publication_end))
			return false;
		if (publication_start == null) {
			if (other.publication_start != null)
				return false;
		} else if (!publication_start.equals(other.publication_start))
			return false;
		if (qlife_url == null) {
			if (other.qlife_url != null)
				return false;
		} else if (!qlife_url.equals(other.qlife_url))
			return false;
		if (regular_holiday_data == null) {
			if (other.regular_holiday_data != null)
				return false;
		} else if (!regular_holiday_data.equals(other.regular_holiday_data))
			return false;
		if (reservation_flag != other.reservation_flag)
			return false;
		if (review == null) {
			if (other.review != null)
				return false;
		} else if (!review.equals(other.review))
			return false;
		if (rss_feed_url == null) {
			if (other.rss_feed_url != null)
				return false;
		} else if (!rss_feed_url.equals(other.rss_feed_url))
			return false;
		// service_code and service_name are checked as two arrays. sickbeds is then an int check.
		if (!Arrays.equals(service_code, other.service_code))
			return false;
		if (!Arrays.equals(service_name, other.service_name))
			return false;
		if (sickbeds != other.sickbeds)
			return false;
		// situation_code, situation_ddd and situation_name are compared in alphabetical order,
		// mirroring hashCode.
		if (!Arrays.equals(situation_code, other.situation_code))
			return false;
		if (!Arrays.equals(situation_ddd, other.situation_ddd))
			return false;
		if (!Arrays.equals(situation_name, other.situation_name))
			return false;
		if (sln_id == null) {
			if (other.sln_id != null)
				return false;
		} else if (!sln_id.equals(other.sln_id))
			return false;
		// sln_photo1 to sln_photo3 are String[] arrays, while sln_id and sln_type around them are
		// Strings.
		if (!Arrays.equals(sln_photo1, other.sln_photo1))
			return false;
		if (!Arrays.equals(sln_photo2, other.sln_photo2))
			return false;
		if (!Arrays.equals(sln_photo3, other.sln_photo3))
			return false;
		if (sln_type == null) {
			if (other.sln_type != null)
				return false;
		} else if (!sln_type.equals(other.sln_type))
			return false;
		// special_price and standard_price are Integer[]. A null element matches only null, so
		// null and 0 differ here even though they hash the same.
		if (!Arrays.equals(special_price, other.special_price))
			return false;
		if (!Arrays.equals(standard_price, other.standard_price))
			return false;
		if (!Arrays.equals(style_name, other.style_name))
			return false;
		// The fifteen style photo arrays are checked back, front, side, each from a to e. Any
		// single mismatch returns false.
		if (!Arrays.equals(style_photo_back_a, other.style_photo_back_a))
			return false;
		if (!Arrays.equals(style_photo_back_b, other.style_photo_back_b))
			return false;
		if (!Arrays.equals(style_photo_back_c, other.style_photo_back_c))
			return false;
		if (!Arrays.equals(style_photo_back_d, other.style_photo_back_d))
			return false;
		if (!Arrays.equals(style_photo_back_e, other.style_photo_back_e))
			return false;
		if (!Arrays.equals(style_photo_front_a, other.style_photo_front_a))
			return false;
		if (!Arrays.equals(style_photo_front_b, other.style_photo_front_b))
			return false;
		if (!Arrays.equals(style_photo_front_c, other.style_photo_front_c))
			return false;
		if (!Arrays.equals(style_photo_front_d, other.style_photo_front_d))
			return false;
		if (!Arrays.equals(style_photo_front_e, other.style_photo_front_e))
			return false;
		if (!Arrays.equals(style_photo_side_a, other.style_photo_side_a))
			return false;
		if (!Arrays.equals(style_photo_side_b, other.style_photo_side_b))
			return false;
		if (!Arrays.equals(style_photo_side_c, other.style_photo_side_c))
			return false;
		if (!Arrays.equals(style_photo_side_d, other.style_photo_side_d))
			return false;
		if (!Arrays.equals(style_photo_side_e, other.style_photo_side_e))
			return false;
		// style_stylist is compared after the photos, then the int stylist_num.
		if (!Arrays.equals(style_stylist, other.style_stylist))
			return false;
		if (stylist_num != other.stylist_num)
			return false;
		// The tabelog_evaluation_* block mirrors the livedoor block: each string is checked, then
		// its float twin by bits.
		if (tabelog_evaluation_all == null) {
			if (other.tabelog_evaluation_all != null)
				return false;
		} else if (!tabelog_evaluation_all.equals(other.tabelog_evaluation_all))
			return false;
		// As with the livedoor floats, a NaN rating equals another NaN rating here.
		if (Float.floatToIntBits(tabelog_evaluation_all_f) != Float.floatToIntBits(other.tabelog_evaluation_all_f))
			return false;
		if (tabelog_evaluation_atmosphere == null) {
			if (other.tabelog_evaluation_atmosphere != null)
				return false;
		} else if (!tabelog_evaluation_atmosphere.equals(other.tabelog_evaluation_atmosphere))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_atmosphere_f) != Float
				.floatToIntBits(other.tabelog_evaluation_atmosphere_f))
			return false;
		if (tabelog_evaluation_cost == null) {
			if (other.tabelog_evaluation_cost != null)
				return false;
		} else if (!tabelog_evaluation_cost.equals(other.tabelog_evaluation_cost))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_cost_f) != Float
				.floatToIntBits(other.tabelog_evaluation_cost_f))
			return false;
		if (tabelog_evaluation_service == null) {
			if (other.tabelog_evaluation_service != null)
				return false;
		} else if (!tabelog_evaluation_service.equals(other.tabelog_evaluation_service))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_service_f) != Float
				.floatToIntBits(other.tabelog_evaluation_service_f))
			return false;
		if (tabelog_evaluation_taste == null) {
			if (other.tabelog_evaluation_taste != null)
				return false;
		} else if (!tabelog_evaluation_taste.equals(other.tabelog_evaluation_taste))
			return false;
		if (Float.floatToIntBits(tabelog_evaluation_taste_f) != Float
				.floatToIntBits(other.tabelog_evaluation_taste_f))
			return false;
		// tabelog_flag is compared with == independently of tabelog_id and tabelog_link_url.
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
		} else if (!tabelog_wordofmouth_body.equals(other.tabelog_wordofmouth_body))
			return false;
		// tabelog_wordofmouth_date is compared by instant through Date.equals.
		if (tabelog_wordofmouth_date == null) {
			if (other.tabelog_wordofmouth_date != null)
				return false;
		} else if (!tabelog_wordofmouth_date.equals(other.tabelog_wordofmouth_date))
			return false;
		if (tabelog_wordofmouth_evaluation == null) {
			if (other.tabelog_wordofmouth_evaluation != null)
				return false;
		} else if (!tabelog_wordofmouth_evaluation.equals(other.tabelog_wordofmouth_evaluation))
			return false;
		// The tabelog review score float is compared by bit pattern, the same as every other
		// float.
		if (Float.floatToIntBits(tabelog_wordofmouth_evaluation_f) != Float
				.floatToIntBits(other.tabelog_wordofmouth_evaluation_f))
			return false;
		if (tabelog_wordofmouth_flag != other.tabelog_wordofmouth_flag)
			return false;
		if (tabelog_wordofmouth_list_url == null) {
			if (other.tabelog_wordofmouth_list_url != null)
				return false;
		} else if (!tabelog_wordofmouth_list_url.equals(other.tabelog_wordofmouth_list_url))
			return false;
		if (tabelog_wordofmouth_nickname == null) {
			if (other.tabelog_wordofmouth_nickname != null)
				return false;
		} else if (!tabelog_wordofmouth_nickname.equals(other.tabelog_wordofmouth_nickname))
			return false;
		// tabelog_wordofmouth_num is an int review count.
		if (tabelog_wordofmouth_num != other.tabelog_wordofmouth_num)
			return false;
		if (tabelog_wordofmouth_title == null) {
			if (other.tabelog_wordofmouth_title != null)
				return false;
		} else if (!tabelog_wordofmouth_title.equals(other.tabelog_wordofmouth_title))
			return false;
		if (tabelog_wordofmouth_url == null) {
			if (other.tabelog_wordofmouth_url != null)
				return false;
		} else if (!tabelog_wordofmouth_url.equals(other.tabelog_wordofmouth_url))
			return false;
		// time_am, time_other and time_pm are checked in alphabetical order. All three are
		// free-form Strings.
		if (time_am == null) {
			if (other.time_am != null)
				return false;
		} else if (!time_am.equals(other.time_am))
			return false;
		if (time_other == null) {
			if (other.time_other != null)
				return false;
		} else if (!time_other.equals(other.time_other))
			return false;
		if (time_pm == null) {
			if (other.time_pm != null)
				return false;
		} else if (!time_pm.equals(other.time_pm))
			return false;
		// transport and transport_minute are both Strings, so "5" and "05" count as different.
		if (transport == null) {
			if (other.transport != null)
				return false;
		} else if (!transport.equals(other.transport))
			return false;
		if (transport_minute == null) {
			if (other.transport_minute != null)
				return false;
		} else if (!transport_minute.equals(other.transport_minute))
			return false;
		if (user_station_name == null) {
			if (other.user_station_name != null)
				return false;
		} else if (!user_station_name.equals(other.user_station_name))
			return false;
		// The wordofmouth_* block without a prefix has no float score, just body, date, count and
		// title.
		if (wordofmouth_body == null) {
			if (other.wordofmouth_body != null)
				return false;
		} else if (!wordofmouth_body.equals(other.wordofmouth_body))
			return false;
		if (wordofmouth_date == null) {
			if (other.wordofmouth_date != null)
				return false;
		} else if (!wordofmouth_date.equals(other.wordofmouth_date))
			return false;
		if (wordofmouth_num != other.wordofmouth_num)
			return false;
		if (wordofmouth_title == null) {
			if (other.wordofmouth_title != null)
				return false;
		} else if (!wordofmouth_title.equals(other.wordofmouth_title))
			return false;
		// im_id starts the facility block, which, like hashCode, follows declaration order instead
		// of alphabetical order.
		if (im_id == null) {
            if (other.im_id != null)
                return false;
        } else if (!im_id.equals(other.im_id))
            return false;
		if (category_no == null) {
            if (other.category_no != null)
                return false;
        } else if (!category_no.equals(other.category_no))
            return false;
		if (charge_info == null) {
            if (other.charge_info != null)
                return false;
        } else if (!charge_info.equals(other.charge_info))
            return false;
		// The four facility flags are int comparisons, and 0 from an unset field matches an
		// explicit 0.
		if (library_flag != other.library_flag)
            return false;
		if (library_publication_flag != other.library_publication_flag)
            return false;
		if (restaurant_flag != other.restaurant_flag)
            return false;
		if (shop_flag != other.shop_flag)
            return false;
		// imuseum_url and vehicle_type use the null-safe String pattern.
		if (imuseum_url == null) {
            if (other.imuseum_url != null)
                return false;
        } else if (!imuseum_url.equals(other.imuseum_url))
            return false;
		if (vehicle_type == null) {
            if (other.vehicle_type != null)
                return false;
        } else if (!vehicle_type.equals(other.vehicle_type))
            return false;
        if (business_info_1 == null) {
            if (other.business_info_1 != null)
                return false;
        } else if (!business_info_1.equals(other.business_info_1))
            return false;
        // fee_limit and fee_info_1 are text, so numerically equal fees written differently do not
        // match.
        if (fee_limit == null) {
            if (other.fee_limit != null)
                return false;
        } else if (!fee_limit.equals(other.fee_limit))
            return false;
        if (fee_info_1 == null) {
            if (other.fee_info_1 != null)
                return false;
        } else if (!fee_info_1.equals(other.fee_info_1))
            return false;
        // payment_method and payment_method_card are single Strings, separate from the payment and
        // creditcard arrays.
        if (payment_method == null) {
            if (other.payment_method != null)
                return false;
        } else if (!payment_method.equals(other.payment_method))
            return false;
        if (payment_method_card == null) {
            if (other.payment_method_card != null)
                return false;
        } else if (!payment_method_card.equals(other.payment_method_card))
            return false;
        // The vehicle limits are ints compared with ==, and an unset limit equals a limit of 0.
        if (vehicle_height_limit != other.vehicle_height_limit)
            return false;
        if (vehicle_width_limit != other.vehicle_width_limit)
            return false;
        if (vehicle_length_limit != other.vehicle_length_limit)
            return false;
        if (vehicle_weight_limit != other.vehicle_weight_limit)
            return false;
        // zenrin_lm_code is the last field check, matching the last term in hashCode. A new field
        // needs a block here too.
        if (zenrin_lm_code == null) {
            if (other.zenrin_lm_code != null)
                return false;
        } else if (!zenrin_lm_code.equals(other.zenrin_lm_code))
            return false;
		// true is reached only when the superclass check, the class check and every field check
		// have all passed.
		return true;
	}

}
