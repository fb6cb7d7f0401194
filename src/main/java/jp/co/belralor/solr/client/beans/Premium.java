/*
 * Holds one search document's listing details as public fields that SolrJ fills and reads through
 * the @Field annotations. On top of whatever AbstractBeans carries, it adds contact data, ten link
 * title/URL pairs, seven daily business-hours strings and a business-hours type, payment methods,
 * ten photo URLs, ten free title/content pairs, a customer code, publication dates and two
 * publication flags. hashCode and equals extend the superclass versions, so two instances match
 * only when the inherited state and every field declared here match. Both methods visit the same
 * fields in the same alphabetical order. A new field must therefore be added to both, or equal
 * beans could hash differently.
 */
package jp.co.belralor.solr.client.beans;

import java.util.Arrays;
import java.util.Date;

import org.apache.solr.client.solrj.beans.Field;

public class Premium extends AbstractBeans {

	/** クライアントコード **/
	@Field
	public String client_code;
	
	/** βapi電話番号2 **/
	@Field
	public String phone_number2;

	/** βapi携帯電話番号 **/
	@Field
	public String mobile_phone_number;

	/** ユーザ登録駅名 **/
	@Field
	public String user_station_name;

	/** リンクタイトル01 **/
	@Field
	public String link01_title;

	/** リンクURL01 **/
	@Field
	public String link01_url;

	/** リンクタイトル02 **/
	@Field
	public String link02_title;

	/** リンクURL02 **/
	@Field
	public String link02_url;

	/** リンクタイトル03 **/
	@Field
	public String link03_title;

	/** リンクURL03 **/
	@Field
	public String link03_url;

	/** リンクタイトル04 **/
	@Field
	public String link04_title;

	/** リンクURL04 **/
	@Field
	public String link04_url;

	/** リンクタイトル05 **/
	@Field
	public String link05_title;

	/** リンクURL05 **/
	@Field
	public String link05_url;

	/** リンクタイトル06 **/
	@Field
	public String link06_title;

	/** リンクURL06 **/
	@Field
	public String link06_url;

	/** リンクタイトル07 **/
	@Field
	public String link07_title;

	/** リンクURL07 **/
	@Field
	public String link07_url;

	/** リンクタイトル08 **/
	@Field
	public String link08_title;

	/** リンクURL08 **/
	@Field
	public String link08_url;

	/** リンクタイトル09 **/
	@Field
	public String link09_title;

	/** リンクURL09 **/
	@Field
	public String link09_url;

	/** リンクタイトル10 **/
	@Field
	public String link10_title;

	/** リンクURL10 **/
	@Field
	public String link10_url;

	/** RSSフィード **/
	@Field
	public String rss_feed_url;

	/** メールアドレス **/
	@Field
	public String mail_address;

	/** 営業時間種類 **/
	@Field
	public int business_hours_form;

	/** 営業時間01指定(月) **/
	@Field
	public String business_hours_01;

	/** 営業時間02指定(火) **/
	@Field
	public String business_hours_02;

	/** 営業時間03指定(水) **/
	@Field
	public String business_hours_03;

	/** 営業時間04指定(木) **/
	@Field
	public String business_hours_04;

	/** 営業時間05指定(金) **/
	@Field
	public String business_hours_05;

	/** 営業時間06指定(土) **/
	@Field
	public String business_hours_06;

	/** 営業時間07指定(日) **/
	@Field
	public String business_hours_07;

	/** 支払い方法 **/
	@Field
	public String[] payment;

	/** 写真URL1 **/
	@Field
	public String photo_url_01;

	/** 写真URL2 **/
	@Field
	public String photo_url_02;

	/** 写真URL3 **/
	@Field
	public String photo_url_03;

	/** 写真URL4 **/
	@Field
	public String photo_url_04;

	/** 写真URL5 **/
	@Field
	public String photo_url_05;

	/** 写真URL6 **/
	@Field
	public String photo_url_06;

	/** 写真URL7 **/
	@Field
	public String photo_url_07;

	/** 写真URL8 **/
	@Field
	public String photo_url_08;

	/** 写真URL9 **/
	@Field
	public String photo_url_09;

	/** 写真URL10 **/
	@Field
	public String photo_url_10;

	/** 無料登録タイトル01 **/
	@Field
	public String free_title_01;

	/** 無料登録内容01 **/
	@Field
	public String free_content_01;

	/** 無料登録タイトル02 **/
	@Field
	public String free_title_02;

