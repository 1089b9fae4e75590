// Stand-in for Forge.
package net.minecraftforge.fml;

import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final ModFileScanData scanData = new ModFileScanData();
	private ModList() {
		try (ScanResult scan = new ClassGraph().enableFieldInfo().enableAnnotationInfo().disableJarScanning().scan()) {
			for (ClassInfo info : scan.getAllClasses()) { Type type = Type.getObjectType(info.getName().replace('.', '/')); info.getAnnotationInfo().forEach(a -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(descriptor(a.getName()), type, info.getName()))); info.getDeclaredFieldInfo().forEach(field -> field.getAnnotationInfo() .forEach(a -> scanData.getAnnotations().add(new ModFileScanData.AnnotationData(descriptor(a.getName()), type, field.getName())))); }
		}
	}
	private static Type descriptor(String className) { return Type.getType("L" + className.replace('.', '/') + ";"); }
	public static ModList get() { return INSTANCE; }
	public List<ModFileScanData> getAllScanData() { return List.of(scanData); }
}
