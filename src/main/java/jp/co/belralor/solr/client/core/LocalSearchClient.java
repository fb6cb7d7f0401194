/*
 * Builds Solr search requests from the state set on this client, sends them, and turns the
 * responses into beans, facet lists, crowd records and geocode objects. Setters only store fields;
 * executeQuery reads every stored field, builds one SolrQuery, keeps its string in requestQuery
 * and, unless noRequest is set, sends it and keeps the QueryResponse. The result readers
 * (getResults, getBeans, getFacetList, getCrowd, getGeocode and the rest) read that stored
 * response, so they need a sent query first. Settings accumulate across calls: no setter clears
 * another, and addSort keeps appending. All instances built with the default configuration share
 * one static pooled HttpClient and one logger level.
 */
package jp.co.belralor.solr.client.core;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import jp.co.belralor.solr.client.beans.AbstractBeans;
import jp.co.belralor.solr.client.beans.Crowd;
import jp.co.belralor.solr.client.beans.Facet;
import jp.co.belralor.solr.client.beans.Geocode;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.PoolingClientConnectionManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.CoreProtocolPNames;
import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.apache.solr.client.solrj.SolrQuery;
import org.apache.solr.client.solrj.SolrQuery.ORDER;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.client.solrj.impl.HttpSolrServer;
import org.apache.solr.client.solrj.response.FacetField;
import org.apache.solr.client.solrj.response.FacetField.Count;
import org.apache.solr.client.solrj.response.QueryResponse;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.apache.solr.common.util.SimpleOrderedMap;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

/**
 * Solrクライアント本体。<br>
 * 以下に使い方の例を示します。
 * <pre>
 * {@code
 * LocalSearchClient client = null;
 * try {
 *     client = new LocalSearchClient("_name");
 *     client.setArea(new String[] { "13103","13102" });
 *     client.executeQuery("新宿 居酒屋");
 * } catch (MalformedURLException e) {
 *     //SolrクライアントURLが不正。configurationフォルダを確認
 *     e.printStackTrace();
 * } catch (SolrServerException e) {
 *     // Solr側でなんらかの例外発生
 *     e.printStackTrace();
 * } catch (NotGeocodingException e) {
 *     // ジオコーディングできなかったことを示す例外クラス
 *     e.printStackTrace();
 * }
 * }
 * </pre>
 *
 */
public class LocalSearchClient {
    /**
     * 初期化時にログへ出力するリビジョン
     */
    private static final String REVISION = "$Revision$";
    /**
     * Shared by all instances; initialization sets its level from the default configuration, so
     * that level applies process-wide.
     */
    private static final Logger LOGGER = Logger.getLogger( LocalSearchClient.class.getName() );
    /**
     * 検索条件とキーワードを組み合わせる時のコードに置換するキーワード(キーワードクエリ)
     */
    private static final String REPLACE_KEYWORD = "__KEYWORD__";
    /**
     * 検索条件とキーワードを組み合わせる時のコードに置換するキーワード(キーワードなしクエリ)
     */
    private static final String REPLACE_EX_QUERY = "__EX_QUERY__";
    /**
     * HttpClient本体
     */
    private static HttpClient httpClient = null;
    /**
     * エンジンのデフォルト設定
     */
    private static LocalSearchClientConfiguration defaultConfig = null;
    /**
     * インスタンス固有の設定
     */
    private LocalSearchClientConfiguration config = null;
    /**
     * コアの設定
     */
    private CoreConfiguration coreConfig;
    /**
     * コア名
     */
    private String core;
    /**
     * 認証キー
     */
    private String key = null;
    /**
     * executeQuery実行時に利用するクエリテンプレート
     */
    private String qt = null;
    /**
     * executeQueryで利用するキーワードクエリ
     */
    private String q;
    /**
     * executeQueryで利用する非キーワードクエリ
     */
    private String ex_q = null;
    /**
     * 開始番号
     */
    private int start = 0;
    /**
     * 表示件数
     */
    private int rows = 20;
    /**
     * ソートフィールド
     */
    private LinkedList<String> sortField = null;
    /**
     * ソート順
     */
    private LinkedList<ORDER> sortOrder = null;
    /**
     * カテゴリコード
     */
    private String[] cate = null;
    /**
     * 都道府県コード or 市・区・町コード
     */
    private String[] area = null;
    /**
     * 距離の半径
     */
    private Integer radius = null;
    /**
     * 緯度
     */
    private Double lat = null;
    /**
     * 経度
     */
    private Double lon = null;
    /**
     * 測地系
     */
    private DATUM dtm = null;
    /**
     * エリアキーワード
     */
    private String near = null;
    /**
     * ジオコーディング結果を戻り値に含むか
     */
    private boolean geo = false;
    /**
     * キャッシュを利用するか
     */
    private boolean cache = false;
    /**
     * ファセット機能を利用するか
     */
    private boolean isFacet = false;
    /**
     * ファセットの限界ヒット数(N件以上あるファセットのみ返す)
     */
    private int facetMinCount = 1;
    /**
     * ファセットの上位表示件数
     */
    private int facetLimit = 20;
    /**
     * ファセットフィールド名
     */
    private LinkedList<String> facetField = null;
    /**
     * みんなの記録を利用するか
     */
    private boolean isCrowd = false;
    /**
     * 地域広告を含める
     */
    private String adp = null;
    /**
     * 検索範囲
     */
    private int scl = 10;
    /**
     * 取得数
     */
    private int cpix = 10;
    /**
     * Solrからの結果を格納するオブジェクト
     */
    private QueryResponse response = null;
    /**
     * getResultsメソッドなどで保持する検索結果
     */
    private SolrDocumentList result = null;
    /**
     * クエリのコピーなど
     */
    private String requestQuery = null;