	/** 無料登録内容02 **/
	@Field
	public String free_content_02;

	/** 無料登録タイトル03 **/
	@Field
	public String free_title_03;

	/** 無料登録内容03 **/
	@Field
	public String free_content_03;

	/** 無料登録タイトル04 **/
	@Field
	public String free_title_04;

	/** 無料登録内容04 **/
	@Field
	public String free_content_04;

	/** 無料登録タイトル05 **/
	@Field
	public String free_title_05;

	/** 無料登録内容05 **/
	@Field
	public String free_content_05;

	/** 無料登録タイトル06 **/
	@Field
	public String free_title_06;

	/** 無料登録内容06 **/
	@Field
	public String free_content_06;

	/** 無料登録タイトル07 **/
	@Field
	public String free_title_07;

	/** 無料登録内容07 **/
	@Field
	public String free_content_07;

	/** 無料登録タイトル08 **/
	@Field
	public String free_title_08;

	/** 無料登録内容08 **/
	@Field
	public String free_content_08;

	/** 無料登録タイトル09 **/
	@Field
	public String free_title_09;

	/** 無料登録内容09 **/
	@Field
	public String free_content_09;

	/** 無料登録タイトル10 **/
	@Field
	public String free_title_10;

	/** 無料登録内容10 **/
	@Field
	public String free_content_10;
	
	/** 顧客コード **/
	@Field
	public String customer_code;
	
	/** 既存課金状態フラグ **/
	@Field
	public int pay_publication_flag;
	
	/** 公開開始日 **/
	@Field
	public Date publication_start;
	
	/** 公開終了日 **/
	@Field
	public Date publication_end;
	
	/** PPCキャンペーン状態 **/
	@Field
	public int ppc_publication_flag;

