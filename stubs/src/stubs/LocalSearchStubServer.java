package stubs;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.belralor.solr.client.core.LocalSearchClientConfiguration;

import org.apache.solr.common.SolrDocument;
import org.apache.solr.common.SolrDocumentList;
import org.apache.solr.common.util.JavaBinCodec;
import org.apache.solr.common.util.NamedList;
import org.apache.solr.common.util.SimpleOrderedMap;
import org.noggit.ObjectBuilder;

/**
 * STAND-IN for the local-search service and its address-list service, which cannot be had here.
 * A small HTTP server that answers what LocalSearchClient and
 * LocalSearchAddressListClient send, computing every answer from the request and the data files in
 * stubs/data (one JSON file a core in cores/, and the address table address.json). It listens on
 * the port of the base URL in the project's own settings file and expects its authentication key.
 * <ul>
 * <li>{core}/select, {core}/local: javabin replies (see {@link #search})</li>
 * <li>AddressList: AddressListProto bytes (see {@link AddressListService})</li>
 * </ul>
 */
public class LocalSearchStubServer {
	/** Fields in which a bare word of q is looked for. */
	private static final String[] TEXT_FIELDS = { "poi_name", "poi_yomi", "address", "category1_name",
			"category2_name", "tag" };

	private final ServerSocket socket;
	private final String basePath;
	private final String key;
	private final Map<String, Map<String, Object>> cores = new HashMap<String, Map<String, Object>>();
	private final AddressListService addresses;

	/**
	 * Starts the stand-in on the configured port, with the data in the given folder.
	 * @param dataDir folder holding address.json and cores/{core}.json
	 */
	@SuppressWarnings("unchecked")
	public LocalSearchStubServer(File dataDir) throws IOException {
		LocalSearchClientConfiguration config = LocalSearchClientConfiguration.getInstance();
		this.key = config.getAuthenticationKey();
		File[] files = new File(dataDir, "cores").listFiles();
		for (File f : files) {
			String name = f.getName().replaceFirst("\\.json$", "");
			cores.put(name, (Map<String, Object>) readJson(f));
		}
		this.addresses = new AddressListService((List<Object>) readJson(new File(dataDir, "address.json")), key);

		URI base = URI.create(config.getBaseUrl());
		basePath = base.getPath();
		socket = new ServerSocket(base.getPort(), 50, InetAddress.getByName("localhost"));
		new Thread(this::serve, "stand-in").start();
	}

	public void stop() throws IOException {
		socket.close();
	}

	/**
	 * A minimal HTTP/1.1 server: one GET a connection, answered with "Connection: close". The
	 * request line is read as UTF-8 bytes, so a query with raw non-ASCII text reads as it was meant.
	 */
	private void serve() {
		while (!socket.isClosed()) {
			try (Socket s = socket.accept()) {
				InputStream in = new BufferedInputStream(s.getInputStream());
				String target = readLine(in).split(" ")[1];
				while (!readLine(in).isEmpty()) {
					// headers are not needed
				}
				int q = target.indexOf('?');
				String path = q < 0 ? target : target.substring(0, q);
				OutputStream out = s.getOutputStream();
				try {
					handle(out, path.startsWith(basePath) ? path.substring(basePath.length()) : "",
							parseQuery(q < 0 ? null : target.substring(q + 1)));
				} catch (RuntimeException e) {
					e.printStackTrace();
					send(out, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
				}
			} catch (Exception e) {
				// closed by stop(), or a connection that sent no request
			}
		}
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
			if (b != '\r') {
				line.write(b);
			}
		}
		return new String(line.toByteArray(), StandardCharsets.UTF_8);
	}

