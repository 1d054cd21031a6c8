// Build step run by exec-maven-plugin at generate-sources (see pom.xml). It puts the AARs' classes on the class
// path, links the app's and the libraries' resources and the libraries' assets with Debian's aapt (v1, API 29) into
// R and target/app-res.apk, copies the sources less the exclude list (with the library stand-ins of stubs/java), and
// writes Robolectric's test_config.properties.
// Usage: java tools/BuildPrep.java <basedir> <package> <exclude globs> [<globs kept in spite of the excludes>]
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Shared static state: base and target are set once at the start of main and read by the helpers,
 * and frameworkAttrs is filled by loadFrameworkAttrs, which must run before rewriteLibraryRes
 * because an empty set would make the filters drop every android: attribute and item.
 */
public class BuildPrep {
    /**
     * The framework resource APK is used twice: as aapt's -I include when linking, and as the
     * source of the known android: attribute names.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";
    static Path base, target;
    static Set<String> frameworkAttrs = new HashSet<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        String appPackage = args[1];
        // Each glob list arrives as one whitespace-separated argument; the keep list is optional
        // and empty when absent, so without it every excluded path is skipped.
        List<String> excludes = globs(args[2]), includes = args.length > 3 ? globs(args[3]) : List.of();
        target = base.resolve("target");
        Path classes = target.resolve("classes"), testClasses = target.resolve("test-classes");
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);

        // 1. AAR classes: main ones into target/classes, test-only ones into target/test-classes
        Map<String, Path> mainAars = list(target.resolve("aars/main")), allAars = list(target.resolve("aars/test"));
        for (Path aar : mainAars.values()) unpackClasses(aar, classes);
        // An AAR whose file name is also in aars/main is unpacked only into target/classes; the
        // rest of aars/test goes to target/test-classes.
        for (Map.Entry<String, Path> e : allAars.entrySet()) if (!mainAars.containsKey(e.getKey())) unpackClasses(e.getValue(), testClasses);

        // 2. Library resources, rewritten for aapt v1
        loadFrameworkAttrs();
        Path libRes = target.resolve("lib-res");
        // Earlier outputs are wiped so a removed library leaves no stale resources or assets
        // behind.
        deleteTree(libRes);
        deleteTree(target.resolve("lib-assets"));
        List<Path> resDirs = new ArrayList<>();
        TreeSet<String> packages = new TreeSet<>();
        for (Path aar : mainAars.values()) {
            // Each library gets its own resource dir named after the file, e.g. core-1.0.aar
            // becomes lib-res/core-1.0.
            String name = aar.getFileName().toString().replace(".aar", "");
            Path out = libRes.resolve(name);
            boolean hasRes = false;
            String pkg = null, rtxt = "";
            try (ZipFile zip = new ZipFile(aar.toFile())) {
                for (ZipEntry en : Collections.list(zip.entries())) {
                    String n = en.getName();
                    if (n.equals("AndroidManifest.xml")) {
                        Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, en));
                        if (m.find()) pkg = m.group(1);
                    } else if (n.equals("R.txt")) {
                        rtxt = read(zip, en).trim();
                    } else if (n.startsWith("assets/") && !en.isDirectory()) {
                        // substring(7) strips the 7-character "assets/" prefix, so
                        // assets/fonts/a.ttf lands at lib-assets/fonts/a.ttf; all libraries share
                        // this dir, and a later one overwrites an earlier file with the same path.
                        Path dest = target.resolve("lib-assets").resolve(n.substring(7));
                        Files.createDirectories(dest.getParent());
                        try (InputStream in = zip.getInputStream(en)) { Files.copy(in, dest, StandardCopyOption.REPLACE_EXISTING); }
                    } else if (n.startsWith("res/") && !en.isDirectory()) {
                        String[] parts = n.split("/");
                        if (parts.length != 3 || newerThan29(parts[1])) continue;
                        Path dest = out.resolve(n);
                        Files.createDirectories(dest.getParent());
                        // XML is written back as UTF-8 text so the rewrites below can edit it;
                        // other files are copied byte for byte.
                        if (n.endsWith(".xml")) Files.writeString(dest, read(zip, en));
                        else try (InputStream in = zip.getInputStream(en)) { Files.copy(in, dest); }
                        hasRes = true;
                    }
                }
            }
            // A library that yielded no resource files adds no -S dir to the aapt call.
            if (hasRes) {
                rewriteLibraryRes(out.resolve("res"));
                resDirs.add(out.resolve("res"));
            }
            // A package gets an R class only when the manifest names it, its R.txt is non-empty
            // and it differs from the app's; the TreeSet sorts and de-duplicates.
            if (pkg != null && !rtxt.isEmpty() && !pkg.equals(appPackage)) packages.add(pkg);
        }

        // 3. The app's resources: navigation graphs go to xml/ (aapt v1 has no navigation type)
        Path appRes = target.resolve("app-res");
        deleteTree(appRes);
        Set<String> graphs = new TreeSet<>();
        Path srcRes = base.resolve("src/main/res");
        if (Files.isDirectory(srcRes)) {
            try (Stream<Path> files = Files.walk(srcRes)) {
                for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path rel = srcRes.relativize(f);
                    // The first path component is the resource dir, e.g. layout-land or
                    // navigation.
                    String dir = rel.getName(0).toString();
                    if (dir.equals("navigation")) {
                        rel = Paths.get("xml").resolve(rel.subpath(1, rel.getNameCount()));
                        graphs.add(f.getFileName().toString().replaceFirst("\\.xml$", ""));
                    }
                    Path dest = appRes.resolve(rel);
                    Files.createDirectories(dest.getParent());
                    if (f.toString().endsWith(".xml")) {
                        String text = Files.readString(f).replace("@navigation/", "@xml/");
                        // Outside values dirs, a plain @id/ reference becomes @+id/ so aapt v1
                        // declares the id where it is used.
                        if (!dir.startsWith("values")) text = text.replace("\"@id/", "\"@+id/");
                        Files.writeString(dest, text);
                    } else Files.copy(f, dest);
                }
            }
        }

        // 4. aapt
        Path rDir = target.resolve("generated-sources/r");
        deleteTree(rDir);
        Files.createDirectories(rDir);
        // -m puts R.java under package dirs inside -J, -F writes the linked resource APK, and
        // --auto-add-overlay lets later -S dirs add resources not found in earlier ones.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", FRAMEWORK, "-J", rDir.toString(),
                "-F", target.resolve("app-res.apk").toString()));
        // aapt writes one more R.java per colon-separated package, with the same ids as the app's
        // R.
        if (!packages.isEmpty()) { cmd.add("--extra-packages"); cmd.add(String.join(":", packages)); }
        if (Files.isDirectory(target.resolve("lib-assets"))) { cmd.add("-A"); cmd.add(target.resolve("lib-assets").toString()); }
        // The app's dir is passed first; aapt gives the first match among -S dirs precedence, so
        // app resources override library ones of the same name.
        if (Files.isDirectory(appRes)) { cmd.add("-S"); cmd.add(appRes.toString()); }
        for (Path d : resDirs) { cmd.add("-S"); cmd.add(d.toString()); }
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        // The merged output is read to the end before waitFor, so aapt cannot stall on a full
        // pipe, and its errors are printed only on a non-zero exit.
        String output = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (p.waitFor() != 0) {
            System.err.println(output);
            throw new IllegalStateException("aapt failed");
        }

        // 5. R fixes: R.navigation mirrors the graphs' R.xml ids; core's ColorStateListItem_android_lStar
        try (Stream<Path> files = Files.walk(rDir)) {
            for (Path r : files.filter(f -> f.getFileName().toString().equals("R.java")).collect(Collectors.toList())) {
                String text = Files.readString(r);
                Matcher m = Pattern.compile("public static final int ColorStateListItem_lStar\\s*=\\s*(\\d+);").matcher(text);
                // An alias with the same index is added, e.g. ColorStateListItem_lStar=3 gains
                // ColorStateListItem_android_lStar=3, and only when that name is not already
                // present.
                if (m.find() && !text.contains("ColorStateListItem_android_lStar"))
                    text = text.replace(m.group(), m.group() + "\n        public static final int ColorStateListItem_android_lStar=" + m.group(1) + ";");
                // Only the app's own R.java gets R.navigation, and only when some graph was moved.
                if (r.endsWith(appPackage.replace('.', '/') + "/R.java") && !graphs.isEmpty()) {
                    StringBuilder nav = new StringBuilder("    public static final class navigation {\n");
                    // Searching from the xml class onward makes a graph name match its R.xml id,
                    // not a same-named id in another class.
                    String xml = text.substring(text.indexOf("public static final class xml {"));
                    for (String g : graphs) {
                        Matcher x = Pattern.compile("public static final int " + g + "\\s*=\\s*(0x[0-9a-f]+);").matcher(xml);
                        // For graph main, a line main=0x7f110000 in R.xml yields
                        // navigation.main=0x7f110000; a graph with no match is left out.
                        if (x.find()) nav.append("        public static final int ").append(g).append("=").append(x.group(1)).append(";\n");
                    }
                    // The new class is spliced in before the final brace that closes R.
                    text = text.substring(0, text.lastIndexOf('}')) + nav + "    }\n}\n";
                }
                Files.writeString(r, text);
            }
        }

        // 6. Sources less the exclude list
        Path src = base.resolve("src/main/java"), copy = target.resolve("src-main");
        deleteTree(copy);
        List<PathMatcher> matchers = matchers(excludes), kept = matchers(includes);
        int copied = 0;
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path rel = src.relativize(f);
                // A file is skipped only when some exclude glob matches its path relative to
                // src/main/java and no keep glob does.
                if (matchers.stream().anyMatch(m -> m.matches(rel)) && kept.stream().noneMatch(m -> m.matches(rel))) continue;
                Path dest = copy.resolve(rel);
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest);
                copied++;
            }
        }
        // Stand-ins for outside libraries (stubs/java) are compiled with the app
        Path stubs = base.resolve("stubs/java");
        // These files are copied after the sources with REPLACE_EXISTING, so one at the same
        // relative path replaces the copied source; they are not counted in copied.
        if (Files.isDirectory(stubs)) try (Stream<Path> files = Files.walk(stubs)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                Path dest = copy.resolve(stubs.relativize(f));
                Files.createDirectories(dest.getParent());
                Files.copy(f, dest, StandardCopyOption.REPLACE_EXISTING);
            }
        }
        System.out.println("BuildPrep: " + copied + " source files, " + resDirs.size() + " library res dirs, " + packages.size() + " R packages");

        // 7. Robolectric's config
        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // The values are absolute paths, since base was made absolute in main.
        Files.writeString(config, "android_merged_manifest=" + base.resolve("src/main/AndroidManifest.xml") + "\n"
                + "android_resource_apk=" + target.resolve("app-res.apk") + "\n"
                + "android_custom_package=" + appPackage + "\n");
    }

    static List<String> globs(String arg) {
        return Arrays.stream(arg.trim().split("\\s+")).filter(s -> !s.isEmpty()).collect(Collectors.toList());
    }

    static List<PathMatcher> matchers(List<String> globs) {
        return globs.stream().map(g -> FileSystems.getDefault().getPathMatcher("glob:" + g)).collect(Collectors.toList());
    }

    /**
     * A missing dir gives an empty map; the TreeMap keys on file name, so AARs are processed in
     * name order.
     */
    static Map<String, Path> list(Path dir) throws IOException {
        Map<String, Path> out = new TreeMap<>();
        if (!Files.isDirectory(dir)) return out;
        try (Stream<Path> s = Files.list(dir)) {
            s.filter(f -> f.toString().endsWith(".aar")).forEach(f -> out.put(f.getFileName().toString(), f));
        }
        return out;
    }

