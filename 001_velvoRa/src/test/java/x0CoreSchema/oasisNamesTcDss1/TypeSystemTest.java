package x0CoreSchema.oasisNamesTcDss1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

/**
 * Every binding kept in src/main/java resolves its schema type from the type system that the
 * build compiles from the schemas.
 */
public class TypeSystemTest {
	private static final String TYPE_SYSTEM = "schemaorg_apache_xmlbeans.system.s9D5332579B623D4EAA7247A9E13E4E70";

	@Test
	public void everyKeptBindingResolvesItsTypeInTheCompiledTypeSystem() throws Exception {
		List<Class<?>> bindings = new ArrayList<Class<?>>();
		for (String name : keptClassNames()) {
			Class<?> kept = Class.forName(name);
			if (kept.isInterface()) {
				bindings.add(kept);
			} else if (XmlObject.class.isAssignableFrom(kept)) {
				for (Class<?> implemented : kept.getInterfaces()) {
					bindings.add(implemented);
				}
			}
		}
		int checked = 0;
		for (Class<?> binding : bindings) {
			checked += check(binding);
		}
		assertTrue("only " + checked + " types checked", checked > 60);
	}

	/** Reads the type of the interface and of each interface nested in it. */
	private int check(Class<?> binding) throws Exception {
		int checked = 0;
		if (XmlObject.class.isAssignableFrom(binding) && binding != XmlObject.class) {
			SchemaType type = (SchemaType) binding.getField("type").get(null);
			assertNotNull(binding.getName(), type);
			assertEquals(binding.getName(), TYPE_SYSTEM, type.getTypeSystem().getName());
			checked++;
		}
		for (Class<?> nested : binding.getClasses()) {
			if (nested.isInterface()) {
				checked += check(nested);
			}
		}
		return checked;
	}

	/** The classes of the generated bindings kept in src/main/java (not the service classes). */
	private static List<String> keptClassNames() throws IOException {
		Path root = Paths.get("src/main/java");
		try (Stream<Path> files = Files.walk(root)) {
			return files.map(root::relativize).map(Path::toString)
					.filter(path -> path.endsWith(".java") && !path.startsWith("net"))
					.map(path -> path.substring(0, path.length() - 5).replace('/', '.'))
					.collect(Collectors.toList());
		}
	}
}