    /**
     * ユーザーエージェント
     */
    private String userAgent = null;

    /**
     * リクエストを投げない
     * テスト向け
     */
    private boolean noRequest = false;

    /**
     * 測地系の種類
     *
     */
    public static enum DATUM {
        /** 日本測地系 */
        TOKYO("tky"),
        /** 世界測地系 */
        WGS84("wgs");
        /**
         * Solrクライアントへのパラメータ設定用エイリアス
         */
        private String param;
        /**
         * Stores the short code that executeQuery sends as the dtm parameter, so TOKYO goes out as
         * tky and WGS84 as wgs.
         */
        private DATUM(String param){
            this.param = param;
        }
        /**
         * Returns the short code used on the wire, not the constant's name.
         */
        public String getParam(){
            return param;
        }
    }

    /**
     * アプリケーション全体の初期化処理。
     */
    private static void initialization() {
        //読み込み
        defaultConfig = LocalSearchClientConfiguration.getInstance();

        // Create and initialize scheme
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // With a default port of 8080, a base URL that gives no port is sent to port 8080; a URL
        // with an explicit port keeps its own.
        schemeRegistry.register(
                new Scheme("http", 8080, PlainSocketFactory.getSocketFactory()));
        // Pooling connection manager so that the HttpClient can be shared
        // between threads.
        PoolingClientConnectionManager cm = new PoolingClientConnectionManager(schemeRegistry);
        // The per-route and total limits are the same value, so requests to a single Solr host may
        // use the whole pool.
        cm.setDefaultMaxPerRoute(defaultConfig.getMaxConnections());
        cm.setMaxTotal(defaultConfig.getMaxConnections());

        //Client parameter
        HttpParams httpClientParams = new BasicHttpParams();
        // Both values are in milliseconds: the first bounds connecting, the second bounds waiting
        // for data on an open socket.
        HttpConnectionParams.setConnectionTimeout(httpClientParams, defaultConfig.getConnectionTimeout());
        HttpConnectionParams.setSoTimeout(httpClientParams, defaultConfig.getSoTimeout());
        // Assigning the client only after the pool and parameters are set means any constructor
        // that sees defaultConfig set also finds a fully built client, since both happen under the
        // same class lock.
        httpClient = new DefaultHttpClient(cm, httpClientParams);

        //ログレベル設定
        LOGGER.setLevel(defaultConfig.getLoggingLevel());

        // Strips every dollar sign from the keyword marker, so the unexpanded form $Revision$ is
        // logged as Revision.
        LOGGER.log(Level.INFO,REVISION.replaceAll("\\$", ""));
    }

    /**
     * デフォルト設定で作成するインスタンス
     * @param core Solrの設定ファイルのcore名に対応(ex:"name")
     */
    public LocalSearchClient(String core) {
        // The shared client and default configuration are created lazily by the first constructor
        // that finds defaultConfig null. The check is synchronized on the class.
        synchronized (LocalSearchClient.class) {
            // Only the first default-config constructor builds the shared client; later ones reuse
            // it, so their configuration is always the one loaded then.
            if (defaultConfig == null) {
                initialization();
            }
        }
        // The instance config and the static default are the same object here, so any change to
        // one is seen through the other.
        config = defaultConfig;

        this.core = core;
        // The core name picks the core settings (query template and bean class) that executeQuery
        // and getBeans use.
        this.coreConfig = this.config.getCoreConfiguration(core);
    }

    /**
     * 設定を変更して作成するインスタンス
     * @param core Solrの設定ファイルのcore名に対応
     * @param config Solr設定
     */
    public LocalSearchClient(String core,LocalSearchClientConfiguration config) {
        // This constructor does not initialize the static httpClient. If no default-config
        // constructor has run first, executeQuery receives a null client, so each HttpSolrServer
        // creates its own client, which is shut down after the request.
        this.config = config;
        this.core = core;
        // Looks up the core in the supplied configuration rather than the default one, so the core
        // name must exist in that configuration.
        this.coreConfig = this.config.getCoreConfiguration(core);
    }


    /**
     * アプリケーション全体の初期化処理。
     * @param userAgent ユーザーエージェント
     */
    private static void initialization(String userAgent) {
        //読み込み
        defaultConfig = LocalSearchClientConfiguration.getInstance();

        // Create and initialize scheme
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        schemeRegistry.register(
                new Scheme("http", 8080, PlainSocketFactory.getSocketFactory()));
        // Pooling connection manager so that the HttpClient can be shared
        // between threads.
        PoolingClientConnectionManager cm = new PoolingClientConnectionManager(schemeRegistry);
        cm.setDefaultMaxPerRoute(defaultConfig.getMaxConnections());
        cm.setMaxTotal(defaultConfig.getMaxConnections());

        //Client parameter
        HttpParams httpClientParams = new BasicHttpParams();
        HttpConnectionParams.setConnectionTimeout(httpClientParams, defaultConfig.getConnectionTimeout());
        HttpConnectionParams.setSoTimeout(httpClientParams, defaultConfig.getSoTimeout());
        //設定
        httpClient = new DefaultHttpClient(cm, httpClientParams);
        // The user agent is set once on the shared client's parameters, so it becomes the header
        // for every instance that shares this client.
        httpClient.getParams().setParameter(CoreProtocolPNames.USER_AGENT, userAgent);

        //ログレベル設定
        LOGGER.setLevel(defaultConfig.getLoggingLevel());

        LOGGER.log(Level.INFO,REVISION.replaceAll("\\$", ""));
    }

