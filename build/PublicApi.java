// Writes copies of the framework classes whose hidden members clash with the app's own public API
// (Context.getUser() returns a hidden UserHandle; the app's Application has getUser() for its User).
// They stand before android-all while the sources compile; pom.xml removes them before the tests.
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes patched copies of Context and ContextWrapper under the directory given as the first
 * argument, so the app's own getUser() can compile against them.
 */
public class PublicApi {
    public static void main(String[] args) throws Exception {
        for (String name : new String[] {"android/content/Context", "android/content/ContextWrapper"}) {
            // Flags 0: frames and stack sizes are copied as read, which holds because the methods
            // that are kept are not changed.
            ClassWriter writer = new ClassWriter(0);
            try (InputStream in = PublicApi.class.getClassLoader().getResourceAsStream(name + ".class")) {
                new ClassReader(in).accept(new ClassVisitor(Opcodes.ASM9, writer) {
                    @Override
                    public MethodVisitor visitMethod(int access, String method, String desc, String signature, String[] exceptions) {
                        // Returning null drops the method from the copy; only this exact
                        // descriptor matches, so other getUser overloads stay.
                        return method.equals("getUser") && desc.equals("()Landroid/os/UserHandle;")
                                ? null : super.visitMethod(access, method, desc, signature, exceptions);
                    }
                }, 0);
            }
            // The path mirrors the package, e.g. out/android/content/Context.class for the output
            // root "out".
            Path out = Path.of(args[0], name + ".class");
            Files.createDirectories(out.getParent());
            Files.write(out, writer.toByteArray());
        }
    }
}
