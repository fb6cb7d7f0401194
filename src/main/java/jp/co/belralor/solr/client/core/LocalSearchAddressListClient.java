/*
 * Builds a query string from settable parameters, opens it under the AddressList core of the
 * configured base URL, and parses the reply as an AddressListProto.AddressList protocol-buffer
 * message. Setters only store string forms of values. getResponse then runs makeQuery and
 * getAddressList in turn, so each call reflects the current fields and one instance can be reused
 * with changed parameters. The key, base URL and timeouts come from the
 * LocalSearchClientConfiguration, either passed in or the shared instance.
 */
package jp.co.belralor.solr.client.core;

import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

import jp.co.belralor.commons.StringUtil;
import jp.co.belralor.solr.proto.AddressListProto;

public class LocalSearchAddressListClient {
	private LocalSearchClientConfiguration config = null;

	private String userAgent = null;

	/**
	 * Appended directly after the base URL, so the base URL must supply any trailing slash.
	 */
	private String core = "AddressList";

	private String code = null;

	private String srt = null;

	private String kashira = null;

	private String start = null;

	private String rows = null;

	private String lmt = null;
	
	/**
	 * Always sent. The reply is parsed as a protocol buffer, so changing this value alone would
	 * break parsing in getAddressList.
	 */
	private String wt = "proto";

	private String fmt = "10";

	public LocalSearchAddressListClient() {
		config = LocalSearchClientConfiguration.getInstance();
	}

	public LocalSearchAddressListClient(LocalSearchClientConfiguration config) {
		this.config = config;
	}

	/**
	 * If userAgent stays null, no User-Agent header is set and URLConnection's default is used.
	 */
	public LocalSearchAddressListClient(String userAgent) {
		this.config = LocalSearchClientConfiguration.getInstance();
		this.userAgent = userAgent;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public void setSrt(String srt) {
		this.srt = srt;
	}

	/**
	 * Also sets lmt to 0, so a setLmt call must come after setKashira to take effect.
	 */
	public void setKashira(String kashira) {
		this.kashira = kashira;
		this.setLmt(0);
	}

	/**
	 * Numeric parameters stay null until set, and null ones are left out of the query.
	 */
	public void setStart(int start) {
		this.start = Integer.toString(start);
	}

	public void setRows(int rows) {
		this.rows = Integer.toString(rows);
	}

	public void setLmt(int lmt) {
		this.lmt = Integer.toString(lmt);
	}

	public void setFmt(int fmt) {
		this.fmt = Integer.toString(fmt);
	}

	public AddressListProto.AddressList getResponse() {
		return this.getAddressList(this.makeQuery());
	}

	/**
	 * code, srt and kashira are URL-encoded (UTF-8). code is always sent and becomes the text
	 * "null" when it was never set.
	 */
	private String makeQuery() {
		StringBuffer sb = new StringBuffer();

		// Mandatory
		sb.append("key=");
		// The key is appended unencoded, unlike code, srt and kashira.
		sb.append(this.config.getAuthenticationKey());
		sb.append("&code=");
		sb.append(StringUtil.encode(String.valueOf(this.code)));

		if (this.srt != null) {
			sb.append("&srt=");
			sb.append(StringUtil.encode(this.srt));
		}
		if (this.kashira != null) {
			sb.append("&kashira=");
			sb.append(StringUtil.encode(this.kashira));
		}
		if (this.start != null) {
			sb.append("&start=");
			sb.append(this.start);
		}
		if (this.rows != null) {
			sb.append("&rows=");
			sb.append(this.rows);
		}
		if (this.lmt != null) {
			sb.append("&lmt=");
			sb.append(this.lmt);
		}
		sb.append("&wt=");
		sb.append(this.wt);
		sb.append("&fmt=");
		sb.append(this.fmt);

		return sb.toString();
	}

	/**
	 * Returns null on any I/O or URL error after printing the stack trace, so callers must check
	 * for null. The stream is closed whether or not parsing succeeds.
	 */
	private AddressListProto.AddressList getAddressList(String query) {
		AddressListProto.AddressList result = null;
		try {
			String url = this.config.getBaseUrl() + this.core + "?" + query;
			URLConnection urlconn = new URL(url).openConnection();
			if (this.userAgent != null) {
				urlconn.setRequestProperty("User-Agent", userAgent);
			}
			// Both timeouts are in milliseconds; a value of 0 means waiting without limit.
			urlconn.setConnectTimeout(config.getConnectionTimeout());
			urlconn.setReadTimeout(config.getSoTimeout());
			InputStream is = urlconn.getInputStream();
			try {
				result = AddressListProto.AddressList.parseFrom(is);
			} finally {
				is.close();
			}
		} catch (MalformedURLException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}

}
