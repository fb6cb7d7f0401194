/*
 * Holds the client settings: connection values, logging level and one CoreConfiguration per named
 * core, all parsed from a Properties object. getInstance loads the classpath settings file on its
 * first call and caches the result in a static field, so every later caller shares that one
 * object. The public constructor builds an independent instance from any Properties, as the tests
 * do when they change the base URL. Core settings are handed out only as clones.
 */
package jp.co.belralor.solr.client.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;

/**
 * クライアントの設定。<br>
 * 共有の設定はconfigurationフォルダの設定ファイル(configuration/localsearch.properties)から一度だけ読み込みます。
 */
public class LocalSearchClientConfiguration {
	/**
	 * 設定ファイル(クラスパス上)
	 */
	private static final String SETTINGS = "/configuration/localsearch.properties";

	/**
	 * Null until the first getInstance call; after that it is never reassigned.
	 */
	private static LocalSearchClientConfiguration instance = null;

	private String baseUrl;
	private String authenticationKey;
	private int connectionTimeout;
	private int soTimeout;
	private int maxConnections;
	private Level loggingLevel;
	/**
	 * Core name to its settings, filled only by the constructor; the keys are the trimmed names
	 * from the cores list.
	 */
	private Map<String, CoreConfiguration> cores = new HashMap<String, CoreConfiguration>();

	/**
	 * 設定ファイルから読み込んだ共有の設定を返します。
	 * @return 共有の設定
	 */
	public static synchronized LocalSearchClientConfiguration getInstance() {
		// The class lock makes the null check and the assignment one step, so concurrent first
		// calls read the file only once.
		if (instance == null) {
			Properties props = new Properties();
			InputStream is = LocalSearchClientConfiguration.class.getResourceAsStream(SETTINGS);
			// getResourceAsStream gives null when the file is not on the classpath; failing here
			// names the path instead of hitting a NullPointerException in load.
			if (is == null) {
				throw new IllegalStateException(SETTINGS + " not found");
			}
			try {
				// The reader decodes UTF-8, whereas Properties.load(InputStream) reads Latin-1, so
				// non-ASCII values keep their characters.
				props.load(new InputStreamReader(is, "UTF-8"));
				is.close();
			} catch (IOException e) {
				// The failure is rethrown unchecked and instance stays null, so a later call tries
				// to load again.
				throw new IllegalStateException(SETTINGS, e);
			}
			instance = new LocalSearchClientConfiguration(props);
		}
		return instance;
	}

	/**
	 * 設定値から作成します。キーは設定ファイルと同じです。
	 * @param props 設定値
	 */
	public LocalSearchClientConfiguration(Properties props) {
		baseUrl = props.getProperty("baseUrl");
		authenticationKey = props.getProperty("authenticationKey");
		// Integer.parseInt throws NumberFormatException for a missing (null) or non-numeric value,
		// so these three keys are required.
		connectionTimeout = Integer.parseInt(props.getProperty("connectionTimeout"));
		soTimeout = Integer.parseInt(props.getProperty("soTimeout"));
		maxConnections = Integer.parseInt(props.getProperty("maxConnections"));
		// Level.parse takes a name such as INFO or an integer value; a missing key throws
		// NullPointerException and an unknown name IllegalArgumentException.
		loggingLevel = Level.parse(props.getProperty("loggingLevel"));
		// Comma-separated names, e.g. "a, b" gives a and b after trimming; with the key absent the
		// empty default splits into one empty name, which is skipped, leaving no cores.
		for (String name : props.getProperty("cores", "").split(",")) {
			name = name.trim();
			if (name.isEmpty()) {
				continue;
			}
			CoreConfiguration core = new CoreConfiguration();
			core.setName(name);
			try {
				// Each listed core needs core.<name>.beansClass naming a loadable class, otherwise
				// construction fails with the key in the message.
				core.setBeansClass(Class.forName(props.getProperty("core." + name + ".beansClass")));
			} catch (ClassNotFoundException e) {
				throw new IllegalArgumentException("core." + name + ".beansClass", e);
			}
			core.setQueryTemplate(props.getProperty("core." + name + ".queryTemplate"));
			// A name listed twice just replaces the earlier entry with the same settings.
			cores.put(name, core);
		}
	}

	/**
	 * SolrサーバのベースURL('/'で終わる)
	 */
	public String getBaseUrl() {
		return baseUrl;
	}

	public String getAuthenticationKey() {
		return authenticationKey;
	}

	/**
	 * 接続タイムアウト(ミリ秒)
	 */
	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * 読み込みタイムアウト(ミリ秒)
	 */
	public int getSoTimeout() {
		return soTimeout;
	}

	public int getMaxConnections() {
		return maxConnections;
	}

	public Level getLoggingLevel() {
		return loggingLevel;
	}

	/**
	 * コアの設定の複製を返します。設定にないコアはnullです。
	 * @param core コア名
	 * @return コアの設定
	 */
	CoreConfiguration getCoreConfiguration(String core) {
		CoreConfiguration ret = cores.get(core);
		// Because each caller gets its own clone, a client that edits its copy, e.g. its query
		// template, does not change what later callers receive.
		return ret == null ? null : ret.clone();
	}
}
