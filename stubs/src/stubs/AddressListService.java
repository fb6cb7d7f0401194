package stubs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jp.co.belralor.solr.proto.AddressListProto.AddressList;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Message;

/**
 * Part of the stand-in (see LocalSearchStubServer): the address table (stubs/data/address.json)
 * and the AddressList service built on it. An entry's parent is the entry whose code is the
 * longest proper prefix of its code (prefecture 13, city 13104, town 13104001), and its level is
 * its depth (1 prefecture, 2 city, 3 town).
 */
class AddressListService {
	private final Map<String, Map<String, Object>> byCode = new LinkedHashMap<String, Map<String, Object>>();
	private final String key;

	@SuppressWarnings("unchecked")
	AddressListService(List<Object> table, String key) {
		for (Object o : table) {
			Map<String, Object> e = (Map<String, Object>) o;
			byCode.put((String) e.get("code"), e);
		}
		this.key = key;
	}

	Map<String, Object> parent(Map<String, Object> e) {
		String code = (String) e.get("code");
		for (int len = code.length() - 1; len > 0; len--) {
			Map<String, Object> p = byCode.get(code.substring(0, len));
			if (p != null) {
				return p;
			}
		}
		return null;
	}

	/**
	 * The entry and its ancestors, from the prefecture down.
	 */
	List<Map<String, Object>> path(Map<String, Object> e) {
		List<Map<String, Object>> ret = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> p = e; p != null; p = parent(p)) {
			ret.add(0, p);
		}
		return ret;
	}

	List<Map<String, Object>> children(Map<String, Object> e) {
		List<Map<String, Object>> ret = new ArrayList<Map<String, Object>>();
		for (Map<String, Object> c : byCode.values()) {
			if (parent(c) == e) {
				ret.add(c);
			}
		}
		return ret;
	}

	/**
	 * The place named by its own name or by its full address (its names from the prefecture down).
	 */
	Map<String, Object> find(String place) {
		for (Map<String, Object> e : byCode.values()) {
			StringBuilder full = new StringBuilder();
			for (Map<String, Object> p : path(e)) {
				full.append(p.get("name"));
			}
			if (place.equals(e.get("name")) || place.equals(full.toString())) {
				return e;
			}
		}
		return null;
	}

	/**
	 * Answers an AddressList request: the request echoed as parameter, the ancestors of code as
	 * parent, its children (srt "yomi" orders them by reading, else by code; kashira keeps those
	 * whose reading starts with it; paged by start and rows) as address, or their Kashira entries
	 * when there are more than lmt of them (0: no limit). A wrong key or unknown code gives an
	 * error entry.
	 */
	AddressList answer(Map<String, List<String>> params) {
		AddressList.Builder ret = AddressList.newBuilder();
		AddressList.Parameter.Builder echo = AddressList.Parameter.newBuilder();
		for (FieldDescriptor f : echo.getDescriptorForType().getFields()) {
			String v = LocalSearchStubServer.first(params, f.getName());
			if (v != null) {
				echo.setField(f, v);
			}
		}
		ret.addParameter(echo);

		String code = LocalSearchStubServer.first(params, "code");
		Map<String, Object> entry = code == null ? null : byCode.get(code);
		if (!key.equals(LocalSearchStubServer.first(params, "key"))) {
			return ret.addError(AddressList.Error.newBuilder().setCode("403").setMessages("invalid key")).build();
		}
		if (entry == null) {
			return ret.addError(AddressList.Error.newBuilder().setCode("404").setMessages("unknown code: " + code)).build();
		}

		List<Map<String, Object>> path = path(entry);
		for (Map<String, Object> p : path.subList(0, path.size() - 1)) {
			ret.addParent((AddressList.Parent) fill(AddressList.Parent.newBuilder(), p).build());
		}

		String srt = "yomi".equals(LocalSearchStubServer.first(params, "srt")) ? "yomi" : "code";
		List<Map<String, Object>> children = new ArrayList<Map<String, Object>>();
		String kashira = LocalSearchStubServer.first(params, "kashira");
		for (Map<String, Object> c : children(entry)) {
			if (kashira == null || ((String) c.get("yomi")).startsWith(kashira)) {
				children.add(c);
			}
		}
		Collections.sort(children, by(srt));

		int lmt = Integer.parseInt(LocalSearchStubServer.orElse(LocalSearchStubServer.first(params, "lmt"), "0"));
		if (lmt > 0 && children.size() > lmt) {
			Map<String, Boolean> heads = new LinkedHashMap<String, Boolean>();
			List<Map<String, Object>> byYomi = new ArrayList<Map<String, Object>>(children);
			Collections.sort(byYomi, by("yomi"));
			for (Map<String, Object> c : byYomi) {
				String head = ((String) c.get("yomi")).substring(0, 1);
				heads.put(head, Boolean.TRUE.equals(heads.get(head)) || !children(c).isEmpty());
			}
			for (Map.Entry<String, Boolean> h : heads.entrySet()) {
				ret.addKashira(AddressList.Kashiras.newBuilder().setKashiraJP(h.getKey()).setNext(h.getValue() ? 1 : 0));
			}
			return ret.build();
		}

		int start = Integer.parseInt(LocalSearchStubServer.orElse(LocalSearchStubServer.first(params, "start"), "0"));
		int rows = Integer.parseInt(LocalSearchStubServer.orElse(LocalSearchStubServer.first(params, "rows"), String.valueOf(children.size())));
		for (int i = start; i < children.size() && i < start + rows; i++) {
			ret.addAddress((AddressList.Address) fill(AddressList.Address.newBuilder(), children.get(i)).build());
		}
		return ret.build();
	}

	/**
	 * Sets the fields that Parent and Address share, by their names in the schema.
	 */
	private Message.Builder fill(Message.Builder b, Map<String, Object> e) {
		List<Map<String, Object>> path = path(e);
		set(b, "level", path.size());
		set(b, "name", e.get("name"));
		set(b, "code", e.get("code"));
		set(b, "id", e.get("code"));
		set(b, "latitude", String.valueOf(e.get("lat")));
		set(b, "longitude", String.valueOf(e.get("lon")));
		set(b, "kashiraJP", ((String) e.get("yomi")).substring(0, 1));
		set(b, "next", children(e).isEmpty() ? 0 : 1);
		for (int level = 1; level <= path.size(); level++) {
			Map<String, Object> p = path.get(level - 1);
			set(b, "name" + level, p.get("name"));
			set(b, "yomi" + level, p.get("yomi"));
			set(b, "code" + level, p.get("code"));
		}
		return b;
	}

	private static void set(Message.Builder b, String field, Object value) {
		b.setField(b.getDescriptorForType().findFieldByName(field), value);
	}

	private static Comparator<Map<String, Object>> by(final String field) {
		return (a, b) -> ((String) a.get(field)).compareTo((String) b.get(field));
	}
}