	/**
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {
		// 31 is the multiplier applied to the running total before each field's hash is added. The
		// arithmetic is plain int, so large totals wrap around silently instead of failing, which
		// does no harm to a hash value.
		final int prime = 31;
		// Starting from the inherited hash keeps the AbstractBeans state in the result, which
		// matches equals also requiring super.equals. Worked example: if the superclass hash were
		// 1 and business_hours_01 were null, the next step gives 31 * 1 + 0 = 31.
		int result = super.hashCode();
		result = prime * result
				+ ((business_hours_01 == null) ? 0 : business_hours_01.hashCode());
		// A null String contributes 0, so no null check can throw. Continuing the example, if
		// business_hours_02 were "A" (hash 65), this step would give 31 * 31 + 65 = 1026.
		result = prime * result
				+ ((business_hours_02 == null) ? 0 : business_hours_02.hashCode());
		result = prime * result
				+ ((business_hours_03 == null) ? 0 : business_hours_03.hashCode());
		result = prime * result
				+ ((business_hours_04 == null) ? 0 : business_hours_04.hashCode());
		result = prime * result
				+ ((business_hours_05 == null) ? 0 : business_hours_05.hashCode());
		result = prime * result
				+ ((business_hours_06 == null) ? 0 : business_hours_06.hashCode());
		result = prime * result
				+ ((business_hours_07 == null) ? 0 : business_hours_07.hashCode());
		// int fields are added as they are, with no conversion. If business_hours_form were 2,
		// this step would add exactly 2 after the usual multiplication by 31.
		result = prime * result + business_hours_form;
		// client_code and customer_code are separate fields, and each is folded in on its own
		// step, so swapping their values between two beans normally changes the hash.
		result = prime * result
				+ ((client_code == null) ? 0 : client_code.hashCode());
		result = prime * result
				+ ((customer_code == null) ? 0 : customer_code.hashCode());
		// The ten free content fields come before the ten free titles because the order is
		// alphabetical, not pair by pair. Reordering these lines changes the hash values produced
		// but keeps hashCode consistent with equals.
		result = prime * result
				+ ((free_content_01 == null) ? 0 : free_content_01.hashCode());
		result = prime * result
				+ ((free_content_02 == null) ? 0 : free_content_02.hashCode());
		result = prime * result
				+ ((free_content_03 == null) ? 0 : free_content_03.hashCode());
		result = prime * result
				+ ((free_content_04 == null) ? 0 : free_content_04.hashCode());
		result = prime * result
				+ ((free_content_05 == null) ? 0 : free_content_05.hashCode());
		result = prime * result
				+ ((free_content_06 == null) ? 0 : free_content_06.hashCode());
		result = prime * result
				+ ((free_content_07 == null) ? 0 : free_content_07.hashCode());
		result = prime * result
				+ ((free_content_08 == null) ? 0 : free_content_08.hashCode());
		result = prime * result
				+ ((free_content_09 == null) ? 0 : free_content_09.hashCode());
		result = prime * result
				+ ((free_content_10 == null) ? 0 : free_content_10.hashCode());
		result = prime * result
				+ ((free_title_01 == null) ? 0 : free_title_01.hashCode());
		result = prime * result
				+ ((free_title_02 == null) ? 0 : free_title_02.hashCode());
		result = prime * result
				+ ((free_title_03 == null) ? 0 : free_title_03.hashCode());
		result = prime * result
				+ ((free_title_04 == null) ? 0 : free_title_04.hashCode());
		result = prime * result
				+ ((free_title_05 == null) ? 0 : free_title_05.hashCode());
		result = prime * result
				+ ((free_title_06 == null) ? 0 : free_title_06.hashCode());
		result = prime * result
				+ ((free_title_07 == null) ? 0 : free_title_07.hashCode());
		result = prime * result
				+ ((free_title_08 == null) ? 0 : free_title_08.hashCode());
		result = prime * result
				+ ((free_title_09 == null) ? 0 : free_title_09.hashCode());
		result = prime * result
				+ ((free_title_10 == null) ? 0 : free_title_10.hashCode());
		// Each link title and its URL contribute separately. A bean with a title but no URL in a
		// slot hashes differently from one with the URL but no title.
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
		// mail_address and the phone numbers are ordinary Strings here, hashed by content with the
		// same null-to-0 rule.
		result = prime * result + ((mail_address == null) ? 0 : mail_address.hashCode());
		result = prime
				* result
				+ ((mobile_phone_number == null) ? 0 : mobile_phone_number
						.hashCode());
		// pay_publication_flag is a raw int like business_hours_form. A flag of 0 and a flag of 1
		// shift the total by exactly 1 at this step.
		result = prime * result + pay_publication_flag;
		// Arrays.hashCode hashes the array contents in order and returns 0 for a null array, which
		// matches the Arrays.equals check in equals. {"a","b"} and {"b","a"} give different
		// values. A plain payment.hashCode() would instead depend on which array object is held,
		// so equal beans with separate arrays would hash apart.
		result = prime * result + Arrays.hashCode(payment);
		result = prime * result + ((phone_number2 == null) ? 0 : phone_number2.hashCode());
		// The ten photo URLs are hashed slot by slot, so the same URL held in a different slot
		// gives a different total.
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
		// ppc_publication_flag is added raw, just like pay_publication_flag.
		result = prime * result + ppc_publication_flag;
		// Date.hashCode depends only on the stored millisecond time. Two different Date objects
		// for the same instant therefore hash alike, in line with Date.equals used in equals.
		result = prime * result
				+ ((publication_end == null) ? 0 : publication_end.hashCode());
		result = prime * result
				+ ((publication_start == null) ? 0 : publication_start.hashCode());
		// rss_feed_url and user_station_name close the sequence. A field added to the class
		// belongs in this chain and in the matching position in equals.
		result = prime * result + ((rss_feed_url == null) ? 0 : rss_feed_url.hashCode());
		result = prime * result
				+ ((user_station_name == null) ? 0 : user_station_name.hashCode());
		// The value depends only on the field contents and the superclass hash, so it is stable
		// across calls as long as no field changes.
		return result;
	}

	/**
	 * (非 Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(Object obj) {
		// Identity shortcut: comparing an instance with itself skips every field check.
		if (this == obj) {
			return true;
		}
		// Delegating first means a difference in the inherited state ends the comparison before
		// any field of this class is read.
		if (!super.equals(obj)) {
			return false;
		}
		// Using getClass rather than instanceof means a subclass instance is never equal to a
		// plain Premium. This keeps equals symmetric across the hierarchy.
		if (getClass() != obj.getClass()) {
			return false;
		}
		// The cast is reached only after the class check, so it cannot fail.
		Premium other = (Premium) obj;
		// Each String check follows the same pattern. Two nulls count as equal, and null against
		// non-null is unequal. Otherwise String.equals compares contents, case-sensitively, so
		// "Mon" and "mon" differ.
		if (business_hours_01 == null) {
			if (other.business_hours_01 != null) {
				return false;
			}
		} else if (!business_hours_01.equals(other.business_hours_01)) {
			return false;
		}
		if (business_hours_02 == null) {
			if (other.business_hours_02 != null) {
				return false;
			}
		} else if (!business_hours_02.equals(other.business_hours_02)) {
			return false;
		}
		if (business_hours_03 == null) {
			if (other.business_hours_03 != null) {
				return false;
			}
		} else if (!business_hours_03.equals(other.business_hours_03)) {
			return false;
		}
		if (business_hours_04 == null) {
			if (other.business_hours_04 != null) {
				return false;
			}
		} else if (!business_hours_04.equals(other.business_hours_04)) {
			return false;
		}
		if (business_hours_05 == null) {
			if (other.business_hours_05 != null) {
				return false;
			}
		} else if (!business_hours_05.equals(other.business_hours_05)) {
			return false;
		}
		if (business_hours_06 == null) {
			if (other.business_hours_06 != null) {
				return false;
			}
		} else if (!business_hours_06.equals(other.business_hours_06)) {
			return false;
		}
		if (business_hours_07 == null) {
			if (other.business_hours_07 != null) {
				return false;
			}
		} else if (!business_hours_07.equals(other.business_hours_07)) {
			return false;
		}
		// Primitive ints are compared directly with !=, with no null case. The same holds for both
		// publication flags further down.
		if (business_hours_form != other.business_hours_form) {
			return false;
		}
		// Comparisons run in the same alphabetical order as hashCode. The order decides only which
		// difference is found first, never the final answer.
		if (client_code == null) {
			if (other.client_code != null) {
				return false;
			}
		} else if (!client_code.equals(other.client_code)) {
			return false;
		}
		if (customer_code == null) {
			if (other.customer_code != null) {
				return false;
			}
		} else if (!customer_code.equals(other.customer_code)) {
			return false;
		}
		// The free content and title fields are compared independently. A bean whose free_title_01
		// matches but whose free_content_01 differs is still unequal.
		if (free_content_01 == null) {
			if (other.free_content_01 != null) {
				return false;
			}
		} else if (!free_content_01.equals(other.free_content_01)) {
			return false;
		}
		if (free_content_02 == null) {
			if (other.free_content_02 != null) {
				return false;
			}
		} else if (!free_content_02.equals(other.free_content_02)) {
			return false;
		}
		if (free_content_03 == null) {
			if (other.free_content_03 != null) {
				return false;
			}
		} else if (!free_content_03.equals(other.free_content_03)) {
			return false;
		}
		if (free_content_04 == null) {
			if (other.free_content_04 != null) {
				return false;
			}
		} else if (!free_content_04.equals(other.free_content_04)) {
			return false;
		}
		if (free_content_05 == null) {
			if (other.free_content_05 != null) {
				return false;
			}
		} else if (!free_content_05.equals(other.free_content_05)) {
			return false;
		}
		if (free_content_06 == null) {
			if (other.free_content_06 != null) {
				return false;
			}
		} else if (!free_content_06.equals(other.free_content_06)) {
			return false;
		}
		if (free_content_07 == null) {
			if (other.free_content_07 != null) {
				return false;
			}
		} else if (!free_content_07.equals(other.free_content_07)) {
			return false;
		}
		if (free_content_08 == null) {
			if (other.free_content_08 != null) {
				return false;
			}
		} else if (!free_content_08.equals(other.free_content_08)) {
			return false;
		}
		if (free_content_09 == null) {
			if (other.free_content_09 != null) {
				return false;
			}
		} else if (!free_content_09.equals(other.free_content_09)) {
			return false;
		}
		// Every one of the ten free content slots must match, including slots that are null on
		// both sides, which count as equal.
		if (free_content_10 == null) {
			if (other.free_content_10 != null) {
				return false;
			}
		} else if (!free_content_10.equals(other.free_content_10)) {
			return false;
		}
		if (free_title_01 == null) {
			if (other.free_title_01 != null) {
				return false;
			}
		} else if (!free_title_01.equals(other.free_title_01)) {
			return false;
		}
		if (free_title_02 == null) {
			if (other.free_title_02 != null) {
				return false;
			}
		} else if (!free_title_02.equals(other.free_title_02)) {
			return false;
		}
		if (free_title_03 == null) {
			if (other.free_title_03 != null) {
				return false;
			}
		} else if (!free_title_03.equals(other.free_title_03)) {
			return false;
		}
		if (free_title_04 == null) {
			if (other.free_title_04 != null) {
				return false;
			}
		} else if (!free_title_04.equals(other.free_title_04)) {
			return false;
		}
		if (free_title_05 == null) {
			if (other.free_title_05 != null) {
				return false;
			}
		} else if (!free_title_05.equals(other.free_title_05)) {
			return false;
		}
		if (free_title_06 == null) {
			if (other.free_title_06 != null) {
				return false;
			}
		} else if (!free_title_06.equals(other.free_title_06)) {
			return false;
		}
		if (free_title_07 == null) {
			if (other.free_title_07 != null) {
				return false;
			}
		} else if (!free_title_07.equals(other.free_title_07)) {
			return false;
		}
		if (free_title_08 == null) {
			if (other.free_title_08 != null) {
				return false;
			}
		} else if (!free_title_08.equals(other.free_title_08)) {
			return false;
		}
		if (free_title_09 == null) {
			if (other.free_title_09 != null) {
				return false;
			}
		} else if (!free_title_09.equals(other.free_title_09)) {
			return false;
		}
		if (free_title_10 == null) {
			if (other.free_title_10 != null) {
				return false;
			}
		} else if (!free_title_10.equals(other.free_title_10)) {
			return false;
		}
		// Each link title and URL pair is compared field by field. Two beans with the same titles
		// but a different URL in any of the ten slots are unequal.
		if (link01_title == null) {
			if (other.link01_title != null) {
				return false;
			}
		} else if (!link01_title.equals(other.link01_title)) {
			return false;
		}
		if (link01_url == null) {
			if (other.link01_url != null) {
				return false;
			}
		} else if (!link01_url.equals(other.link01_url)) {
			return false;
		}
		if (link02_title == null) {
			if (other.link02_title != null) {
				return false;
			}
		} else if (!link02_title.equals(other.link02_title)) {
			return false;
		}
		if (link02_url == null) {
			if (other.link02_url != null) {
				return false;
			}
		} else if (!link02_url.equals(other.link02_url)) {
			return false;
		}
		if (link03_title == null) {
			if (other.link03_title != null) {
				return false;
			}
		} else if (!link03_title.equals(other.link03_title)) {
			return false;
		}
		if (link03_url == null) {
			if (other.link03_url != null) {
				return false;
			}
		} else if (!link03_url.equals(other.link03_url)) {
			return false;
		}
		if (link04_title == null) {
			if (other.link04_title != null) {
				return false;
			}
		} else if (!link04_title.equals(other.link04_title)) {
			return false;
		}
		if (link04_url == null) {
			if (other.link04_url != null) {
				return false;
			}
		} else if (!link04_url.equals(other.link04_url)) {
			return false;
		}
		if (link05_title == null) {
			if (other.link05_title != null) {
				return false;
			}
		} else if (!link05_title.equals(other.link05_title)) {
			return false;
		}
		if (link05_url == null) {
			if (other.link05_url != null) {
				return false;
			}
		} else if (!link05_url.equals(other.link05_url)) {
			return false;
		}
		if (link06_title == null) {
			if (other.link06_title != null) {
				return false;
			}
		} else if (!link06_title.equals(other.link06_title)) {
			return false;
		}
		if (link06_url == null) {
			if (other.link06_url != null) {
				return false;
			}
		} else if (!link06_url.equals(other.link06_url)) {
			return false;
		}
		if (link07_title == null) {
			if (other.link07_title != null) {
				return false;
			}
		} else if (!link07_title.equals(other.link07_title)) {
			return false;
		}
		if (link07_url == null) {
			if (other.link07_url != null) {
				return false;
			}
		} else if (!link07_url.equals(other.link07_url)) {
			return false;
		}
		if (link08_title == null) {
			if (other.link08_title != null) {
				return false;
			}
		} else if (!link08_title.equals(other.link08_title)) {
			return false;
		}
		if (link08_url == null) {
			if (other.link08_url != null) {
				return false;
			}
		} else if (!link08_url.equals(other.link08_url)) {
			return false;
		}
		if (link09_title == null) {
			if (other.link09_title != null) {
				return false;
			}
		} else if (!link09_title.equals(other.link09_title)) {
			return false;
		}
		if (link09_url == null) {
			if (other.link09_url != null) {
				return false;
			}
		} else if (!link09_url.equals(other.link09_url)) {
			return false;
		}
		if (link10_title == null) {
			if (other.link10_title != null) {
				return false;
			}
		} else if (!link10_title.equals(other.link10_title)) {
			return false;
		}
		if (link10_url == null) {
			if (other.link10_url != null) {
				return false;
			}
		} else if (!link10_url.equals(other.link10_url)) {
			return false;
		}
		if (mail_address == null) {
			if (other.mail_address != null) {
				return false;
			}
		} else if (!mail_address.equals(other.mail_address)) {
			return false;
		}
		// The mobile number is compared as text, so differences in spacing or punctuation make two
		// otherwise identical beans unequal.
		if (mobile_phone_number == null) {
			if (other.mobile_phone_number != null) {
				return false;
			}
		} else if (!mobile_phone_number.equals(other.mobile_phone_number)) {
			return false;
		}
		// A mismatch in either publication flag is enough for inequality, because hashCode also
		// adds both flags directly.
		if (pay_publication_flag != other.pay_publication_flag) {
			return false;
		}
		// Arrays.equals treats two null arrays as equal and a null against a non-null array as
		// unequal. Otherwise it compares length and then each element with equals, in order. The
		// same payment methods listed in a different order therefore make the beans unequal, and
		// this matches the hash contributed by Arrays.hashCode.
		if (!Arrays.equals(payment, other.payment)) {
			return false;
		}
		if (phone_number2 == null) {
			if (other.phone_number2 != null) {
				return false;
			}
		} else if (!phone_number2.equals(other.phone_number2)) {
			return false;
		}
		// All ten photo slots are position-sensitive. The same URL stored as photo_url_01 in one
		// bean and as photo_url_02 in the other counts as a difference.
		if (photo_url_01 == null) {
			if (other.photo_url_01 != null) {
				return false;
			}
		} else if (!photo_url_01.equals(other.photo_url_01)) {
			return false;
		}
		if (photo_url_02 == null) {
			if (other.photo_url_02 != null) {
				return false;
			}
		} else if (!photo_url_02.equals(other.photo_url_02)) {
			return false;
		}
		if (photo_url_03 == null) {
			if (other.photo_url_03 != null) {
				return false;
			}
		} else if (!photo_url_03.equals(other.photo_url_03)) {
			return false;
		}
		if (photo_url_04 == null) {
			if (other.photo_url_04 != null) {
				return false;
			}
		} else if (!photo_url_04.equals(other.photo_url_04)) {
			return false;
		}
		if (photo_url_05 == null) {
			if (other.photo_url_05 != null) {
				return false;
			}
		} else if (!photo_url_05.equals(other.photo_url_05)) {
			return false;
		}
		if (photo_url_06 == null) {
			if (other.photo_url_06 != null) {
				return false;
			}
		} else if (!photo_url_06.equals(other.photo_url_06)) {
			return false;
		}
		if (photo_url_07 == null) {
			if (other.photo_url_07 != null) {
				return false;
			}
		} else if (!photo_url_07.equals(other.photo_url_07)) {
			return false;
		}
		if (photo_url_08 == null) {
			if (other.photo_url_08 != null) {
				return false;
			}
		} else if (!photo_url_08.equals(other.photo_url_08)) {
			return false;
		}
		if (photo_url_09 == null) {
			if (other.photo_url_09 != null) {
				return false;
			}
		} else if (!photo_url_09.equals(other.photo_url_09)) {
			return false;
		}
		if (photo_url_10 == null) {
			if (other.photo_url_10 != null) {
				return false;
			}
		} else if (!photo_url_10.equals(other.photo_url_10)) {
			return false;
		}
		if (ppc_publication_flag != other.ppc_publication_flag) {
			return false;
		}
		// Date.equals compares the millisecond time values, so two separate Date objects for the
		// same instant are equal. Dates differing by even one millisecond are not.
		if (publication_end == null) {
			if (other.publication_end != null) {
				return false;
			}
		} else if (!publication_end.equals(other.publication_end)) {
			return false;
		}
		// publication_start follows publication_end only because of alphabetical order. Both must
		// match.
		if (publication_start == null) {
			if (other.publication_start != null) {
				return false;
			}
		} else if (!publication_start.equals(other.publication_start)) {
			return false;
		}
		if (rss_feed_url == null) {
			if (other.rss_feed_url != null) {
				return false;
			}
		} else if (!rss_feed_url.equals(other.rss_feed_url)) {
			return false;
		}
		// user_station_name is the last field checked, matching its last place in hashCode.
		if (user_station_name == null) {
			if (other.user_station_name != null) {
				return false;
			}
		} else if (!user_station_name.equals(other.user_station_name)) {
			return false;
		}
		// Reaching here means the superclass state and every field declared in this class matched.
		return true;
	}
}
