package stubs;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Part of the stand-in (see LocalSearchStubServer): reads q as LocalSearchClient builds it.
 * {@code field:value} terms (a value equal to the field's value, or to one of its values), bare
 * words (found in the text fields), AND, OR and parentheses; terms side by side are ANDed, and AND
 * binds tighter than OR. An empty q matches every document; a q it cannot read throws
 * IllegalArgumentException.
 */
class QueryParser {
	/** A parsed query. */
	interface Node {
		boolean matches(Map<String, Object> doc);
	}

	private final List<String> tokens = new ArrayList<String>();
	private final String q;
	private int pos = 0;

	private QueryParser(String q) {
		this.q = q;
		StringBuilder word = new StringBuilder();
		for (char c : q.toCharArray()) {
			if (Character.isWhitespace(c) || c == '(' || c == ')') {
				if (word.length() > 0) {
					tokens.add(word.toString());
					word.setLength(0);
				}
				if (c == '(' || c == ')') {
					tokens.add(String.valueOf(c));
				}
			} else {
				word.append(c);
			}
		}
		if (word.length() > 0) {
			tokens.add(word.toString());
		}
	}

	static Node parse(String q) {
		if (q == null || q.trim().isEmpty()) {
			return doc -> true;
		}
		QueryParser p = new QueryParser(q);
		Node n = p.or();
		if (p.pos < p.tokens.size()) {
			throw p.error();
		}
		return n;
	}

	private Node or() {
		Node left = and();
		while ("OR".equals(peek())) {
			pos++;
			final Node a = left;
			final Node b = and();
			left = doc -> a.matches(doc) || b.matches(doc);
		}
		return left;
	}

	private Node and() {
		Node left = primary();
		while (peek() != null && !"OR".equals(peek()) && !")".equals(peek())) {
			if ("AND".equals(peek())) {
				pos++;
			}
			final Node a = left;
			final Node b = primary();
			left = doc -> a.matches(doc) && b.matches(doc);
		}
		return left;
	}

	private Node primary() {
		String t = peek();
		if (t == null || t.equals(")") || t.equals("AND") || t.equals("OR")) {
			throw error();
		}
		pos++;
		if (t.equals("(")) {
			Node n = or();
			if (!")".equals(peek())) {
				throw error();
			}
			pos++;
			return n;
		}
		final int colon = t.indexOf(':');
		if (colon > 0 && colon < t.length() - 1) {
			final String field = t.substring(0, colon);
			final String value = t.substring(colon + 1);
			return doc -> {
				for (Object v : LocalSearchStubServer.values(doc.get(field))) {
					if (String.valueOf(v).equals(value)) {
						return true;
					}
				}
				return false;
			};
		}
		return doc -> LocalSearchStubServer.containsWord(doc, t);
	}

	private String peek() {
		return pos < tokens.size() ? tokens.get(pos) : null;
	}

	private IllegalArgumentException error() {
		return new IllegalArgumentException("can't read q at token " + (pos + 1) + ": " + q);
	}
}
