/*
 * Prepares Android inputs for a plain Java build and then runs aapt once. main first clears the
 * outputs of any earlier run and starts an aapt command line from the app's own manifest,
 * resources and framework table. It then walks the AARs in sorted name order: jars go through
 * unzip, XML under res/ goes through patch before it is written, and each manifest's package is
 * collected for the R classes. After the loop it adds assets and the package list, runs aapt with
 * the build's console, and fails the build on a nonzero exit; deleteTree serves only the initial
 * cleanup.
 */
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

/**
 * Build step run by Maven in generate-sources (java AndroidPrepare.java basedir targetdir).
 * Maven puts no AAR on a class path, so this unpacks the AARs that maven-dependency-plugin copied
 * to target/aars: their classes.jar and libs/*.jar into target/classes (androidx.test ones into
 * target/test-classes), their res/ into target/aar-res. Then Debian's aapt builds the resource
 * table (target/resources.ap_) and every R class (target/generated-sources/r).
 */
public class AndroidPrepare {

    /**
     * Colon-separated list that goes last in --extra-packages, so aapt also writes an R class
     * under each of these package names besides the manifest's own package.
     */
    private static final String PROJECT_PACKAGES = "com.taldavel.sportscommonlibrary:com.taldavel.modulenewsandsocial"
            + ":com.taldavel.modulenotifications:com.taldavel.socialnetworks";
    private static final String FRAMEWORK_RES = "/usr/share/android-framework-res/framework-res.apk";
    /**
     * Takes the first package attribute from the raw manifest text without parsing XML; an AAR
     * whose manifest has no match adds no R package.
     */
    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");

