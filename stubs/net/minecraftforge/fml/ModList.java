// Forge stand-in.
package net.minecraftforge.fml;

import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.*;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();
	private ModList() {
		// Only classes outside jars, and only class and field annotations, are recorded here,
		// unlike Forge's scan of each mod file.
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getAllClasses()) {
				info.getAnnotationInfo().forEach(a -> add(a, info, info.getName()));
				info.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo().forEach(a -> add(a, info, field.getName())));
			}
		}
	}
	private void add(AnnotationInfo annotation, ClassInfo info, String member) {
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), type(info.getName()), member));
	}
	private static Type type(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return List.of(scanData); }
}
