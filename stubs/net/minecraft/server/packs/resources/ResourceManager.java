// Host stand-in.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

/** Reads the data packs on the classpath: data/<namespace>/<folder>/<path>.json. */
public class ResourceManager {
	/**
	 * Not a method of the real manager, which is an interface; here a static scan of every
	 * classpath data root, in directories and jars alike.
	 */
	public static Map<ResourceLocation, JsonObject> listJson(String folder) {
		Map<ResourceLocation, JsonObject> found = new LinkedHashMap<>();
		try {
			Enumeration<URL> roots = ResourceManager.class.getClassLoader().getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarFile jar = ((JarURLConnection) root.openConnection()).getJarFile();
					for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
						JarEntry entry = e.nextElement();
						try (Reader r = new InputStreamReader(jar.getInputStream(entry), StandardCharsets.UTF_8)) {
							add(found, entry.getName(), folder, r);
						}
					}
				} else {
					Path base = Path.of(root.toURI()).getParent();
					try (var files = Files.walk(base.resolve("data"))) {
						for (Path p : files.filter(Files::isRegularFile).toList())
							try (Reader r = Files.newBufferedReader(p)) {
								add(found, base.relativize(p).toString().replace('\\', '/'), folder, r);
							}
					}
				}
			}
		} catch (IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}

	private static void add(Map<ResourceLocation, JsonObject> found, String name, String folder, Reader reader) {
		String[] parts = name.split("/", 3);
		if (parts.length == 3 && parts[2].startsWith(folder + "/") && name.endsWith(".json")) {
			String path = parts[2].substring(folder.length() + 1, parts[2].length() - 5);
			found.put(new ResourceLocation(parts[1], path), JsonParser.parseReader(reader).getAsJsonObject());
		}
	}
}