	/**
	 * Reads a JSON file, with whole numbers as Integer (as the beans bind them).
	 */
	private static Object readJson(File f) throws IOException {
		return typed(ObjectBuilder.fromJSON(new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8)));
	}

	@SuppressWarnings("unchecked")
	private static Object typed(Object v) {
		if (v instanceof Long) {
			return Integer.valueOf(((Long) v).intValue());
		} else if (v instanceof List) {
			List<Object> l = (List<Object>) v;
			for (int i = 0; i < l.size(); i++) {
				l.set(i, typed(l.get(i)));
			}
		} else if (v instanceof Map) {
			for (Map.Entry<String, Object> e : ((Map<String, Object>) v).entrySet()) {
				e.setValue(typed(e.getValue()));
			}
		}
		return v;
	}

	private void handle(OutputStream out, String path, Map<String, List<String>> params) throws IOException {
		if (path.equals("AddressList")) {
			send(out, 200, "application/x-protobuf", addresses.answer(params).toByteArray());
			return;
		}
		int slash = path.indexOf('/');
		Map<String, Object> core = slash < 0 ? null : cores.get(path.substring(0, slash));
		String handler = slash < 0 ? null : path.substring(slash + 1);
		if (core == null || !(handler.equals("select") || handler.equals("local"))) {
			send(out, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
			return;
		}
		if (!key.equals(first(params, "key"))) {
			send(out, 403, "text/plain", "forbidden".getBytes(StandardCharsets.UTF_8));
			return;
		}
		NamedList<Object> rsp;
		try {
			rsp = search(core, params);
		} catch (IllegalArgumentException e) {
			NamedList<Object> error = new SimpleOrderedMap<Object>();
			error.add("msg", e.getMessage());
			error.add("code", 400);
			rsp = new NamedList<Object>();
			rsp.add("error", error);
			send(out, 400, "application/octet-stream", javabin(rsp));
			return;
		} catch (PlaceNotFoundException e) {
			String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<error><message>" + escapeXml(e.getMessage())
					+ "</message></error>\n";
			send(out, 200, "application/xml; charset=UTF-8", xml.getBytes(StandardCharsets.UTF_8));
			return;
		}
		send(out, 200, "application/octet-stream", javabin(rsp));
	}

	/**
	 * Answers a search: the documents of the core that match q, within the radius of the point
	 * (lat/lon, or the place of near), sorted and paged, with facets, crowd records and the geocode
	 * as asked.
	 */
	@SuppressWarnings("unchecked")
	NamedList<Object> search(Map<String, Object> core, Map<String, List<String>> params)
			throws PlaceNotFoundException {
		QueryParser.Node query = QueryParser.parse(first(params, "q"));

		double[] point = null;
		Map<String, Object> place = null;
		if (first(params, "near") != null) {
			place = addresses.find(first(params, "near"));
			if (place == null) {
				// The message starts with the literal that LocalSearchClient#executeQuery tests for.
				throw new PlaceNotFoundException("\u4f4d\u7f6e\u304c\u7279\u5b9a\u3067\u304d\u307e\u305b\u3093: "
						+ first(params, "near"));
			}
			point = new double[] { number(place.get("lat")), number(place.get("lon")) };
		} else if (first(params, "lat") != null && first(params, "lon") != null) {
			point = new double[] { Double.parseDouble(first(params, "lat")), Double.parseDouble(first(params, "lon")) };
			if ("tky".equals(first(params, "dtm"))) {
				point = tokyoToWgs84(point[0], point[1]);
			}
		}
		String radius = first(params, "radius");

		List<Map<String, Object>> hits = new ArrayList<Map<String, Object>>();
		for (Object o : (List<Object>) core.get("docs")) {
			Map<String, Object> doc = new LinkedHashMap<String, Object>((Map<String, Object>) o);
			if (!query.matches(doc)) {
				continue;
			}
			if (point != null) {
				double d = distance(point[0], point[1], number(doc.get("lat")), number(doc.get("lon")));
				if (radius != null && d > Double.parseDouble(radius)) {
					continue;
				}
				doc.put("distance", d);
			}
			hits.add(doc);
		}

		String sort = first(params, "sort");
		if (sort != null) {
			Collections.sort(hits, sortOrder(sort));
		} else if (point != null) {
			Collections.sort(hits, sortOrder("distance asc"));
		}

		int start = Integer.parseInt(orElse(first(params, "start"), "0"));
		int rows = Integer.parseInt(orElse(first(params, "rows"), "10"));
		SolrDocumentList page = new SolrDocumentList();
		page.setNumFound(hits.size());
		page.setStart(start);
		for (int i = start; i < hits.size() && i < start + rows; i++) {
			page.add(toSolrDocument(hits.get(i)));
		}

		NamedList<Object> rsp = new NamedList<Object>();
		NamedList<Object> header = new SimpleOrderedMap<Object>();
		header.add("status", 0);
		// QTime is always 0 in this stub, unlike Solr, which reports how many milliseconds the
		// request took.
		header.add("QTime", 0);
		rsp.add("responseHeader", header);
		rsp.add("response", page);
		if ("true".equals(first(params, "facet"))) {
			rsp.add("facet_counts", facets(hits, params));
		}
		if (first(params, "scl") != null && first(params, "cpix") != null) {
			rsp.add("crowdList", crowd((List<Object>) core.get("crowd"), point,
					Double.parseDouble(first(params, "scl")) * 1000, Integer.parseInt(first(params, "cpix"))));
		}
		if (place != null && "1".equals(first(params, "geo"))) {
			rsp.add("Geocode", geocode(first(params, "near"), place));
		}
		return rsp;
	}

	private static SolrDocument toSolrDocument(Map<String, Object> fields) {
		SolrDocument doc = new SolrDocument();
		for (Map.Entry<String, Object> e : fields.entrySet()) {
			doc.setField(e.getKey(), e.getValue());
		}
		return doc;
	}

	/**
	 * Counts the values of each facet.field over all the hits, most first.
	 */
	@SuppressWarnings("unchecked")
	private static NamedList<Object> facets(List<Map<String, Object>> hits, Map<String, List<String>> params) {
		int minCount = Integer.parseInt(orElse(first(params, "facet.mincount"), "0"));
		int limit = Integer.parseInt(orElse(first(params, "facet.limit"), "100"));
		NamedList<Object> fields = new NamedList<Object>();
		List<String> names = params.containsKey("facet.field") ? params.get("facet.field")
				: Collections.<String> emptyList();
		for (String field : names) {
			final Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
			for (Map<String, Object> doc : hits) {
				for (Object v : values(doc.get(field))) {
					Integer c = counts.get(String.valueOf(v));
					counts.put(String.valueOf(v), c == null ? 1 : c + 1);
				}
			}
			List<String> keys = new ArrayList<String>(counts.keySet());
			// Values are always ordered by count here, even when facet.limit is negative, unlike
			// Solr, whose facet.sort then defaults to index order.
			Collections.sort(keys, new Comparator<String>() {
				@Override
				public int compare(String a, String b) {
					int c = counts.get(b).compareTo(counts.get(a));
					return c != 0 ? c : a.compareTo(b);
				}
			});
			NamedList<Integer> list = new NamedList<Integer>();
			for (String k : keys) {
				if (counts.get(k) >= minCount && (limit < 0 || list.size() < limit)) {
					list.add(k, counts.get(k));
				}
			}
			fields.add(field, list);
		}
		NamedList<Object> ret = new SimpleOrderedMap<Object>();
		ret.add("facet_queries", new SimpleOrderedMap<Object>());
		ret.add("facet_fields", fields);
		return ret;
	}

	/**
	 * The crowd records nearest the point, at most cpix of them, within maxMetres.
	 */
	@SuppressWarnings("unchecked")
	private static SolrDocumentList crowd(List<Object> records, double[] point, double maxMetres, int cpix) {
		List<Map<String, Object>> near = new ArrayList<Map<String, Object>>();
		if (point != null && records != null) {
			for (Object o : records) {
				Map<String, Object> r = new LinkedHashMap<String, Object>((Map<String, Object>) o);
				double d = distance(point[0], point[1], number(r.get("lat")), number(r.get("lon")));
				if (d <= maxMetres) {
					r.put("distance", d);
					near.add(r);
				}
			}
		}
		Collections.sort(near, sortOrder("distance asc"));
		SolrDocumentList ret = new SolrDocumentList();
		for (Map<String, Object> r : near.subList(0, Math.min(cpix, near.size()))) {
			SolrDocument doc = new SolrDocument();
			doc.setField("id", r.get("id"));
			doc.setField("poi_code", join(values(r.get("poi_code"))));
			doc.setField("name", join(values(r.get("name"))));
			doc.setField("lat", String.valueOf(r.get("lat")));
			doc.setField("lon", String.valueOf(r.get("lon")));
			ret.add(doc);
		}
		ret.setNumFound(ret.size());
		return ret;
	}

	/**
	 * The geocode of a place, named after the fields of the Geocode bean.
	 */
	private SimpleOrderedMap<Object> geocode(String near, Map<String, Object> place) {
		SimpleOrderedMap<Object> ret = new SimpleOrderedMap<Object>();
		ret.add("geocodeStr", near);
		StringBuilder address = new StringBuilder();
		String[] levels = { "pref", "city", "oaza" };
		List<Map<String, Object>> path = addresses.path(place);
		for (int i = 0; i < path.size() && i < levels.length; i++) {
			address.append(path.get(i).get("name"));
			ret.add(levels[i] + "_code", path.get(i).get("code"));
			ret.add(levels[i] + "_name", path.get(i).get("name"));
		}
		ret.add("address", address.toString());
		ret.add("lat", number(place.get("lat")));
		ret.add("lon", number(place.get("lon")));
		ret.add("address_level", path.size());
		return ret;
	}

	/**
	 * Orders documents by "field asc|desc[,field asc|desc...]"; numbers compare as numbers, a
	 * multi-valued field by its first value, and missing values come last.
	 */
	static Comparator<Map<String, Object>> sortOrder(String sort) {
		final List<String[]> keys = new ArrayList<String[]>();
		for (String s : sort.trim().split("\\s*,\\s*")) {
			String[] k = s.trim().split("\\s+");
			if (k.length != 2 || !(k[1].equals("asc") || k[1].equals("desc"))) {
				throw new IllegalArgumentException("can't read sort: " + sort);
			}
			keys.add(k);
		}
		return new Comparator<Map<String, Object>>() {
			@Override
			@SuppressWarnings({ "unchecked", "rawtypes" })
			public int compare(Map<String, Object> a, Map<String, Object> b) {
				for (String[] k : keys) {
					List<Object> va = values(a.get(k[0]));
					List<Object> vb = values(b.get(k[0]));
					int c;
					if (va.isEmpty() || vb.isEmpty()) {
						c = va.isEmpty() == vb.isEmpty() ? 0 : va.isEmpty() ? 1 : -1;
					} else {
						Object x = va.get(0);
						Object y = vb.get(0);
						c = x instanceof Number && y instanceof Number
								? Double.compare(((Number) x).doubleValue(), ((Number) y).doubleValue())
								: ((Comparable) String.valueOf(x)).compareTo(String.valueOf(y));
						if (k[1].equals("desc")) {
							c = -c;
						}
					}
					if (c != 0) {
						return c;
					}
				}
				return 0;
			}
		};
	}

	/**
	 * True when a bare word stands in one of the text fields of the document.
	 */
	static boolean containsWord(Map<String, Object> doc, String word) {
		for (String f : TEXT_FIELDS) {
			for (Object v : values(doc.get(f))) {
				if (String.valueOf(v).contains(word)) {
					return true;
				}
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	static List<Object> values(Object v) {
		if (v == null) {
			return Collections.emptyList();
		}
		return v instanceof List ? (List<Object>) v : Collections.singletonList(v);
	}

	/**
	 * Distance in metres between two WGS84 points (haversine).
	 */
	static double distance(double lat1, double lon1, double lat2, double lon2) {
		double dLat = Math.toRadians(lat2 - lat1);
		double dLon = Math.toRadians(lon2 - lon1);
		double h = Math.pow(Math.sin(dLat / 2), 2)
				+ Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLon / 2), 2);
		return 2 * 6371000 * Math.asin(Math.sqrt(h));
	}

	/**
	 * Tokyo datum to WGS84, by the usual approximation for Japan.
	 */
	static double[] tokyoToWgs84(double lat, double lon) {
		return new double[] { lat - lat * 0.00010695 + lon * 0.000017464 + 0.0046017,
				lon - lat * 0.000046038 - lon * 0.000083043 + 0.010040 };
	}

	static double number(Object v) {
		return ((Number) v).doubleValue();
	}

	private static String join(List<Object> values) {
		StringBuilder sb = new StringBuilder();
		for (Object v : values) {
			sb.append(sb.length() == 0 ? "" : ",").append(v);
		}
		return sb.toString();
	}

	static String first(Map<String, List<String>> params, String name) {
		List<String> l = params.get(name);
		return l == null || l.isEmpty() ? null : l.get(0);
	}

	static String orElse(String v, String other) {
		return v == null ? other : v;
	}

	static Map<String, List<String>> parseQuery(String raw) throws IOException {
		Map<String, List<String>> ret = new HashMap<String, List<String>>();
		if (raw == null) {
			return ret;
		}
		for (String pair : raw.split("&")) {
			if (pair.isEmpty()) {
				continue;
			}
			int eq = pair.indexOf('=');
			String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
			String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8");
			if (!ret.containsKey(name)) {
				ret.put(name, new ArrayList<String>());
			}
			ret.get(name).add(value);
		}
		return ret;
	}

	private static byte[] javabin(NamedList<Object> rsp) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new JavaBinCodec().marshal(rsp, out);
		return out.toByteArray();
	}

	private static String escapeXml(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void send(OutputStream out, int status, String type, byte[] body) throws IOException {
		out.write(("HTTP/1.1 " + status + " " + (status == 200 ? "OK" : "Error") + "\r\nContent-Type: " + type
				+ "\r\nContent-Length: " + body.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.UTF_8));
		out.write(body);
		out.flush();
	}

	/** A near place that is not in the address table. */
	static class PlaceNotFoundException extends Exception {
		private static final long serialVersionUID = 1L;

		PlaceNotFoundException(String message) {
			super(message);
		}
	}

	/**
	 * Starts the stand-in with the data in stubs/data and serves until stopped.
	 */
	public static void main(String[] args) throws Exception {
		new LocalSearchStubServer(new File(args.length > 0 ? args[0] : "stubs/data"));
		System.out.println("stand-in listening at " + LocalSearchClientConfiguration.getInstance().getBaseUrl());
		Thread.currentThread().join();
	}
}