    /**
     * ユーザーエージェントを指定して作成するインスタンス
     * @param core Solrの設定ファイルのcore名に対応
     * @param userAgent ユーザーエージェント
     */
    public LocalSearchClient(String core,String userAgent) {
        //ユーザーエージェント
        this.userAgent = userAgent;

        // If another constructor has already built the shared client, initialization is skipped
        // and this user agent is not set here; executeQuery sets it on each call instead.
        synchronized (LocalSearchClient.class) {
            if (defaultConfig == null) {
                initialization(userAgent);
            }
        }
        // As with the one-argument constructor, the instance configuration is the shared default.
        config = defaultConfig;

        //コアの設定
        this.core = core;
        this.coreConfig = this.config.getCoreConfiguration(this.core);
    }

    /**
     * クエリを発行します。結果は結果取得系メソッドで使用できるようになります。
     *
     * @param q キーワードクエリ
     * @param lazy trueの場合は条件を設定するのみでクエリを発行しない
     * @throws MalformedURLException SolrサーバのURLが間違っています。
     * @throws SolrServerException Solr側でなんらかのエラーが発生
     * @throws NotGeocodingException 住所文字列がジオコーディングされなかったときthrowされる。setNearまたはsetGeoを設定していない場合はthrowされない。
     */
    public void executeQuery(String q,boolean lazy) throws MalformedURLException, SolrServerException, NotGeocodingException {
        this.q = q;
        // With lazy true, only the keyword is stored; the previous response and result stay as
        // they were until a later executeQuery call.
        if(lazy){
            return;
        }
        //実行
        this.executeQuery();

    }

    /**
     * クエリを発行します。結果は結果取得系メソッドで使用できるようになります。
     * @param q キーワードクエリ
     * @param ex 非キーワードクエリ
     * @param lazy trueの場合は条件を設定するのみでクエリを発行しない
     * @throws MalformedURLException SolrサーバのURLが間違っています。
     * @throws SolrServerException Solr側でなんらかのエラーが発生
     * @throws NotGeocodingException 住所文字列がジオコーディングされなかったときthrowされる。setNearまたはsetGeoを設定していない場合はthrowされない。
     */
    public void executeQuery(String q,String ex,boolean lazy) throws MalformedURLException, SolrServerException, NotGeocodingException {
        // Both queries are stored before the lazy check, so a later no-argument executeQuery sends
        // them.
        this.q = q;
        this.ex_q = ex;
        if(lazy){
            return;
        }
        //実行
        this.executeQuery();

    }

    /**
     * クエリを発行します。結果は結果取得系メソッドで使用できるようになります。
     *
     * @param q キーワードクエリ
     * @throws MalformedURLException SolrサーバのURLが間違っています。
     * @throws SolrServerException Solr側でなんらかのエラーが発生
     * @throws NotGeocodingException 住所文字列がジオコーディングされなかったときthrowされる。setNearまたはsetGeoを設定していない場合はthrowされない。
     */
    public void executeQuery(String q) throws MalformedURLException, SolrServerException, NotGeocodingException {
        // Only the keyword is replaced; an ex_q stored by an earlier call is still applied.
        this.q = q;
        //実行
        this.executeQuery();
    }

    /**
     * クエリを発行します。結果は結果取得系メソッドで使用できるようになります。
     * @param q キーワードクエリ
     * @param ex 非キーワードクエリ
     * @throws MalformedURLException SolrサーバのURLが間違っています。
     * @throws SolrServerException Solr側でなんらかのエラーが発生
     * @throws NotGeocodingException 住所文字列がジオコーディングされなかったときthrowされる。setNearまたはsetGeoを設定していない場合はthrowされない。
     */
    public void executeQuery(String q,String ex) throws MalformedURLException, SolrServerException, NotGeocodingException {
        this.q = q;
        this.ex_q = ex;
        //実行
        this.executeQuery();
    }