    public static void main(String[] args) throws Exception {
        Path base = Paths.get(args[0]);
        Path target = Paths.get(args[1]);
        Path aarRes = target.resolve("aar-res");
        Path rDir = target.resolve("generated-sources/r");
        // Both trees are rebuilt from scratch on each run, so files of an AAR dropped since the
        // last build do not linger; classes and test-classes are not cleared here.
        deleteTree(aarRes);
        deleteTree(rDir);
        Files.createDirectories(rDir);

        // -m with -J writes the R sources into rDir, -F writes the packed resource table, and -I
        // links against the framework resources; the AAR res directories are appended as further
        // -S options inside the loop.
        List<String> command = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--no-version-vectors", "-M", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK_RES, "-J", rDir.toString(), "-F", target.resolve("resources.ap_").toString(),
                "-S", base.resolve("src/main/res").toString()));
        // Filled with "pkg:" pieces, so the project packages can be appended afterwards with no
        // separator left over.
        StringBuilder extraPackages = new StringBuilder();

        List<Path> aars = new ArrayList<>();
        try (Stream<Path> files = Files.list(target.resolve("aars"))) {
            // Sorted because Files.list gives no fixed order; sorting keeps the -S order, and so
            // aapt's input, the same on every run. A missing aars directory makes Files.list
            // throw.
            files.filter(p -> p.toString().endsWith(".aar")).sorted().forEach(aars::add);
        }
        for (Path aar : aars) {
            // For example, target/aars/androidx.test.core.aar gives "androidx.test.core", which
            // sends its jars to test-classes and skips its resources and its R package.
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path classesOut = target.resolve(name.startsWith("androidx.test.") ? "test-classes" : "classes");
            Path resOut = aarRes.resolve(name);
            String aarPackage = null;
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                Enumeration<? extends ZipEntry> entries = zip.entries();
                while (entries.hasMoreElements()) {
                    ZipEntry entry = entries.nextElement();
                    String entryName = entry.getName();
                    if (entry.isDirectory()) {
                        continue;
                    }
                    // Every embedded jar is flattened into the same tree, and Files.write
                    // overwrites, so a class present in several jars ends up as the copy from the
                    // jar unzipped last.
                    if (entryName.equals("classes.jar") || (entryName.startsWith("libs/") && entryName.endsWith(".jar"))) {
                        unzip(zip.getInputStream(entry), classesOut);
                    } else if (entryName.startsWith("res/") && !name.startsWith("androidx.test.")) {
                        // Keeps the AAR's own layout, so the res directory checked after the loop
                        // is resOut/res.
                        Path out = resOut.resolve(entryName);
                        Files.createDirectories(out.getParent());
                        byte[] data = zip.getInputStream(entry).readAllBytes();
                        // Only XML is rewritten; images and other binary resources are copied byte
                        // for byte.
                        if (entryName.endsWith(".xml")) {
                            data = patch(entryName, new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                        }
                        Files.write(out, data);
                    } else if (entryName.equals("AndroidManifest.xml")) {
                        Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                        if (m.find()) {
                            aarPackage = m.group(1);
                        }
                    }
                }
            }
            // Added only when at least one res file was written, so AARs without resources, and
            // all androidx.test ones, contribute no -S.
            if (Files.isDirectory(resOut.resolve("res"))) {
                command.add("-S");
                command.add(resOut.resolve("res").toString());
            }
            // androidx.cardview's R is in the source tree with fixed numbers.
            if (aarPackage != null && !aarPackage.equals("androidx.cardview") && !name.startsWith("androidx.test.")) {
                // The trailing colon joins directly onto PROJECT_PACKAGES below, for example
                // "androidx.core:" followed by the project list.
                extraPackages.append(aarPackage).append(':');
            }
        }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) {
            command.add("-A");
            command.add(assets.toString());
        }
        command.add("--extra-packages");
        command.add(extraPackages + PROJECT_PACKAGES);

        // inheritIO sends aapt's output to the Maven console, and waitFor blocks until aapt exits.
        Process aapt = new ProcessBuilder(command).inheritIO().start();
        int exit = aapt.waitFor();
        if (exit != 0) {
            throw new IllegalStateException("aapt failed with exit code " + exit);
        }
    }

    /** Rewrites the resource forms that aapt 1 rejects. */
    private static String patch(String entryName, String xml) {
        // In values files, attrs in the android namespace lose their format attribute in either
        // attribute order, and a bare id tag becomes the item form; for example, <attr
        // name="android:textSize" format="dimension"/> becomes <attr name="android:textSize"/>.
        if (entryName.startsWith("res/values")) {
            xml = xml.replaceAll("(<attr name=\"android:[^\"]+\")\\s+format=\"[^\"]*\"", "$1");
            xml = xml.replaceAll("<attr format=\"[^\"]*\"\\s+(name=\"android:[^\"]+\")", "<attr $1");
            xml = xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
        } else {
            // In every other res XML, each "@id/x" reference becomes "@+id/x", so the id is
            // declared where it is used.
            xml = xml.replace("\"@id/", "\"@+id/");
        }
        return xml;
    }

    /**
     * Reads a jar as a stream and writes its files under out. Any entry ending in
     * module-info.class is dropped, including versioned ones, and closing the ZipInputStream also
     * closes the given stream.
     */
    private static void unzip(InputStream jar, Path out) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(jar)) {
            ZipEntry entry;
            while ((entry = zip.getNextEntry()) != null) {
                String entryName = entry.getName();
                if (entry.isDirectory() || entryName.endsWith("module-info.class")) {
                    continue;
                }
                Path file = out.resolve(entryName);
                Files.createDirectories(file.getParent());
                ByteArrayOutputStream data = new ByteArrayOutputStream();
                // Reads only the current entry, up to its end.
                zip.transferTo(data);
                Files.write(file, data.toByteArray());
            }
        }
    }

    /**
     * A missing directory is a no-op. Reverse path order puts every child after its parent's
     * position, so files and subdirectories are deleted before the directory that holds them.
     */
    private static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) {
            return;
        }
        try (Stream<Path> paths = Files.walk(dir)) {
            for (Path p : (Iterable<Path>) paths.sorted(Comparator.reverseOrder())::iterator) {
                Files.delete(p);
            }
        }
    }
}
