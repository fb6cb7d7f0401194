/*
 * Integration tests of LocalSearchClient against one LocalSearchStubServer loaded from stubs/data
 * and shared by every test in the class. They cover the three constructors, keyword search through
 * a core's template with an extra query, area and category filters, radius search by coordinate or
 * by geocoded place with a datum switch, paging and sorting, facets, crowd records, bean
 * conversion, and how the key, caching, dry runs, a refused key and an unreachable server show up.
 * Expected hits are ordered lists of poi_code values, so each comparison checks order as well as
 * membership.
 */
package jp.co.belralor.solr.client.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import jp.co.belralor.solr.client.beans.Crowd;
import jp.co.belralor.solr.client.beans.Facet;
import jp.co.belralor.solr.client.beans.Geocode;
import jp.co.belralor.solr.client.beans.Gourmet;
import jp.co.belralor.solr.client.beans.Spot;

import org.apache.solr.client.solrj.SolrQuery.ORDER;
import org.apache.solr.client.solrj.SolrServerException;
import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrException;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import stubs.LocalSearchStubServer;

public class LocalSearchClientTest {
	private static LocalSearchStubServer server;

	@BeforeClass
	public static void startServer() throws Exception {
		server = new LocalSearchStubServer(new File("stubs/data"));
	}

	@AfterClass
	public static void stopServer() throws Exception {
		server.stop();
	}

	/**
	 * Reads poi_code from each raw result document in result order.
	 */
	private static List<String> codes(LocalSearchClient client) {
		List<String> ret = new ArrayList<String>();
		for (SolrDocument doc : client.getResults()) {
			ret.add((String) doc.getFieldValue("poi_code"));
		}
		return ret;
	}

	/**
	 * Builds the expected list in argument order, for comparison with the other codes overload.
	 */
	private static List<String> codes(String... codes) {
		List<String> ret = new ArrayList<String>();
		for (String c : codes) {
			ret.add(c);
		}
		return ret;
	}

	/**
	 * Loads the same classpath file that getInstance reads, but into a fresh Properties the caller
	 * may change; it is package-private so that LocalSearchAddressListClientTest can use it.
	 */
	static Properties settings() throws Exception {
		Properties props = new Properties();
		props.load(new InputStreamReader(
				LocalSearchClientConfiguration.class.getResourceAsStream("/configuration/localsearch.properties"), "UTF-8"));
		return props;
	}

	/** A base URL where nothing listens. */
	static Properties deadServerSettings() throws Exception {
		// Port 0 lets the system pick a free port, and closing the socket at once leaves that port
		// with no listener, so connections to it are refused.
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		Properties props = settings();
		// Only the base URL changes; the key, timeouts and cores stay as in the shipped file.
		props.setProperty("baseUrl", "http://localhost:" + port + "/solr/");
		return props;
	}

	@Test
	public void clientsMadeEachWaySearchTheConfiguredCore() throws Exception {
		// Given only the core name, an extra string, or an explicit configuration, each client
		// reaches the same core and gets the same four hits.
		LocalSearchClient[] clients = { new LocalSearchClient("spot"), new LocalSearchClient("spot", "example-agent/1.0"),
				new LocalSearchClient("spot", new LocalSearchClientConfiguration(settings())) };
		for (LocalSearchClient client : clients) {
			client.executeQuery("居酒屋");
			assertEquals(codes("S001", "S006", "S009", "S011"), codes(client));
		}
	}

	@Test
	public void keywordSearchThroughTheCoreTemplateWithExtraQuery() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		// The second argument fills __EX_QUERY__, narrowing the four izakaya hits to the three
		// tagged 個室.
		client.executeQuery("居酒屋", "tag:個室");
		assertEquals(3, client.getNumFound());
		assertEquals(codes("S001", "S006", "S011"), codes(client));

		// The beans are of the core's configured class, Spot, with multi-valued fields filled as
		// arrays in stored order.
		List<?> beans = client.getBeans();
		Spot spot = (Spot) beans.get(0);
		assertEquals("居酒屋 新宿一番", spot.poi_name);
		assertEquals(35.6905, spot.lat, 1e-9);
		assertArrayEquals(new String[] { "10101" }, spot.category2_code);
		assertArrayEquals(new String[] { "個室", "禁煙" }, spot.tag);
		assertArrayEquals(new Integer[] { 350 }, spot.near_station_distance);
		// getBeans(Class) maps the same results into another class in the same order, so the first
		// Gourmet has the first Spot's code.
		assertEquals(spot.poi_code, client.getBeans(Gourmet.class).get(0).poi_code);