    /**
     * クエリを発行します。結果は結果取得系メソッドで使用できるようになります。
     * @throws MalformedURLException SolrサーバのURLが間違っています。
     * @throws SolrServerException Solr側でなんらかのエラーが発生
     * @throws NotGeocodingException 住所文字列がジオコーディングされなかったときthrowされる。setNearまたはsetGeoを設定していない場合はthrowされない。
     */
    public void executeQuery() throws MalformedURLException, SolrServerException, NotGeocodingException {
        // The header is set on the shared client's parameters, so on each call the user agent of
        // the instance that last ran wins for every instance sharing the client.
        if (this.userAgent != null) {
            httpClient.getParams().setParameter(CoreProtocolPNames.USER_AGENT, this.userAgent);
        }

        // A new HttpSolrServer is built on every call, but it wraps the one shared static
        // httpClient, so pooled connections are reused across instances. The URL is the base URL
        // with the core name appended directly, so the configured base URL must end with a
        // separator. shutdown() releases only a client the server created itself (when the shared
        // client is null), never the shared one.
        HttpSolrServer server = new HttpSolrServer(config.getBaseUrl() + core,httpClient);

        //クエリ組み立て
        String _q ;
        // A null or empty keyword yields an empty base query, so the template is skipped and only
        // the area and category clauses remain.
        if(this.q != null && !this.q.isEmpty()){
            // The instance template from setQueryTemplate is used only when the core also has a
            // template; with no core template the raw keyword is sent as is.
            if(coreConfig.getQueryTemplate() == null){
                _q = this.q;
            } else if(this.qt != null){
                //QTが指定された場合
                _q = this.qt.replaceAll(REPLACE_KEYWORD, Matcher.quoteReplacement(this.q));
            } else {
                // quoteReplacement keeps $ and \ in the keyword literal; without it a keyword such
                // as a$1 would be read as a group reference and fail or change.
                _q = coreConfig.getQueryTemplate().replaceAll(REPLACE_KEYWORD, Matcher.quoteReplacement(this.q));
            }
        } else {
            _q = "";
        }
        // Example: keyword k (no template) and area {"13","13103"} give k AND (pref_code:13 OR
        // city_code:13103) followed by a space.
        if(this.area != null){
            if(!_q.isEmpty()) _q += " AND ";
            _q += "(";
            for(int i = 0 ; i < this.area.length ; i++){
                if(i!=0){ _q += " OR "; }
                // Only the length separates the two kinds: exactly two characters means a
                // prefecture code, any other length a city code.
                if(this.area[i].length() == 2){
                    //都道府県
                    _q += "pref_code:" + this.area[i];
                } else {
                    //市区町村
                    _q += "city_code:" + this.area[i];
                }
            }
            _q += ") ";
        }
        // Categories join the same way as areas and are ANDed after them, e.g. {"101","10101"}
        // adds (category1_code:101 OR category2_code:10101).
        if(this.cate != null){
            if(!_q.isEmpty()) _q += " AND ";
            _q += "(";
            for(int i = 0 ; i < this.cate.length ; i++){
                if(i!=0){ _q += " OR "; }
                // Exactly three characters selects the first-level field; any other length selects
                // the second-level field.
                if(this.cate[i].length() == 3){
                    //大分類
                    _q += "category1_code:" + this.cate[i];
                } else {
                    //中分類
                    _q += "category2_code:" + this.cate[i];
                }
            }
            _q += ") ";
        }
        // The placeholder is filled only where the template or keyword put it, so when the keyword
        // is empty ex_q does not reach the query; with ex_q null each placeholder is removed.
        if(this.ex_q != null){
            _q = _q.replaceAll(REPLACE_EX_QUERY, Matcher.quoteReplacement(this.ex_q));
        } else {
            _q = _q.replaceAll(REPLACE_EX_QUERY, "");
        }

        //クエリ設定
        SolrQuery query = new SolrQuery(_q);
        // A key set through setKey takes precedence; otherwise the configured authentication key
        // is sent.
        if(this.key == null){
            query.setParam("key", new String[]{ config.getAuthenticationKey()});
        } else {
            query.setParam("key", new String[]{ this.key });
        }
        query.setStart(start);
        query.setRows(rows);

        //半径設定
        if(this.radius != null){
            // The radius is sent whenever set, even without a location; the location alone decides
            // the request handler.
            query.setParam("radius", new String[]{String.valueOf(this.radius)});
        }

        //緯度経度設定
        if(this.lat != null && this.lon != null){
            // Both coordinates must be set to switch to the /local handler; with only one, neither
            // lat nor lon is sent and the default handler is used.
            query.setRequestHandler("/local");
            query.setParam("lat", new String[]{String.valueOf(this.lat)});
            query.setParam("lon", new String[]{String.valueOf(this.lon)});
        }

        //エリアキーワードの設定
        if(this.near != null){
            query.setParam("near", new String[]{this.near});
        }

        //ジオコーディングフラグを設定する場合
        if(this.geo){
            query.setParam("geo", new String[]{"1"});
        }

        //測地系を設定する場合
        if(this.dtm != null){
            query.setParam("dtm", new String[]{this.dtm.getParam()});
        }

        //みんなの記録
        if(isCrowd){
            if(this.adp != null){
                query.setParam("adp", new String[]{this.adp});
            }
            query.setParam("scl", new String[]{String.valueOf(this.scl)});
            query.setParam("cpix", new String[]{String.valueOf(this.cpix)});
        }

        //ソートの設定
        if(this.sortField != null){
            // sortField and sortOrder are filled together by addSort, so index i of one always
            // pairs with index i of the other.
            for(int i = 0 ; i < this.sortField.size() ; i++){
                query.addSort(this.sortField.get(i),this.sortOrder.get(i));
            }
        }

        //ファセットの設定
        if(this.isFacet){
            query.setFacet(true);

            // 件数0のファセットを返さない
            if (facetMinCount >= 1) {
                // With a minimum of one or more, zero-count values could never be returned anyway,
                // so facet.zeros is turned off only then.
                query.set("facet.zeros", false);
            }

            query.setFacetMinCount(this.facetMinCount);
            query.setFacetLimit(this.facetLimit);
            // isFacet is set only by setFacet, which also creates this list, so the list is never
            // null here.
            for(String f : this.facetField){
                query.addFacetField(f);
            }
        }

        //キャッシュ設定
        if(this.cache) query.setParam("cache", new String[]{"1"});

        //クエリ設定
        requestQuery = query.toString();

        // In this mode the request string is built and the server released, but response and
        // result keep their earlier values.
        if (this.isNoRequest()) {
            server.shutdown();
            return;
        }
        //実行
        try {
            server.setAllowCompression(true);
            response = server.query(query);
            // Clears the cached document list so getResults and getNumFound read this new response
            // rather than the previous one.
            result = null;
            // The handler is null unless a location set /local, so the logged path falls back to
            // /select; the key is masked before logging.
            LOGGER.log(Level.INFO, server.getBaseURL() + (query.getRequestHandler() == null ? "/select" : query.getRequestHandler()) + "?" + maskKey(requestQuery));
        } catch (SolrServerException e) {
            // Without near or geo there is no geocoding step to report, so the original exception
            // is logged and rethrown unchanged.
            if (this.near == null && !this.geo) {
                //例外メッセージ出力(SolrServerExceptionに詳細を含めない)
                LOGGER.log(Level.SEVERE, e.getMessage(),e);
                throw e;
            }
            String msg;
            // getDetailError sends the same query again and parses the XML error body; if that
            // second request or its parsing fails, the original exception is what the caller gets.
            try {
                msg = this.getDetailError();
                //例外メッセージ出力(SolrServerExceptionに詳細を含めない)
                LOGGER.log(Level.SEVERE, msg);
            } catch (Exception e1) {
                //例外メッセージ出力(SolrServerExceptionに詳細を含めない)
                LOGGER.log(Level.SEVERE, e.getMessage(),e);
                throw e;
            }
            //ジオコーディングされていない場合の例外
            if(msg.startsWith("\u4f4d\u7f6e\u304c\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093")){
                throw new NotGeocodingException(msg);
            }
            //例外メッセージ出力(SolrServerExceptionに詳細を含めない)
            LOGGER.log(Level.SEVERE, e.getMessage(),e);
            throw e;
        } finally {
            // Runs on success and on every throw above, so each call releases its HttpSolrServer.
            server.shutdown();
        }
    }

