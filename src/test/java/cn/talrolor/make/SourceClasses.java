/*
 * Walks src/main/java relative to the working directory, turns each .java path into a class name,
 * and loads that class, returning the classes in name order for the tests that scan the code.
 */
package cn.talrolor.make;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/** The classes whose sources lie under src/main/java, loaded by name. */
final class SourceClasses {
    private SourceClasses() {
    }

    static List<Class<?>> all() throws IOException, ClassNotFoundException {
        Path root = Paths.get("src/main/java");
        List<String> names = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root)) {
            files.filter(p -> p.toString().endsWith(".java")).forEach(p -> {
                String rel = root.relativize(p).toString();
                // For example, cn/talrolor/make/demo/SamplePrinterE.java becomes
                // cn.talrolor.make.demo.SamplePrinterE.
                names.add(rel.substring(0, rel.length() - ".java".length()).replace('/', '.'));
            });
        }
        // Natural-order sorting fixes the load order, since Files.walk promises none.
        names.sort(null);
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            // A file with no class of the same name makes Class.forName throw
            // ClassNotFoundException.
            classes.add(Class.forName(name));
        }
        return classes;
    }
}