		// lazy forms only set the query; a set template replaces the core's
		LocalSearchClient lazy = new LocalSearchClient("spot");
		lazy.setQueryTemplate("category2_code:__KEYWORD__ __EX_QUERY__");
		// With true as the third argument, nothing is sent yet, so no request query is recorded
		// until executeQuery() runs.
		lazy.executeQuery("10102", "pref_code:27", true);
		assertNull(lazy.getRequestQuery());
		lazy.executeQuery();
		// The category code goes in place of __KEYWORD__, and the prefecture filter leaves one
		// match.
		assertEquals(codes("S013"), codes(lazy));
	}

	@Test
	public void areaAndCategoryFiltersNarrowTheHits() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		client.setArea(new String[] { "13" });
		client.executeQuery("");
		// An empty keyword with area 13 returns 10 spots, out of 13 in all (see pagingAndSorting).
		assertEquals(10, client.getNumFound());

		client = new LocalSearchClient("spot");
		client.setArea(new String[] { "13113", "27" });
		client.executeQuery("居酒屋");
		// Codes in one array act as alternatives: izakaya in 13113 or in 27.
		assertEquals(codes("S006", "S011"), codes(client));

		client = new LocalSearchClient("spot");
		client.setCate(new String[] { "103" });
		client.executeQuery("");
		assertEquals(codes("S005", "S007", "S012"), codes(client));

		client = new LocalSearchClient("spot");
		// Category codes of different lengths mix in one filter, and the area filter narrows the
		// result further.
		client.setCate(new String[] { "10302", "102" });
		client.setArea(new String[] { "13" });
		client.executeQuery("");
		assertEquals(codes("S004", "S007", "S010"), codes(client));
	}

	@Test
	public void locationSearchKeepsHitsInsideTheRadiusNearestFirst() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		// The third argument is the radius, compared directly with each bean's distance below.
		client.setLocation(35.6905, 139.6958, 600);
		client.executeQuery("");
		// A location search goes to the /local handler, shown URL-encoded in the request query.
		assertTrue(client.getRequestQuery().contains("qt=%2Flocal"));
		// Nearest first: S001 lies at the search point itself, at a distance of about 0.
		assertEquals(codes("S001", "S004", "S003"), codes(client));
		List<Spot> beans = client.getBeans(Spot.class);
		assertEquals(0.0, beans.get(0).distance, 1.0);
		for (Spot s : beans) {
			assertTrue(s.distance <= 600);
		}

		// the same point in the Tokyo datum
		double lat = 35.6905 + 35.6905 * 0.00010696 - 139.6958 * 0.000017467 - 0.0046020;
		double lon = 139.6958 + 35.6905 * 0.000046047 + 139.6958 * 0.000083049 - 0.010041;
		client = new LocalSearchClient("spot");
		client.setLocation(String.valueOf(lat), String.valueOf(lon));
		// Read as WGS84, the shifted point is more than 100 from every spot, so there are no hits.
		client.setRadius("100");
		client.executeQuery("");
		assertEquals(0, client.getNumFound());
		// With the Tokyo datum the client converts the point first, and it lands within 30 of
		// S001.
		client.setDatum(LocalSearchClient.DATUM.TOKYO);
		client.executeQuery("");
		assertEquals(codes("S001"), codes(client));
		assertTrue(client.getBeans(Spot.class).get(0).distance < 30);
	}

	@Test
	public void nearPlaceIsGeocoded() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		// A place name takes the place of a coordinate; the client geocodes it and searches within
		// the radius around the result.
		client.setNear("新宿区");
		client.setGeo(true);
		client.setRadius(1000);
		client.executeQuery("禁煙");
		assertEquals(codes("S003", "S001"), codes(client));
		// The geocode reports the matched city: the input text, full address, prefecture and city
		// codes, and address level 2.
		Geocode geo = client.getGeocode();
		assertEquals("新宿区", geo.geocodeStr);
		assertEquals("東京都新宿区", geo.address);
		assertEquals("13", geo.pref_code);
		assertEquals("13104", geo.city_code);
		assertEquals(2, geo.address_level);
		assertEquals(35.69384, geo.lat, 1e-9);
	}

	@Test
	public void placeThatCannotBeGeocodedEndsInNotGeocodingException() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		// A place the geocoder cannot find makes executeQuery throw NotGeocodingException, with
		// the place name at the end of the message.
		client.setNear("どこにもない町");
		try {
			client.executeQuery("居酒屋");
			fail();
		} catch (NotGeocodingException e) {
			assertTrue(e.getMessage(), e.getMessage().endsWith("どこにもない町"));
		}
	}

	@Test
	public void pagingAndSorting() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		// Sorts apply in the order they are added: city_code descending, then poi_code ascending
		// within each city.
		client.addSort("city_code", ORDER.desc);
		client.addSort("poi_code", ORDER.asc);
		// start 1 skips the first hit, while numFound still counts all 13.
		client.setStart(1);
		client.setRows(3);
		client.executeQuery("");
		assertEquals(13, client.getNumFound());
		assertEquals(codes("S012", "S013", "S006"), codes(client));
	}

	@Test
	public void facetsCountTheHitsValues() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		client.setArea(new String[] { "13" });
		// The second argument caps each facet list, here at three values.
		client.setFacet(1, 3, "category2", "city_code");
		client.executeQuery("");

		// Entries come by count, highest first: 10101 with 3 before 10103 with 2.
		List<Facet> list = client.getFacetList("category2");
		assertEquals(3, list.size());
		assertEquals("10101", list.get(0).code);
		// The stored value carries both code and name, and the part after the colon becomes the
		// name.
		assertEquals("居酒屋", list.get(0).name);
		assertEquals(3, list.get(0).count);
		assertEquals("10103", list.get(1).code);
		assertEquals(2, list.get(1).count);

		// Passing true reorders the same entries by code.
		List<Facet> sorted = client.getFacetList("category2", true);
		assertEquals("10101", sorted.get(0).code);
		assertEquals("10102", sorted.get(1).code);
		assertEquals("10103", sorted.get(2).code);

		// values without a colon get no name
		Facet city = client.getFacetList("city_code").get(0);
		assertEquals("13104", city.code);
		assertNull(city.name);
		assertEquals(5, city.count);

		// The same facet entries, keyed by code.
		Map<String, Facet> map = client.getFacetMap("category2");
		assertEquals("カフェ", map.get("10103").name);
		// A field that was not requested gives an empty list, not null.
		assertTrue(client.getFacetList("category1").isEmpty());
	}

	@Test
	public void crowdRecordsNearestTheSearchPoint() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		client.setLocation(35.6905, 139.6958);
		// three records lie within 10 km, cpix keeps the nearest two
		client.setCrowd(10, 2);
		client.executeQuery("");
		List<Crowd> crowd = client.getCrowd();
		assertEquals(2, crowd.size());
		assertEquals("C001", crowd.get(0).id);
		// The names line up with the codes: S001 is 居酒屋 新宿一番, as in the keyword test.
		assertArrayEquals(new String[] { "S001", "S003" }, crowd.get(0).poi_code);
		assertArrayEquals(new String[] { "居酒屋 新宿一番", "カフェ 新宿テラス" }, crowd.get(0).poi_name);
		assertEquals(35.691, crowd.get(0).lat, 1e-9);
		assertEquals("C002", crowd.get(1).id);

		// within 1 km: the third record, 3.5 km away, is left out
		client.setCrowd(1, 10, "1");
		client.executeQuery("");
		// The two nearest records are both within 1 km, so the count stays 2 even with a limit of
		// 10.
		assertEquals(2, client.getCrowd().size());
	}

	@Test
	public void convertBeansTakesTheResultWithTheSamePoiCode() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		client.setArea(new String[] { "13" });
		client.executeQuery("居酒屋");
		// The second izakaya in Tokyo, S006.
		Spot spot = (Spot) client.getBeans().get(1);

		// convertBeans looks up the result with the same poi_code and maps it into the target
		// class, so shared fields, arrays included, match.
		Gourmet gourmet = client.convertBeans(spot, Gourmet.class);
		assertEquals("S006", gourmet.poi_code);
		assertEquals(spot.poi_name, gourmet.poi_name);
		assertEquals(spot.lat, gourmet.lat, 0);
		assertArrayEquals(spot.tag, gourmet.tag);
		assertArrayEquals(spot.near_station_distance, gourmet.near_station_distance);
	}

	@Test
	public void keyCacheAndDryRunShowInTheQuery() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		// No key is set on the client yet, so getKey is null even though the settings hold one.
		assertNull(client.getKey());
		// The request query is built but not sent, so it can be inspected without a server reply.
		client.setNoRequest(true);
		client.enableCache();
		client.executeQuery("居酒屋");
		// With no key of its own, the client sends the configured authenticationKey.
		assertTrue(client.getRequestQuery().contains("key=local-key"));
		// enableCache shows up as cache=1.
		assertTrue(client.getRequestQuery().contains("cache=1"));

		// a key the server would refuse: no request is sent
		client.setKey("other-key");
		assertEquals("other-key", client.getKey());
		client.executeQuery("居酒屋");
		assertTrue(client.getRequestQuery().contains("key=other-key"));
	}

	@Test
	public void refusedKeyAndUnreachableServerSurfaceAsExceptions() throws Exception {
		LocalSearchClient client = new LocalSearchClient("spot");
		client.setKey("other-key");
		try {
			client.executeQuery("居酒屋");
			fail();
		} catch (SolrException e) {
			// The server refuses the wrong key with 403, which reaches the caller as a
			// SolrException carrying that code.
			assertEquals(403, e.code());
		}

		// The client built with the closed-port settings cannot connect.
		client = new LocalSearchClient("spot", new LocalSearchClientConfiguration(deadServerSettings()));
		try {
			client.executeQuery("居酒屋");
			fail();
		} catch (SolrServerException e) {
			// declared by executeQuery
		}
	}
}