    /**
     * ログ出力用にクエリ文字列中の認証キーを伏せます。
     * @param query クエリ文字列
     * @return 認証キーを伏せたクエリ文字列
     */
    private static String maskKey(String query) {
        // Replaces the value of a key parameter at the start or after an ampersand, e.g.
        // q=a&key=abc&rows=20 becomes q=a&key=****&rows=20; a name such as mykey is left alone
        // because it is not preceded by start or &.
        return query == null ? null : query.replaceAll("(^|&)key=[^&]*", "$1key=****");
    }

    /**
     * ヒット件数取得
     * @return ヒット件数
     */
    public long getNumFound() {
        // The result list is cached on first access, until the next executeQuery.
        if(this.result == null){
            // Needs a response from an earlier sent query; before any request response is null and
            // this throws NullPointerException.
            this.result = this.response.getResults();
        }
        return this.result.getNumFound();
    }

    /**
     * 検索結果をコアの設定で指定されたBeansクラスのリストで返します。
     * @return Beansクラスのリスト
     */
    public List getBeans(){
        // The bean class comes from the core configuration chosen in the constructor.
        return this.response.getBeans(coreConfig.getBeansClass());
    }

    /**
     * 検索結果を指定のクラスのリストで返します。
     * @param type 戻り値のクラス
     * @return 指定のクラスのリスト
     */
    public <T> List<T> getBeans(Class<T> type){
        return this.response.getBeans(type);
    }

