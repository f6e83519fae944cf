/*
 * Prepares Android library archives and resources for a plain Java build. main() reads key=value
 * arguments into the shared opt map and clears the work and R folders. It unpacks main and test
 * AARs with unpack(), orders the main libraries with order() and visit(), copies and rewrites each
 * res folder with copyRes(), then runs aapt once over them all. aapt's symbol table is then read
 * by readSymbols() and used by writeR() to give each library an R class. The order matters: writeR
 * needs the R.txt that aapt writes, and aapt needs the rewritten res folders.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The project's own build step for Android libraries and resources, run by Maven (exec-maven-plugin)
 * before the compilers.
 *
 * Maven puts no AAR on a class path, and there is no Android Gradle plugin here. This tool:
 *  - unzips each AAR that maven-dependency-plugin copied, and extracts its classes.jar and libs/*.jar
 *    into the class output (main AARs into target/classes, test-only AARs into target/test-classes);
 *  - copies the app's res/ and every library's res/ into a work folder, rewriting what Debian's aapt
 *    (v1, API 29) rejects in today's resources;
 *  - runs one aapt command over all of them, which writes the linked resources (for Robolectric) and
 *    the app's R class;
 *  - writes each library's R class from its R.txt with the app's final ids;
 *  - writes com/android/tools/test_config.properties, which tells Robolectric where the resources are.
 *
 * Usage: java AarBuild.java key=value ... (keys: aars, testAars, res, manifest, framework, work, classes,
 * testClasses, rDir, apk, pkg)
 */
public class AarBuild {

    /**
     * Filled once by main() and read by every later step. A key absent from the arguments yields
     * null here, and Paths.get on that null throws.
     */
    static Map<String, String> opt = new HashMap<>();

