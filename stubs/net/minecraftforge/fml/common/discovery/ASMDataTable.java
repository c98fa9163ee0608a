// Stand-in.
package net.minecraftforge.fml.common.discovery;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Path root;

	public ASMDataTable(Path root) {
		this.root = root;
	}

	public Set<ASMData> getAll(String annotationClassName) {
		String descriptor = "L" + annotationClassName.replace('.', '/') + ";";
		Set<ASMData> found = new HashSet<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString();
				// Searches the raw class bytes for the descriptor; Forge parses each class with
				// ASM.
				if (name.endsWith(".class") && new String(Files.readAllBytes(file), "ISO-8859-1").contains(descriptor))
					found.add(new ASMData(name.replace(".class", "").replace(File.separatorChar, '.')));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