    /**
     * 検索結果のうちobjとpoi_codeが一致するドキュメントの値を、
     * 指定のクラスの新しいオブジェクトに設定して返します。<br>
     * 指定のクラスの作成に失敗した場合、戻り値はnullとなります。
     * @param obj 変換元のオブジェクト
     * @param beansClass 変換先のクラス
     * @return 変換先のクラスのオブジェクト
     */
    @SuppressWarnings("unchecked")
    public <T extends AbstractBeans> T convertBeans(AbstractBeans obj, Class<T> beansClass) {
        T ret = null;
        try {
            // Needs a public no-argument constructor; on failure the stack trace is printed and
            // null returned.
            ret = beansClass.newInstance();
        } catch (InstantiationException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        if (ret ==  null) return null;
        // Only fields declared directly on the target class and on AbstractBeans are copied;
        // fields of any class between them in the hierarchy are not in this array.
        Field[] bfield = beansClass.getDeclaredFields();
        Field[] afield = AbstractBeans.class.getDeclaredFields();
        Field[] field = new Field[bfield.length + afield.length];
        System.arraycopy(bfield, 0, field, 0, bfield.length);
        System.arraycopy(afield, 0, field, bfield.length, afield.length);
        SolrDocumentList solrDocList = this.response.getResults();
        // Every document with a matching poi_code is injected into the same object, so with
        // duplicates later documents overwrite earlier ones; with no match the new object is
        // returned with only its defaults.
        for (int j = 0; j < solrDocList.size(); j++) {
            SolrDocument sdoc = solrDocList.get(j);
            // Each document must carry poi_code as a String; a missing value makes this comparison
            // throw NullPointerException.
            if (((String) sdoc.getFieldValue("poi_code")).equals(obj.poi_code)) {
                inject(ret, field, sdoc);
            }
        }
        return ret;
    }

    /**
     * オブジェクトにsolr response にあるデータを設定
     * @param obj 設定先
     * @param field 設定フィールドのリスト
     * @param sdoc 設定元
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    private <T> void inject(T obj, Field[] field, SolrDocument sdoc) {
        Class<?> type = null;
        // Only fields carrying the SolrJ Field annotation are filled, and the Java field name is
        // used as the Solr field name.
        for (Field f : field) {
            if (f.getAnnotation(org.apache.solr.client.solrj.beans.Field.class) != null) {
                Object val = sdoc.getFieldValue(f.getName());
                if (val != null) {
                    type = f.getType();
                    // Array fields: a multi-valued value becomes an array of the field's component
                    // type, and a single value becomes a one-element array.
                    if (type.isArray()) {
                        if (val instanceof List) {
                            Collection collection = (Collection) val;
                            try {
                                f.set(obj, collection.toArray((Object[])Array.newInstance(type.getComponentType(), collection.size())));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            Object[] arr = (Object[])Array.newInstance(type.getComponentType(), 1);
                            arr[0] = val;
                            try {
                                f.set(obj, arr);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else if ((type == Collection.class) || (type == List.class) || (type == ArrayList.class)){
                        // List-typed fields take a multi-valued value as it is and wrap a single
                        // value in a new ArrayList.
                        if (val instanceof List) {
                            try {
                                f.set(obj, val);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            ArrayList l = new ArrayList();
                            l.add(val);
                            try {
                                f.set(obj, l);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    } else {
                        // Scalar fields take only the first element of a multi-valued value; an
                        // empty list leaves the field untouched. Each failed set prints its trace
                        // and moves on to the next field.
                        if (val instanceof List) {
                            List l = (List) val;
                            if (l.size() > 0) {
                                try {
                                    f.set(obj, l.get(0));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else {
                            try {
                                f.set(obj, val);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * 認証キーを取得します。
     * @return 認証キー
     */
    public String getKey() {
        return this.key;
    }

    /**
     * 認証キーを設定します。
     * @param key 認証キー
     */
    public void setKey(String key) {
        // A null key makes executeQuery fall back to the configured authentication key.
        this.key = key;
    }

    /**
     * みんなの記録の結果リストを取得します。
     * @return みんなの記録の結果リスト
     */
    @SuppressWarnings("unchecked")
    public List<Crowd> getCrowd() {
        // The crowd list is a separate top-level entry of the response; when it is absent an empty
        // list is returned rather than null.
        SolrDocumentList crowdList = (SolrDocumentList)this.response.getResponse().get("crowdList");
        if (crowdList == null) {
            return new ArrayList<Crowd>();
        }
        ArrayList<Crowd> ret = new ArrayList<Crowd>(crowdList.size());
        for (int i = 0; i < crowdList.size(); i++) {
            SolrDocument doc = crowdList.get(i);
            Crowd c = new Crowd();
            c.id = (String) doc.getFieldValue("id");
            // poi_code and name each come as one comma-joined string, e.g. P1,P2 becomes the array
            // {"P1","P2"}.
            c.poi_code = ((String) doc.getFieldValue("poi_code")).split(",");
            c.poi_name = ((String) doc.getFieldValue("name")).split(",");
            // Coordinates arrive as strings and are parsed here; a non-numeric value throws
            // NumberFormatException.
            c.lat = Double.parseDouble((String) doc.getFieldValue("lat"));
            c.lon = Double.parseDouble((String) doc.getFieldValue("lon"));
            ret.add(c);
        }
        return ret;
    }

    /**
     * ジオコード結果を取得します。
     * @return ジオコード結果
     */
    @SuppressWarnings({ "unchecked", "rawtypes" })
    public Geocode getGeocode() {
        SimpleOrderedMap geo = (SimpleOrderedMap)this.response.getResponse().get("Geocode");
        // The object is created before the check, but null is returned when the response has no
        // Geocode entry, so callers must handle null.
        Geocode ret = new Geocode();
        if (geo == null) {
            return null;
        }
        for (int i = 0 ; i < geo.size() ; i++) {
            String f = geo.getName(i);
            Object val = geo.getVal(i);
            try {
                // Each entry name must match a public field of Geocode; names with no such field,
                // or values of the wrong type, are skipped silently by the empty catch blocks.
                Field field = Geocode.class.getField(f);
                if (val instanceof List) {
                    List collection = (List) val;
                    // The array's element type is taken from the first element. An empty list
                    // leaves the field unset.
                    if (collection.isEmpty()) continue;
                    Object o = collection.get(0);
                    // Example: a list of two Strings becomes a String[2]; the element class of the
                    // first item decides the array type.
                    field.set(ret, collection.toArray((Object[])Array.newInstance(o.getClass(), collection.size())));
                } else {
                    field.set(ret, val);
                }
            } catch (SecurityException e) {
            } catch (NoSuchFieldException e) {
            } catch (IllegalArgumentException e) {
            } catch (IllegalAccessException e) {
            }
        }
        return ret;
    }

    /**
     * Solr検索結果リストを取得します。
     * @return Solr検索結果リスト
     */
    public SolrDocumentList getResults() {
        if(this.result == null){
            this.result = this.response.getResults();
        }
        return this.result;
    }

    /**
     * ファセットクエリの結果をフィールド名で指定して取得します。<br>
     * @param field フィールド名
     * @return ファセット結果を格納したFacetのリスト
     */
    public List<Facet> getFacetList(String field) {
        // Returns an empty list, not null, when the response has no facets or no facet for this
        // field.
        LinkedList<Facet> ret = new LinkedList<Facet>();
        List<FacetField> ff = this.response.getFacetFields();
        if (ff == null) {
            return ret;
        }

        List<Count> fc = null;
        //フィールドの検出
        for (FacetField f : ff) {
            if (f.getName().equals(field)) {
                fc = f.getValues();
                break;
            }
        }
        //結果の検出
        if (fc == null) return ret;
        for (Count f : fc) {
            // Values of the form code:description split into two parts; a value with no colon, or
            // with more than one, keeps only the part before the first colon as the code.
            String[] tmp = f.getName().split(":");
            // Example: 101:Food yields a Facet with code 101 and name Food, while 13103 yields a
            // Facet with only the code.
            if (tmp.length == 2) {
                //コード:説明 / 大分類・中分類
                ret.add(new Facet(tmp[0], tmp[1], f.getCount()));
            } else {
                //コード      / 都道府県・市・区・町
                ret.add(new Facet(tmp[0], f.getCount()));
            }
        }
        return ret;
    }

    /**
     * ファセットクエリの結果をフィールド名で指定して取得します。<br>
     * @param field フィールド名
     * @param sort コード(コードが無い場合は名前)順にソートするか
     * @return ファセット結果を格納したFacetのリスト
     */
    public List<Facet> getFacetList(String field, boolean sort) {
        List<Facet> ret = this.getFacetList(field);
        if (sort){
            // Sorts the list built just above in place and returns that same list.
            Collections.sort(ret, new Comparator<Facet>() {
                @Override
                public int compare(Facet tc1, Facet tc2) {
                    // The code is the key when present, else the name; keys compare as strings, so
                    // 13 sorts before 131, which sorts before 14.
                    String key1 = tc1.code == null ? tc1.name : tc1.code;
                    String key2 = tc2.code == null ? tc2.name : tc2.code;
                    if (key1.compareTo(key2) < 0) {
                        return -1;
                    } else if (key1.compareTo(key2) > 0) {
                        return 1;
                    } else {
                        return 0;
                    }
                }
            });
        }
        return ret;
    }

    /**
     * ファセットクエリの結果をフィールド名で指定して取得します。<br>
     * 地域コード(都道府県、市・区・町)をコードから名前に変換するのに最適です。<br>
     * @param field フィールド名
     * @return ファセット結果を格納したFacetのキーをコードとしたマップ
     */
    public Map<String,Facet> getFacetMap(String field) {
        // A LinkedHashMap keeps the response order of the values; a repeated code replaces the
        // earlier Facet but keeps its original position.
        LinkedHashMap<String,Facet> ret = new LinkedHashMap<String,Facet>();
        List<FacetField> ff = this.response.getFacetFields();
        if (ff == null) {
            return ret;
        }

        List<Count> fc = null;
        //フィールドの検出
        for (FacetField f : ff) {
            if (f.getName().equals(field)) {
                fc = f.getValues();
                break;
            }
        }
        //結果の検出
        if (fc == null) return ret;
        for (Count f : fc) {
            // Each value must contain a colon; unlike getFacetList, tmp[1] is read without a
            // length check.
            String[] tmp = f.getName().split(":");
            ret.put(tmp[0],new Facet(tmp[0], tmp[1], f.getCount()));
        }
        return ret;
    }

    /**
     * 結果の開始番号を設定。
     * @param start 開始番号
     */
    public void setStart(int start) {
        // Kept until changed and applied to every later executeQuery.
        this.start = start;
    }

    /**
     * 1ページあたりの結果数を設定。
     * @param rows 件数
     */
    public void setRows(int rows) {
        this.rows = rows;
    }

    /**
     * クエリテンプレート (Solrの設定が関与)を設定。
     * @param qt クエリテンプレート
     */
    public void setQueryTemplate(String qt) {
        this.qt = qt;
    }

    /**
     * カテゴリコードを配列で設定。<br>
     * OR条件で結合されます。大分類と中分類を混ぜることも可能です。
     * @param cate カテゴリコード配列
     */
    public void setCate(String[] cate) {
        this.cate = cate;
    }

    /**
     * 都道府県、市、区、町の配列。OR条件で選択されます。<br>
     * 都道府県・市区・町のコードが混在していたとしてもうまく処理されます。
     * @param area 都道府県、市、区、町のコード配列
     */
    public void setArea(String[] area) {
        this.area = area;
    }

    /**
     * エリアキーワードを設定します。
     * @param near エリアキーワード
     */
    public void setNear(String near) {
        this.near = near;
    }

    /**
     * ジオコーディングの結果を取得するかどうか
     * @param geo ジオコーディングの結果を取得
     */
    public void setGeo(boolean geo) {
        this.geo = geo;
    }

    /**
     * 緯度経度を指定した際の検索半径を設定します。
     * @param radius 半径(m)
     */
    public void setRadius(int radius) {
        this.radius = radius;
    }

    /**
     * 緯度経度を指定した際の検索半径を設定します。
     * @param radius 半径(m)
     */
    public void setRadius(String radius) {
        // A non-numeric string throws NumberFormatException and leaves the earlier radius
        // unchanged.
        this.radius = Integer.valueOf(radius);
    }

    /**
     * 緯度経度を設定します。
     * @param lat 緯度
     * @param lon 経度
     */
    public void setLocation(double lat, double lon) {
        // Both coordinates are set together, which is what makes executeQuery switch to the /local
        // handler.
        this.lat = Double.valueOf(lat);
        this.lon = Double.valueOf(lon);
    }

    /**
     * 緯度経度を指定した際の検索半径を設定します。
     * @param lat 緯度
     * @param lon 経度
     * @param radius 半径(m)
     */
    public void setLocation(double lat, double lon, int radius) {
        this.lat = Double.valueOf(lat);
        this.lon = Double.valueOf(lon);
        this.radius = Integer.valueOf(radius);
    }

    /**
     * 緯度経度を指定した際の検索半径を設定します。
     * @param lat 緯度
     * @param lon 経度
     * @param radius 半径(m)
     */
    public void setLocation(double lat, double lon, String radius) {
        this.lat = Double.valueOf(lat);
        this.lon = Double.valueOf(lon);
        this.radius = Integer.valueOf(radius);
    }

    /**
     * 緯度経度を設定します。
     * @param lat 緯度
     * @param lon 経度
     */
    public void setLocation(String lat, String lon) {
        // Each string is parsed before assignment; if lon fails, lat has already been replaced.
        this.lat = new Double(lat);
        this.lon = new Double(lon);
    }

    /**
     * 緯度経度を指定した際の検索半径を設定します。
     * @param lat 緯度
     * @param lon 経度
     * @param radius 半径(m)
     */
    public void setLocation(String lat, String lon, String radius) {
        this.lat = new Double(lat);
        this.lon = new Double(lon);
        this.radius = new Integer(radius);
    }

    /**
     * 緯度経度を指定した際の検索半径を設定します。
     * @param lat 緯度
     * @param lon 経度
     * @param radius 半径(m)
     */
    public void setLocation(String lat, String lon, int radius) {
        this.lat = new Double(lat);
        this.lon = new Double(lon);
        this.radius = radius;
    }

    /**
     * 測地系の指定 日本測地系 or 世界測地系
     * @param datum {@link LocalSearchClient.DATUM}
     */
    public void setDatum(DATUM datum){
        this.dtm = datum;
    }

    /**
     * ソート情報を追加します。
     * @param field ソートするフィールド名
     * @param order {@link ORDER}
     */
    public void addSort(String field, ORDER order){
        // Both lists are created together on the first call, which keeps the pairing that
        // executeQuery depends on; there is no method to clear them.
        if(this.sortField == null){
            this.sortField = new LinkedList<String>();
            this.sortOrder = new LinkedList<ORDER>();
        }
        this.sortField.add(field);
        this.sortOrder.add(order);
    }

    /**
     * ファセットクエリ(件数を取得する)を設定します。
     * @param facetMinCount 下限アイテム数
     * @param facetLimit 上限アイテム数
     * @param fields フィールド名配列
     */
    public void setFacet(int facetMinCount,int facetLimit, String...fields) {
        this.isFacet = true;
        this.facetMinCount = facetMinCount;
        this.facetLimit = facetLimit;
        // Each call replaces the field list rather than adding to it; with no field names,
        // faceting is turned on but asks for no field.
        this.facetField = new LinkedList<String>();
        for(int i = 0 ; i < fields.length ; i++){
            this.facetField.add(fields[i]);
        }
    }

    /**
     * みんなの記録クエリを設定します。
     * @param scl 検索範囲
     * @param cpix 取得数
     */
    public void setCrowd(int scl, int cpix) {
        // adp is not reset here, so a value from an earlier three-argument call is still sent.
        this.isCrowd = true;
        this.scl = scl;
        this.cpix = cpix;
    }

    /**
     * みんなの記録クエリを設定します。
     * @param scl 検索範囲
     * @param cpix 取得数
     * @param adp 広告取得します。
     */
    public void setCrowd(int scl, int cpix, String adp) {
        // isCrowd stays true from now on; scl and cpix are sent on every later executeQuery.
        this.isCrowd = true;
        this.scl = scl;
        this.cpix = cpix;
        this.adp = adp;
    }

    /**
     * キャッシュを利用する設定です。
     */
    public void enableCache(){
        // No method turns the cache back off; from now on each request sends cache=1.
        this.cache = true;
    }

    /**
     * 同じクエリを再度発行し、Solrのエラーレスポンスからエラーメッセージを取り出します。
     *
     * @return エラーの詳細
     * @throws ParserConfigurationException Document生成時のエラー
     * @throws SAXException 同上
     * @throws IOException 同上
     * @throws XPathExpressionException XPathでのメッセージ取得時のエラー
     */
    private String getDetailError() throws ParserConfigurationException, SAXException, IOException, XPathExpressionException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // DOCTYPE宣言(外部エンティティ)を受け付けない
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        DocumentBuilder builder = factory.newDocumentBuilder();
        // The path is always /select, whatever handler was set on the failed query.
        LOGGER.log(Level.INFO, config.getBaseUrl() + core + "/select?" + maskKey(requestQuery));

        // Sends a second request, built from requestQuery, straight to the server; the unmasked
        // string is sent because Solr needs the real key.
        Document doc = builder.parse(config.getBaseUrl() + core + "/select?" + requestQuery);
        XPath xpath = XPathFactory.newInstance().newXPath();
        // Returns an empty string, not null, when the body has no /error/message node.
        return xpath.evaluate("/error/message/text()", doc);
    }

    /**
     * noRequestを取得します。
     * テスト向け
     * @return noRequest
     */
    public boolean isNoRequest() {
        // When true, executeQuery stops after building requestQuery and sends nothing.
        return noRequest;
    }

    /**
     * noRequestを設定します。
     * テスト向け
     * @param noRequest noRequest
     */
    public void setNoRequest(boolean noRequest) {
        this.noRequest = noRequest;
    }

    /**
     * Holds the last query built by executeQuery, including the authentication key unmasked,
     * unlike the logged form; null before any call.
     */
    public String getRequestQuery() {
        return requestQuery;
    }
}