    public static void main(String[] args) throws Exception {
        for (String a : args) {
            // Only the first '=' splits, so a value may itself contain '='. An argument with no
            // '=' gives i = -1, and substring(0, -1) throws.
            int i = a.indexOf('=');
            opt.put(a.substring(0, i), a.substring(i + 1));
        }
        Path work = Paths.get(opt.get("work"));
        // Both folders are wiped first, so files from an earlier run, such as a removed library's
        // R.java or stale res copies, can't reach this build.
        deleteTree(work);
        Files.createDirectories(work);
        Path rDir = Paths.get(opt.get("rDir"));
        deleteTree(rDir);
        Files.createDirectories(rDir);

        // Only the main libraries' list is kept. Test AARs just add classes to testClasses, so
        // their resources never reach aapt and they get no R class.
        List<Lib> main = unpack(Paths.get(opt.get("aars")), work.resolve("main"), Paths.get(opt.get("classes")));
        unpack(Paths.get(opt.get("testAars")), work.resolve("test"), Paths.get(opt.get("testClasses")));

        // res folders: the app's first, then each library before the libraries it depends on
        List<Lib> ordered = order(main);
        List<Path> resDirs = new ArrayList<>();
        Path appRes = work.resolve("res/app");
        copyRes(Paths.get(opt.get("res")), appRes);
        resDirs.add(appRes);
        // The counter prefixes each copy, so the folders keep the order chosen above and two
        // libraries can't share a folder, e.g. res/0-appcompat-1.6.1. A library without res/ is
        // skipped and uses no number.
        int n = 0;
        for (Lib l : ordered) {
            Path res = l.dir.resolve("res");
            if (!Files.isDirectory(res)) continue;
            Path out = work.resolve("res/" + (n++) + "-" + l.name);
            copyRes(res, out);
            resDirs.add(out);
        }

        Path symbols = work.resolve("symbols");
        Files.createDirectories(symbols);
        // -m makes aapt create package folders under -J for the app's R.java. --auto-add-overlay
        // lets a later -S folder add resources the earlier ones lack. --output-text-symbols writes
        // R.txt into symbols/, which is read back below.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "--max-res-version", "29", "--no-version-vectors",
                "-M", opt.get("manifest"), "-I", opt.get("framework"),
                "-J", rDir.toString(), "-F", opt.get("apk"), "--output-text-symbols", symbols.toString()));
        // With several -S folders aapt takes the first match, so the app's resources override a
        // library's, and a library's override those of its dependencies.
        for (Path p : resDirs) {
            cmd.add("-S");
            cmd.add(p.toString());
        }
        // inheritIO sends aapt's messages to the Maven log. A non-zero exit stops the build before
        // any library R class is written.
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");

        // library R classes, with the app's final ids
        Map<String, String> finalIds = readSymbols(symbols.resolve("R.txt"));
        // Keyed by package in a TreeMap, so libraries sharing a package merge into one R class and
        // packages are written in sorted order.
        Map<String, Set<String>> perPackage = new TreeMap<>();
        for (Lib l : main) {
            Path rtxt = l.dir.resolve("R.txt");
            // Skipped: libraries with no manifest package, those whose package is the app's own
            // (aapt already wrote that R class), and those without R.txt.
            if (l.pkg == null || l.pkg.equals(opt.get("pkg")) || !Files.exists(rtxt)) continue;
            Set<String> names = perPackage.computeIfAbsent(l.pkg, k -> new TreeSet<>());
            for (String line : Files.readAllLines(rtxt)) {
                // A line such as "int id button 0x7f0a0001" keeps only kind, type and name. The
                // value is dropped because it is the library's own, not the linked one.
                String[] f = line.trim().split(" ", 4);
                if (f.length >= 3) names.add(f[0] + " " + f[1] + " " + f[2]);
            }
        }
        for (Map.Entry<String, Set<String>> e : perPackage.entrySet()) writeR(rDir, e.getKey(), e.getValue(), finalIds);

        // where Robolectric finds the resources
        Path cfg = Paths.get(opt.get("testClasses"), "com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        // Paths are made absolute so the properties hold whatever the tests' working directory is.
        Files.writeString(cfg, "android_resource_apk=" + Paths.get(opt.get("apk")).toAbsolutePath() + "\n"
                + "android_merged_manifest=" + Paths.get(opt.get("manifest")).toAbsolutePath() + "\n"
                + "android_custom_package=" + opt.get("pkg") + "\n");
    }

    static class Lib {
        String name, pkg;
        Path dir;
        List<String> deps = new ArrayList<>();
    }

    /** Unzips every AAR in from/ and extracts its classes into classes/. */
    static List<Lib> unpack(Path from, Path to, Path classes) throws IOException {
        List<Lib> libs = new ArrayList<>();
        // A missing folder gives an empty list, so a build with no AARs still runs.
        if (!Files.isDirectory(from)) return libs;
        List<Path> aars;
        try (Stream<Path> s = Files.list(from)) {
            // Sorted, so libraries unpack in a repeatable order. That order decides which class
            // file wins when two archives hold the same path.
            aars = s.filter(f -> f.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        for (Path aar : aars) {
            String file = aar.getFileName().toString();
            String name = file.substring(0, file.length() - 4);
            Lib l = new Lib();
            l.name = name;
            l.dir = to.resolve(name);
            unzip(aar, l.dir);
            // The POM is found by the name without a trailing "-release", e.g.
            // dotsindicator-4.3-release.aar looks for dotsindicator-4.3.pom.
            Path pom = from.resolve(name.replaceAll("-release$", "") + ".pom");
            if (Files.exists(pom)) {
                // Takes the artifactId that directly follows a groupId inside each dependency
                // element. Version and scope are ignored, so libraries are matched by artifact
                // name alone.
                Matcher m = Pattern.compile("<dependency>\\s*<groupId>[^<]*</groupId>\\s*<artifactId>([^<]*)</artifactId>")
                        .matcher(Files.readString(pom));
                while (m.find()) l.deps.add(m.group(1));
            }
            Path manifest = l.dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) l.pkg = m.group(1);
            }
            Files.createDirectories(classes);
            Path jar = l.dir.resolve("classes.jar");
            // All archives extract into one folder with REPLACE_EXISTING, so a later AAR's class
            // replaces an earlier one at the same path.
            if (Files.exists(jar)) unzip(jar, classes);
            Path libsDir = l.dir.resolve("libs");
            if (Files.isDirectory(libsDir)) {
                try (Stream<Path> s = Files.list(libsDir)) {
                    for (Path j : s.filter(f -> f.toString().endsWith(".jar")).collect(Collectors.toList())) unzip(j, classes);
                }
            }
            libs.add(l);
        }
        return libs;
    }

    /** Each library before those it depends on (reverse of a depth-first post-order). */
    static List<Lib> order(List<Lib> libs) {
        Map<String, Lib> byArtifact = new HashMap<>();
        // If two libraries reduce to the same artifact name, the later one in the list is kept.
        for (Lib l : libs) byArtifact.put(artifactOf(l.name), l);
        List<Lib> post = new ArrayList<>();
        Set<Lib> seen = new HashSet<>();
        for (Lib l : libs) visit(l, byArtifact, seen, post);
        // If A depends on B and B on C, the post-order is C, B, A; reversed it is A, B, C, so A's
        // res comes before C's.
        Collections.reverse(post);
        return post;
    }

    static void visit(Lib l, Map<String, Lib> byArtifact, Set<Lib> seen, List<Lib> post) {
        // seen stops a library from being added twice and stops a dependency cycle from recursing
        // forever.
        if (!seen.add(l)) return;
        for (String d : l.deps) {
            // Dependencies with no unpacked AAR, such as plain jars, are ignored.
            Lib dep = byArtifact.get(d);
            if (dep != null) visit(dep, byArtifact, seen, post);
        }
        post.add(l);
    }

    /** "appcompat-1.6.1" -> "appcompat", "dotsindicator-4.3-release" -> "dotsindicator". */
    static String artifactOf(String name) {
        // The lazy first group ends at the first '-' that is followed by a digit, and the version
        // and any suffix after it are dropped. So "kotlinx-coroutines-android-1.7.3" gives
        // "kotlinx-coroutines-android". A name with no such part is returned whole.
        Matcher m = Pattern.compile("^(.*?)-\\d[^-]*(-.*)?$").matcher(name);
        return m.matches() ? m.group(1) : name;
    }

    // ---------------------------------------------------------------------------------------------
    // resources, rewritten for aapt v1

    static final Pattern VERSIONED = Pattern.compile(".*-v(\\d+)(-.*)?$");

    static void copyRes(Path from, Path to) throws IOException {
        List<Path> files;
        try (Stream<Path> s = Files.walk(from)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        StringBuilder navAliases = new StringBuilder();
        for (Path f : files) {
            Path rel = from.relativize(f);
            // Only files exactly one folder deep, like layout/main.xml, are copied; files at the
            // res root or nested deeper are skipped.
            if (rel.getNameCount() != 2) continue;
            String folder = rel.getName(0).toString();
            String fileName = rel.getName(1).toString();
            Matcher v = VERSIONED.matcher(folder);
            // Folders qualified for an API level above 29, e.g. values-v31 or drawable-night-v33,
            // are left out, matching the --max-res-version 29 passed to aapt. drawable-v24 is
            // kept.
            if (v.matches() && Integer.parseInt(v.group(1)) > 29) continue;
            // Each navigation graph moves to the xml type and gets a values item of type
            // navigation pointing at @xml/<name>, so @navigation/<name> references still resolve.
            if (folder.startsWith("navigation")) {
                String graph = fileName.replaceAll("\\.xml$", "");
                navAliases.append("    <item type=\"navigation\" name=\"").append(graph).append("\">@xml/")
                        .append(graph).append("</item>\n");
                folder = folder.replaceFirst("^navigation", "xml");
            }
            Path out = to.resolve(folder).resolve(fileName);
            Files.createDirectories(out.getParent());
            // Non-XML files such as images are copied byte for byte.
            if (!fileName.endsWith(".xml")) {
                Files.copy(f, out, StandardCopyOption.REPLACE_EXISTING);
                continue;
            }
            String text = Files.readString(f, StandardCharsets.UTF_8);
            // Comments are stripped first, so the rewrites below don't act on commented-out markup
            // and a '%' in a comment isn't counted as an argument.
            text = text.replaceAll("(?s)<!--.*?-->", "");
            text = folder.startsWith("values") ? rewriteValues(text) : rewriteXml(text);
            Files.writeString(out, text, StandardCharsets.UTF_8);
        }
        // One alias file per res folder, written only if it had navigation graphs.
        if (navAliases.length() > 0) {
            Path out = to.resolve("values/navigation_graphs.xml");
            Files.createDirectories(out.getParent());
            Files.writeString(out, "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n" + navAliases + "</resources>\n");
        }
    }

    static String rewriteXml(String text) {
        // A plain @id reference becomes @+id, so aapt creates the id when no values file declares
        // it.
        text = text.replaceAll("\"@id/", "\"@+id/");
        // framework attribute newer than API 29 (core's colour state lists)
        text = text.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
        return text;
    }

    /**
     * Non-greedy and DOTALL, so multi-line string bodies are matched and two strings are never
     * merged into one.
     */
    static final Pattern STRING = Pattern.compile("(<string\\b[^>]*>)(.*?)(</string>)", Pattern.DOTALL);
    /**
     * Group 1 is an optional "n$" position; group 2 holds the flags, width, precision and
     * conversion letter.
     */
    static final Pattern ARG = Pattern.compile("%(\\d+\\$)?([-#+ 0,(]*\\d*(?:\\.\\d+)?[sdfxXoceEgGb])");

    static String rewriteValues(String text) {
        // The declaration rewrites run in order. Removing format from android: attributes,
        // whichever side of name it stands, leaves a bare lStar attr, which the next rule matches
        // and renames to android_lStar.
        text = text.replaceAll("<id\\s+name=", "<item type=\"id\" name=");
        text = text.replaceAll("<attr\\s+format=\"[^\"]*\"\\s+name=\"android:", "<attr name=\"android:");
        text = text.replaceAll("(<attr\\s+name=\"android:[^\"]*\")\\s+format=\"[^\"]*\"", "$1");
        text = text.replaceAll("<attr name=\"android:lStar\"\\s*/>", "<attr name=\"android_lStar\" format=\"float\"/>");
        // A dimen whose text ends in '%', e.g. 50%, becomes a fraction item.
        text = text.replaceAll("<dimen\\s+name=\"([^\"]*)\">([^<]*%)</dimen>",
                "<item type=\"dimen\" format=\"fraction\" name=\"$1\">$2</item>");
        // several non-positional format arguments in one string: make them positional
        Matcher m = STRING.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = m.group(2);
            // Masking "%%" as two NUL characters keeps a literal percent from counting. In
            // "100%%s" the second '%' plus 's' would otherwise match as "%s". The length stays the
            // same, and the mask is undone after rewriting.
            String masked = body.replace("%%", "\0\0");
            Matcher a = ARG.matcher(masked);
            int count = 0;
            boolean positional = false;
            while (a.find()) {
                count++;
                if (a.group(1) != null) positional = true;
            }
            // Rewritten only with two or more arguments, none positional, and no
            // formatted="false". E.g. "%s of %d" counts 2 and becomes "%1$s of %2$d".
            if (count > 1 && !positional && !m.group(1).contains("formatted=\"false\"")) {
                Matcher b = ARG.matcher(masked);
                StringBuilder nb = new StringBuilder();
                int i = 0;
                while (b.find()) b.appendReplacement(nb, Matcher.quoteReplacement("%" + (++i) + "$" + b.group(2)));
                b.appendTail(nb);
                body = nb.toString().replace("\0\0", "%%");
            }
            // quoteReplacement keeps a '$' or backslash in the text from being read as a group
            // reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(m.group(1) + body + m.group(3)));
        }
        // appendTail keeps the text after the last string, including the closing resources tag.
        m.appendTail(sb);
        return sb.toString();
    }

    // ---------------------------------------------------------------------------------------------
    // R classes

    /** "type name" -> value, from aapt's R.txt. */
    static Map<String, String> readSymbols(Path rtxt) throws IOException {
        Map<String, String> ids = new HashMap<>();
        for (String line : Files.readAllLines(rtxt)) {
            String[] f = line.trim().split(" ", 4);
            // Only four-field lines are kept. For a styleable array the split limit leaves the
            // whole brace list, e.g. "{ 0x7f040001, 0x7f040002 }", as the value, which is also a
            // valid Java array initializer.
            if (f.length == 4) ids.put(f[1] + " " + f[2], f[3]);
        }
        return ids;
    }

    static void writeR(Path rDir, String pkg, Set<String> symbols, Map<String, String> finalIds) throws IOException {
        // Sorted maps give nested classes and fields a repeatable order.
        Map<String, StringBuilder> types = new TreeMap<>();
        for (String s : symbols) {
            String[] f = s.split(" ");
            String kind = f[0], type = f[1], name = f[2];
            // A name missing from the linked output gets 0 or an empty array, so library code
            // referring to it still compiles.
            String value = finalIds.get(type + " " + name);
            StringBuilder sb = types.computeIfAbsent(type, k -> new StringBuilder());
            if (kind.equals("int[]")) {
                sb.append("        public static final int[] ").append(name).append(" = ")
                        .append(value == null ? "{}" : value).append(";\n");
            } else {
                sb.append("        public static final int ").append(name).append(" = ")
                        .append(value == null ? "0" : value).append(";\n");
            }
        }
        StringBuilder out = new StringBuilder("package " + pkg + ";\n\npublic final class R {\n");
        for (Map.Entry<String, StringBuilder> e : types.entrySet()) {
            out.append("    public static final class ").append(e.getKey()).append(" {\n").append(e.getValue()).append("    }\n");
        }
        out.append("}\n");
        // E.g. package androidx.core is written to rDir/androidx/core/R.java.
        Path file = rDir.resolve(pkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(file.getParent());
        Files.writeString(file, out.toString());
    }

    // ---------------------------------------------------------------------------------------------

    static void unzip(Path zip, Path to) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = in.getNextEntry()) != null) {
                // Entries whose normalized path falls outside the target, such as "../x", are
                // skipped.
                Path out = to.resolve(e.getName()).normalize();
                if (!out.startsWith(to)) continue;
                if (e.isDirectory()) {
                    Files.createDirectories(out);
                } else {
                    Files.createDirectories(out.getParent());
                    // Copying from the stream reads only the current entry's bytes, and an
                    // existing file is overwritten.
                    Files.copy(in, out, StandardCopyOption.REPLACE_EXISTING);
                }
            }
        }
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their folder, so each folder is empty when it is
            // deleted.
            for (Path f : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(f);
        }
    }
}