    static void unpackClasses(Path aar, Path dest) throws IOException {
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry en : Collections.list(zip.entries())) {
                String n = en.getName();
                if (!n.equals("classes.jar") && !(n.startsWith("libs/") && n.endsWith(".jar"))) continue;
                try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(en))) {
                    for (ZipEntry c; (c = jar.getNextEntry()) != null; ) {
                        String cn = c.getName();
                        // Jar descriptors and signature files are skipped, as they describe a
                        // single jar and not the merged class dir.
                        if (c.isDirectory() || cn.equals("module-info.class") || cn.equals("META-INF/MANIFEST.MF")
                                || cn.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                        Path out = dest.resolve(c.getName());
                        Files.createDirectories(out.getParent());
                        // Copying from the ZipInputStream reads only the current entry; a later
                        // jar overwrites a class of the same path.
                        Files.copy(jar, out, StandardCopyOption.REPLACE_EXISTING);
                    }
                }
            }
        }
    }

    /**
     * Looks at the first -vNN in the dir name: values-v30 gives true, drawable-v21 false, and a
     * dir with no -v qualifier false.
     */
    static boolean newerThan29(String dir) {
        Matcher m = Pattern.compile("-v(\\d+)").matcher(dir);
        return m.find() && Integer.parseInt(m.group(1)) >= 30;
    }

    static void loadFrameworkAttrs() throws Exception {
        // Every android:attr/ name in the dump is recorded; aapt's exit status is not checked, so
        // a failed dump leaves the set as it was.
        Process p = new ProcessBuilder("aapt", "dump", "resources", FRAMEWORK).redirectErrorStream(true).start();
        Matcher m = Pattern.compile("android:attr/(\\w+)").matcher(new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
        while (m.find()) frameworkAttrs.add(m.group(1));
        p.waitFor();
    }

    // The rewrites aapt v1 needs in current library resources
    static void rewriteLibraryRes(Path res) throws IOException {
        List<Path> xml;
        try (Stream<Path> s = Files.walk(res)) { xml = s.filter(f -> f.toString().endsWith(".xml")).collect(Collectors.toList()); }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>\\s*");
        for (Path f : xml) {
            String t = Files.readString(f);
            Matcher m = macro.matcher(t);
            boolean found = false;
            while (m.find()) { macros.put(m.group(1), m.group(2).trim()); found = true; }
            if (found) Files.writeString(f, macro.matcher(t).replaceAll(""));
        }
        for (Path f : xml) {
            String t = Files.readString(f), o = t;
            // A reference is replaced only when it ends an element's text or an attribute value,
            // e.g. "@macro/m" with m defined as @dimen/x becomes "@dimen/x".
            for (Map.Entry<String, String> e : macros.entrySet()) t = t.replace("@macro/" + e.getKey() + "<", e.getValue() + "<").replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"");
            boolean values = f.getParent().getFileName().toString().startsWith("values");
            if (values) {
                // aapt v1 only accepts the generic item form here, e.g. <id name="a"/> becomes
                // <item type="id" name="a"/>.
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                t = t.replaceAll("<id name=\"([^\"]+)\"\\s*>([^<]*)</id>", "<item type=\"id\" name=\"$1\">$2</item>");
                t = t.replaceAll("<font name=\"([^\"]+)\">([^<]*)</font>", "<item type=\"font\" name=\"$1\">$2</item>");
                // A dimen whose value ends in % is declared as a fraction, e.g. 50% stays the
                // value with format fraction.
                t = t.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
                t = fixStyleables(t);
                t = dropUnknownItems(t);
            } else {
                t = t.replace("\"@id/", "\"@+id/");
                t = dropUnknownAttributes(t);
            }
            if (!t.equals(o)) Files.writeString(f, t);
        }
    }

    /**
     * Within each declare-styleable, a repeated attr name keeps only its first occurrence, an
     * android: attr unknown to the framework is dropped, and a known one loses its format so it
     * refers to the framework's definition.
     */
    static String fixStyleables(String t) {
        Matcher m = Pattern.compile("(?s)<declare-styleable[^>]*>(.*?)</declare-styleable>").matcher(t);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String body = m.group(1);
            Set<String> seen = new HashSet<>();
            Matcher a = Pattern.compile("(?s)<attr\\b[^>]*?\\bname=\"([^\"]+)\"[^>]*?(/>|>.*?</attr>)\\s*").matcher(body);
            StringBuffer nb = new StringBuffer();
            while (a.find()) {
                String name = a.group(1), rep = a.group();
                if (!seen.add(name) || (name.startsWith("android:") && !frameworkAttrs.contains(name.substring(8)))) rep = "";
                else if (name.startsWith("android:")) rep = rep.replaceFirst("\\s*format=\"[^\"]*\"", " ");
                // quoteReplacement keeps a $ or backslash in the attr text literal instead of
                // being read as a group reference.
                a.appendReplacement(nb, Matcher.quoteReplacement(rep));
            }
            a.appendTail(nb);
            // The rebuilt body replaces the old body text inside the matched block, leaving the
            // declare-styleable tag itself unchanged.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replace(body, nb.toString())));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Drops each style item for an android: attribute the framework lacks, with its trailing
     * whitespace, e.g. an item named android:lStar when lStar is not in frameworkAttrs.
     */
    static String dropUnknownItems(String t) {
        Matcher m = Pattern.compile("(?s)<item name=\"android:(\\w+)\"[^>]*>.*?</item>\\s*").matcher(t);
        StringBuffer sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    /**
     * Removes unknown android: attributes along with their leading whitespace, so the tag keeps
     * its layout.
     */
    static String dropUnknownAttributes(String t) {
        Matcher m = Pattern.compile("\\s+android:(\\w+)=\"[^\"]*\"").matcher(t);
        StringBuffer sb = new StringBuffer();
        while (m.find()) m.appendReplacement(sb, frameworkAttrs.contains(m.group(1)) ? Matcher.quoteReplacement(m.group()) : "");
        m.appendTail(sb);
        return sb.toString();
    }

    static String read(ZipFile zip, ZipEntry en) throws IOException {
        try (InputStream in = zip.getInputStream(en)) { return new String(in.readAllBytes(), StandardCharsets.UTF_8); }
    }

    /**
     * Paths are deleted in reverse order so files go before their parent dirs; a missing dir is a
     * no-op.
     */
    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
