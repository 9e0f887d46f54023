// Stand-in of Minecraft 1.20.1 / Forge for running the mod outside the game: not the real API.
package net.minecraft.util;

import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

/**
 * The stand-in's reader of the data files that ship as resources (tags, advancements, dimensions): JSON into maps,
 * lists, strings, numbers (Double), booleans and null; and the ids of the files of one kind.
 */
public final class PlainJson {
	private final String text;
	private int at;

	private PlainJson(String text) {
		this.text = text;
	}

	public static Object parse(String text) {
		PlainJson reader = new PlainJson(text);
		Object value = reader.value();
		reader.space();
		if (reader.at != text.length())
			throw reader.error("Trailing text");
		return value;
	}

	/** The parsed resource on the classpath (a path starting with /), or null when there is none. */
	@Nullable
	public static Object resource(String path) {
		try (InputStream in = PlainJson.class.getResourceAsStream(path)) {
			return in == null ? null : parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + path, e);
		}
	}

	/**
	 * The ids of the data files of one kind in the classpath's folders: data/&lt;namespace&gt;/&lt;kind&gt;/&lt;path&gt;.json
	 * is &lt;namespace&gt;:&lt;path&gt;.
	 */
	public static List<ResourceLocation> shipped(String kind) {
		List<ResourceLocation> ids = new ArrayList<>();
		try {
			for (URL root : Collections.list(PlainJson.class.getClassLoader().getResources("data"))) {
				if (!root.getProtocol().equals("file"))
					continue;
				Path data = Path.of(root.toURI());
				try (Stream<Path> files = Files.walk(data)) {
					files.filter(file -> file.toString().endsWith(".json") && data.relativize(file).getNameCount() > 2 && data.relativize(file).getName(1).toString().equals(kind))
							.sorted().forEach(file -> {
								Path relative = data.relativize(file);
								// Joins the segments after the namespace and kind folders with
								// '/', so a file at data/ns/kind/a/b.json gives the id ns:a/b
								// whatever the system's separator.
								String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
								ids.add(new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length())));
							});
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Cannot list the " + kind + " files", e);
		}
		return ids;
	}

	private Object value() {
		space();
		if (at >= text.length())
			throw error("Unexpected end");
		char c = text.charAt(at);
		if (c == '{')
			return object();
		if (c == '[')
			return array();
		if (c == '"')
			return string();
		if (text.startsWith("true", at)) {
			at += 4;
			return Boolean.TRUE;
		}
		if (text.startsWith("false", at)) {
			at += 5;
			return Boolean.FALSE;
		}
		if (text.startsWith("null", at)) {
			at += 4;
			return null;
		}
		int start = at;
		// Takes the longest run of number characters and leaves checking to Double.parseDouble,
		// which throws its own NumberFormatException for a run such as 1-2 rather than this
		// reader's error.
		while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0)
			at++;
		if (start == at)
			throw error("Unexpected character " + c);
		return Double.parseDouble(text.substring(start, at));
	}

	private Map<String, Object> object() {
		Map<String, Object> map = new LinkedHashMap<>();
		at++;
		space();
		if (peek('}'))
			return map;
		do {
			space();
			String key = string();
			space();
			expect(':');
			map.put(key, value());
			space();
		} while (peek(','));
		expect('}');
		return map;
	}

	private List<Object> array() {
		List<Object> list = new ArrayList<>();
		at++;
		space();
		if (peek(']'))
			return list;
		do {
			list.add(value());
			space();
		} while (peek(','));
		expect(']');
		return list;
	}

	private String string() {
		expect('"');
		StringBuilder out = new StringBuilder();
		while (at < text.length() && text.charAt(at) != '"') {
			char c = text.charAt(at++);
			if (c == '\\') {
				char e = text.charAt(at++);
				switch (e) {
					case 'n' -> out.append('\n');
					case 't' -> out.append('\t');
					case 'r' -> out.append('\r');
					case 'b' -> out.append('\b');
					case 'f' -> out.append('\f');
					case 'u' -> {
						// Reads exactly four hex digits as one UTF-16 unit, so a character outside
						// the basic plane arrives as two escapes that join into a surrogate pair.
						out.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
						at += 4;
					}
					default -> out.append(e);
				}
			} else {
				out.append(c);
			}
		}
		expect('"');
		return out.toString();
	}

	private void space() {
		while (at < text.length() && Character.isWhitespace(text.charAt(at)))
			at++;
	}

	private boolean peek(char c) {
		if (at < text.length() && text.charAt(at) == c) {
			at++;
			return true;
		}
		return false;
	}

	private void expect(char c) {
		if (!peek(c))
			throw error("Expected " + c);
	}

	private IllegalArgumentException error(String what) {
		return new IllegalArgumentException(what + " at " + at);
	}
}
