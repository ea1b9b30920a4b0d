// Stand-in for Forge 1.12.2 (not Forge itself): which of a mod's classes and fields carry which annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Map<String, Set<ASMData>> byAnnotation = new HashMap<>();

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	/** Reads the classes in the mod class's package, and below it, from the folder they were loaded from. */
	public static ASMDataTable of(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		ASMDataTable table = new ASMDataTable();
		for (Path file : files) {
			String path = root.relativize(file).toString();
			String className = path.substring(0, path.length() - ".class".length()).replace(file.getFileSystem().getSeparator(), ".");
			// Forge reads class files with ASM without loading them; this stub loads each class
			// (uninitialized), so it sees only annotations kept at run time, and only under the
			// mod class's package.
			Class<?> type = Class.forName(className, false, modClass.getClassLoader());
			for (Annotation annotation : type.getDeclaredAnnotations())
				table.add(annotation, className, className);
			for (Field field : type.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					table.add(annotation, className, field.getName());
		}
		return table;
	}

	private void add(Annotation annotation, String className, String objectName) {
		byAnnotation.computeIfAbsent(annotation.annotationType().getName(), name -> new LinkedHashSet<>())
				.add(new ASMData(className, objectName));
	}

	public static final class ASMData {
		private final String className;
		private final String objectName;

		ASMData(String className, String objectName) {
			this.className = className;
			this.objectName = objectName;
		}

		public String getClassName() {
			return className;
		}

		/** The class name for an annotated class, the field name for an annotated field. */
		public String getObjectName() {
			return objectName;
		}
	}
}
