/*
 * Prepares an Android build in three steps that must run in order, before the compile. First it
 * unpacks the AARs from out/aars-test (main-scope ones from out/aars) into the class folders and
 * into editable resource copies, and rewrites those copies for AAPT1. Next it runs aapt in a retry
 * loop against the framework apk and a generated attribute shim, then writes the app R, one R per
 * library package and the filtered source tree. Last it writes the test config. The static fields
 * base, out and jetify are set by main and read by the other methods; split needs only its
 * argument.
 */
import java.io.*;
import java.lang.reflect.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The build's one helper, run by exec-maven-plugin before the compile:
 * unpacks the AARs' classes onto the class path and their resources into a copy that AAPT1 reads,
 * runs aapt into R and a resource apk, writes the library R classes, Robolectric's test config,
 * and the source tree to compile (src/main/java and stubs/, less the files build/excluded.txt lists).
 *
 * After the compile, "split BUILD_DIR" moves the app's own classes out of the class folder, so that
 * ajc weaves them (and nothing of the libraries) back into it.
 *
 * Arguments: project dir, build dir, excluded list, android-all jar, extra R packages (comma separated),
 * manifest, res folder.
 */
public class BuildHelper {
    /**
     * Set by main only: base is the project dir, which copySources uses to form the paths checked
     * against the excluded list; out is the build dir, under which runAapt finds shim/ and
     * aar-res/.
     */
    static Path base, out;
    /** AARs (name prefixes) still built against the old support library: their classes get the androidx names. */
    static List<String> jetify;
    /**
     * Pairs applied in order by jetify with plain String.replace on every UTF8 constant, so a
     * match can sit anywhere in a descriptor, e.g. Landroid/support/v4/app/Fragment; becomes
     * Landroidx/fragment/app/Fragment;. The ViewPager entry must stay before the general
     * android/support/v4/view/ entry, or ViewPager would become androidx/core/view/ViewPager.
     */
    static final String[][] SUPPORT_TO_ANDROIDX = {
        {"android/support/annotation/", "androidx/annotation/"},
        {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
        {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
        {"android/support/v4/app/Fragment", "androidx/fragment/app/Fragment"},
        {"android/support/v4/content/", "androidx/core/content/"},
        {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
        {"android/support/v4/view/", "androidx/core/view/"},
        {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
        {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };
    /**
     * Passed to aapt with -I; android: attributes that this apk lacks come from the shim apk that
     * runAapt builds.
     */
    static final String FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk";

    public static void main(String[] a) throws Exception {
        // "split BUILD_DIR" takes only the build dir; every other call is the pre-compile setup
        // with the positional arguments.
        if (a[0].equals("split")) {
            split(Paths.get(a[1]));
            return;
        }
        base = Paths.get(a[0]);
        out = Paths.get(a[1]);
        Path excluded = Paths.get(a[2]);
        Path androidAll = Paths.get(a[3]);
        List<String> rPackages = new ArrayList<>();
        // Blank items are dropped, so an empty argument gives an empty list; the AARs' own
        // manifest packages are appended below.
        for (String p : a[4].split(",")) if (!p.isBlank()) rPackages.add(p.trim());
        jetify = Arrays.asList(a[7].split(","));

        Path classes = Files.createDirectories(out.resolve("classes"));
        Path testClasses = Files.createDirectories(out.resolve("test-classes"));
        Path aarRes = out.resolve("aar-res");
        // The loop walks out/aars-test only, so an AAR is unpacked only when its file name is
        // listed there; when the same name is also in out/aars it is read from out/aars as a main
        // AAR.
        Set<String> mainAars = new TreeSet<>(list(out.resolve("aars")));
        List<Path> resDirs = new ArrayList<>();
        // For aars {a.aar} and aars-test {a.aar, t.aar} with jetify argument x, the stamp is
        // "a.aar\na.aar\nt.aar\njetify x"; adding, removing or renaming an AAR, or changing the
        // jetify list, makes fresh true.
        String stamp = String.join("\n", mainAars) + "\n" + String.join("\n", list(out.resolve("aars-test"))) + "\njetify " + a[7];
        // A missing stamp file never equals the stamp, because the stamp always contains the
        // jetify line.
        boolean fresh = !stamp.equals(read(classes.resolve("aars.stamp")));
        // Only the resource copies are wiped; unjar overwrites class files but never deletes them.
        if (fresh) deleteTree(aarRes);
        for (String name : list(out.resolve("aars-test"))) {
            boolean main = mainAars.contains(name);
            Path aar = out.resolve(main ? "aars" : "aars-test").resolve(name);
            // Test-only AARs put their classes into test-classes and get no resource copy (resDir
            // null); when not fresh, unpackAar still reads the manifest, so rPackages is complete
            // on every run.
            String pkg = unpackAar(aar, main ? classes : testClasses, main ? aarRes.resolve(name) : null, fresh);
            if (main) {
                if (pkg != null && !rPackages.contains(pkg)) rPackages.add(pkg);
                Path res = aarRes.resolve(name).resolve("res");
                if (Files.isDirectory(res)) resDirs.add(res);
            }
        }
        // Copies kept from an earlier run were already rewritten, and dropLines edits persist, so
        // the rewrite runs only after a fresh unpack.
        if (fresh) rewriteAll(aarRes);
        // Written only after unpacking succeeded; if anything above throws, the old stamp stays
        // and the next run unpacks again.
        Files.writeString(classes.resolve("aars.stamp"), stamp);

        Path manifest = Paths.get(a[5]);
        Path appRes = Paths.get(a[6]);
        Path rDir = out.resolve("r");
        // Rebuilt every run so that R.java files of packages no longer present do not linger.
        deleteTree(rDir);
        Files.createDirectories(rDir);
        Path apk = out.resolve("resources.apk");
        runAapt(manifest, appRes, resDirs, rDir, apk, androidAll);

        Path src = out.resolve("src-app");
        deleteTree(src);
        Files.createDirectories(src);
        Path appR = rDir.resolve("garsarix/com/android/R.java");
        // The app R's inner classes lose final so that the library R classes from writeLibraryRs
        // can extend them.
        String r = Files.readString(appR).replace("public static final class", "public static class");
        Path appRTarget = src.resolve("garsarix/com/android/R.java");
        Files.createDirectories(appRTarget.getParent());
        Files.writeString(appRTarget, r);
        writeLibraryRs(src, r, rPackages);

        Set<String> skip = new HashSet<>();
        // Trimmed lines, with blank lines and lines starting with # ignored; entries are paths
        // relative to the project dir, and an entry ending in "/" excludes a whole folder (see
        // copySources).
        for (String l : Files.readAllLines(excluded)) {
            l = l.trim();
            if (!l.isEmpty() && !l.startsWith("#")) skip.add(l);
        }
        // the own classes of an earlier compile go, so that nothing left out now is found in them
        deleteTree(classes.resolve("garsarix"));
        // Class files of the same name as a stub (for example ones unpacked from an AAR) are
        // deleted, so that the compiled stub is the only copy in the class folder.
        removeStubClasses(base.resolve("stubs"), classes);
        copySources(base.resolve("src/main/java"), src, skip);
        // Copied after src/main/java with REPLACE_EXISTING, so a stub at the same relative path
        // overwrites the app's file.
        copySources(base.resolve("stubs"), src, skip);

        Path cfg = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(cfg.getParent());
        Path assets = base.resolve("src/main/assets");
        // Every value is derived from the arguments or the project dir, so the config is rewritten
        // on each run.
        Files.writeString(cfg, "android_merged_manifest=" + manifest + "\n"
                + "android_merged_assets=" + assets + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=garsarix.com.android\n");
    }

    static void split(Path out) throws IOException {
        // Only classes/garsarix is moved; library classes stay in classes/.
        Path from = out.resolve("classes/garsarix"), to = out.resolve("app-classes/garsarix");
        // app-classes is cleared first because Files.move fails when the target exists; without
        // classes/garsarix, app-classes is left empty.
        deleteTree(to.getParent());
        Files.createDirectories(to.getParent());
        if (Files.isDirectory(from)) Files.move(from, to);
    }

    static List<String> list(Path dir) throws IOException {
        // A missing folder counts as empty; only .aar names are returned, sorted, so stamps and
        // unpack order are stable.
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.map(p -> p.getFileName().toString()).filter(n -> n.endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    static String read(Path p) throws IOException {
        return Files.exists(p) ? Files.readString(p) : "";
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts children before their parents, so each directory is empty when it
            // is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    /** Unpacks classes.jar and libs/*.jar into the class folder, res/ into resDir; returns the manifest's package. */
    static String unpackAar(Path aar, Path classes, Path resDir, boolean fresh) throws IOException {
        // Stays null when the AAR has no manifest or no package attribute; main then adds nothing
        // to rPackages.
        String pkg = null;
        try (ZipFile z = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(z.entries())) {
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    // The manifest is matched as text, so its package attribute must be in plain
                    // XML form.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(new String(z.getInputStream(e).readAllBytes(), StandardCharsets.UTF_8));
                    if (m.find()) pkg = m.group(1);
                } else if (!fresh) {
                    // When not fresh, only the manifest is read; classes and resources from the
                    // last unpack are reused.
                    continue;
                } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // An AAR is renamed when its file name starts with a non-blank jetify entry,
                    // e.g. entry "foo" matches foo-1.2.aar.
                    boolean old = jetify.stream().anyMatch(j -> !j.isBlank() && aar.getFileName().toString().startsWith(j));
                    unjar(z.getInputStream(e), classes, old);
                } else if (resDir != null && n.startsWith("res/") && !e.isDirectory()) {
                    // The folder between "res/" and the last slash, e.g. res/values-v31/values.xml
                    // gives values-v31 (skipped), while drawable-hdpi-v4 (v4) is kept.
                    String folder = n.substring(4, n.lastIndexOf('/'));
                    Matcher v = Pattern.compile("-v(\\d+)$").matcher(folder);
                    if (v.find() && Integer.parseInt(v.group(1)) >= 30) continue;
                    Path t = resDir.resolve(n);
                    Files.createDirectories(t.getParent());
                    Files.write(t, z.getInputStream(e).readAllBytes());
                }
            }
        }
        return pkg;
    }

    static void unjar(InputStream in, Path classes, boolean jetify) throws IOException {
        ZipInputStream z = new ZipInputStream(in);
        // The stream is read entry by entry; files with the same name from a later jar or AAR
        // overwrite earlier ones.
        for (ZipEntry e; (e = z.getNextEntry()) != null; ) {
            String n = e.getName();
            // && binds tighter than ||, so META-INF/ entries are skipped except
            // META-INF/services/.
            if (e.isDirectory() || n.endsWith("module-info.class") || n.startsWith("META-INF/") && !n.startsWith("META-INF/services/")) continue;
            Path t = classes.resolve(n);
            Files.createDirectories(t.getParent());
            byte[] data = z.readAllBytes();
            Files.write(t, jetify && n.endsWith(".class") ? jetify(data) : data);
        }
    }

    /** Renames the support-library types in a class file's constant pool to their androidx names. */
    static byte[] jetify(byte[] c) throws IOException {
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Magic number plus minor and major version, 4+2+2 bytes.
        out.write(in.readNBytes(8));
        // The count is one more than the number of slots, since slot 0 is unused; the loop
        // therefore runs from 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1 -> {
                    // ISO_8859_1 maps each byte to one char and back unchanged, so non-ASCII
                    // modified-UTF-8 bytes survive; the replacements are ASCII.
                    String u = new String(in.readNBytes(in.readUnsignedShort()), StandardCharsets.ISO_8859_1);
                    for (String[] m : SUPPORT_TO_ANDROIDX) u = u.replace(m[0], m[1]);
                    byte[] b = u.getBytes(StandardCharsets.ISO_8859_1);
                    // The length is recomputed, e.g. android/support/annotation/ (27 bytes)
                    // becomes androidx/annotation/ (20), so the entry shrinks by 7.
                    out.writeShort(b.length);
                    out.write(b);
                }
                // Class, String, MethodType, Module and Package each hold a 2-byte index.
                case 7, 8, 16, 19, 20 -> out.write(in.readNBytes(2));
                // MethodHandle: a 1-byte kind plus a 2-byte index.
                case 15 -> out.write(in.readNBytes(3));
                // Integer, Float, the three member refs, NameAndType, Dynamic and InvokeDynamic
                // are 4 bytes each.
                case 3, 4, 9, 10, 11, 12, 17, 18 -> out.write(in.readNBytes(4));
                case 5, 6 -> {
                    out.write(in.readNBytes(8));
                    // Long and Double take two pool slots, so the next index is skipped.
                    i++;
                }
                // An unknown tag means the entry size is unknown and the rest of the pool cannot
                // be walked.
                default -> throw new IOException("constant pool tag " + tag);
            }
        }
        // Everything after the pool refers to entries by index, and indices are unchanged, so it
        // is copied as is.
        out.write(in.readAllBytes());
        return bytes.toByteArray();
    }

    /** Rewrites the newer resource syntax of the AARs' copies into what AAPT1 reads. */
    static void rewriteAll(Path aarRes) throws IOException {
        // Two passes: all <macro> definitions from every AAR copy are collected first, so a macro
        // can be used in a file other than the one defining it.
        List<Path> xmls;
        try (Stream<Path> s = Files.walk(aarRes)) {
            xmls = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        Map<String, String> macros = new HashMap<>();
        Pattern macro = Pattern.compile("<macro name=\"([^\"]+)\">([^<]*)</macro>");
        for (Path p : xmls) {
            Matcher m = macro.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        Pattern androidAttr = Pattern.compile("<attr\\b[^>]*name=\"android:[^>]*>");
        for (Path p : xmls) {
            String folder = p.getParent().getFileName().toString();
            String x = Files.readString(p), y = x;
            // Replaced only when followed by a quote or '<', so macro foo does not hit
            // @macro/foobar; "@macro/foo" becomes the macro's text.
            for (Map.Entry<String, String> e : macros.entrySet()) y = y.replace("@macro/" + e.getKey() + "\"", e.getValue() + "\"").replace("@macro/" + e.getKey() + "<", e.getValue() + "<");
            if (folder.startsWith("values")) {
                // Macro definitions are removed from values files once their uses are inlined.
                y = macro.matcher(y).replaceAll("");
                // Both the self-closing and the empty-element form of <id name="x"> become <item
                // type="id" name="x"/>.
                y = y.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                     .replaceAll("<id name=\"([^\"]+)\"\\s*>\\s*</id>", "<item type=\"id\" name=\"$1\"/>");
                // <attr name="android:textSize" format="dimension"/> loses its format;
                // quoteReplacement keeps any $ or \ in the tag literal.
                y = androidAttr.matcher(y).replaceAll(r -> Matcher.quoteReplacement(r.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                // <dimen name="w">50%</dimen> becomes <item name="w" type="fraction">50%</item>.
                y = y.replaceAll("<dimen name=\"([^\"]+)\">([^<]*%)</dimen>", "<item name=\"$1\" type=\"fraction\">$2</item>");
            } else if (folder.startsWith("layout")) {
                // Layout references to ids become declarations, so an id first seen in a layout is
                // created.
                y = y.replace("\"@id/", "\"@+id/");
            }
            // Only changed files are written.
            if (!y.equals(x)) Files.writeString(p, y);
        }
    }

    static void runAapt(Path manifest, Path appRes, List<Path> resDirs, Path rDir, Path apk, Path androidAll) throws Exception {
        Path shim = out.resolve("shim");
        Set<String> shimAttrs = new TreeSet<>();
        // attrs.txt keeps the attributes found in earlier runs, so the loop does not have to find
        // them again.
        if (Files.exists(shim.resolve("attrs.txt"))) shimAttrs.addAll(Files.readAllLines(shim.resolve("attrs.txt")));
        Map<String, Integer> androidAttrs = androidAttrs(androidAll);
        // Matches an android: attribute name in an aapt message, written as attr or attribute,
        // with or without quotes.
        Pattern attrErr = Pattern.compile("attr(?:ibute)? '?android:([A-Za-z0-9_]+)'?");
        // Captures the absolute file path and the 1-based line of an error.
        Pattern lineErr = Pattern.compile("^(/[^:]+):(\\d+): error:");
        // Each round builds the shim if its attribute set changed and runs aapt; a failed round
        // must make progress, either by a new shim attribute or by a dropped line, or the method
        // gives up. Because of the round > 30 test, aapt runs at most 32 times.
        for (int round = 0; ; round++) {
            buildShim(shim, shimAttrs, androidAttrs);
            List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                    "-M", manifest.toString(), "-I", FRAMEWORK, "-I", shim.resolve("shim.apk").toString()));
            if (Files.isDirectory(appRes)) cmd.addAll(List.of("-S", appRes.toString()));
            for (Path r : resDirs) cmd.addAll(List.of("-S", r.toString()));
            if (Files.isDirectory(appRes.resolveSibling("assets"))) cmd.addAll(List.of("-A", appRes.resolveSibling("assets").toString()));
            cmd.addAll(List.of("-J", rDir.toString(), "-F", apk.toString()));
            // A nonzero exit code from aapt is what sends the loop into another round.
            Result res = run(cmd);
            if (res.code == 0) return;
            boolean progress = false;
            Map<Path, Set<Integer>> drop = new HashMap<>();
            for (String l : res.output.split("\n")) {
                Matcher am = attrErr.matcher(l);
                // add returns false for an attribute already in the shim, so a repeated error
                // about it counts as no progress.
                if (am.find() && androidAttrs.containsKey(am.group(1)) && shimAttrs.add(am.group(1))) {
                    progress = true;
                    continue;
                }
                Matcher lm = lineErr.matcher(l);
                // am.find(0) rescans the line from its start, since the find above consumed it;
                // lines about known framework attributes are never dropped, and only lines inside
                // aar-res copies are.
                if (lm.find() && lm.group(1).startsWith(out.resolve("aar-res").toString()) && !(am.find(0) && androidAttrs.containsKey(am.group(1)))) {
                    drop.computeIfAbsent(Paths.get(lm.group(1)), k -> new TreeSet<>()).add(Integer.parseInt(lm.group(2)));
                }
            }
            // |= so that editing any one file counts as progress.
            for (Map.Entry<Path, Set<Integer>> e : drop.entrySet()) progress |= dropLines(e.getKey(), e.getValue());
            if (!progress || round > 30) {
                // Prints only the output of the last round.
                System.err.println(res.output);
                throw new IllegalStateException("aapt failed");
            }
        }
    }

    /** Drops the resource items (one-line <item>) that aapt could not resolve in an AAR's copy. */
    static boolean dropLines(Path file, Set<Integer> lines) throws IOException {
        // Lines are blanked, not removed, so the other 1-based line numbers in the set stay valid.
        List<String> all = new ArrayList<>(Files.readAllLines(file));
        boolean changed = false;
        for (int n : lines) {
            int i = n - 1;
            // Out-of-range numbers and lines that are not a one-line <item>…</item> are left as
            // they are.
            if (i >= 0 && i < all.size() && all.get(i).trim().startsWith("<item") && all.get(i).trim().endsWith("</item>")) {
                all.set(i, "");
                changed = true;
            }
        }
        if (changed) Files.write(file, all);
        return changed;
    }

    static Map<String, Integer> androidAttrs(Path androidAll) throws Exception {
        Map<String, Integer> m = new HashMap<>();
        // A null parent loader means only the jar's classes are seen, not the running JVM's.
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            Class<?> c = Class.forName("android.R$attr", false, cl);
            // getInt(null) reads each static int without initializing the class (forName was
            // called with false).
            for (Field f : c.getFields()) if (f.getType() == int.class) m.put(f.getName(), f.getInt(null));
        }
        return m;
    }

    /** A small apk of package "android" holding the newer framework attributes with their real ids. */
    static void buildShim(Path shim, Set<String> attrs, Map<String, Integer> ids) throws Exception {
        Path values = Files.createDirectories(shim.resolve("res/values"));
        // attrs.txt is written last, so after a failed shim build the lists differ and the shim is
        // rebuilt.
        if (Files.exists(shim.resolve("shim.apk")) && attrs.equals(new TreeSet<>(Files.readAllLines(shim.resolve("attrs.txt"))))) return;
        StringBuilder a = new StringBuilder("<resources>\n"), p = new StringBuilder("<resources>\n");
        for (String n : attrs) {
            a.append("  <attr name=\"").append(n).append("\"/>\n");
            // Pins each attribute to its framework id in hex, so that resources compiled against
            // the shim get the same ids as on a device.
            p.append("  <public type=\"attr\" name=\"").append(n).append("\" id=\"0x").append(Integer.toHexString(ids.get(n))).append("\"/>\n");
        }
        // The placeholder keeps the values folder from being empty before any attribute is needed;
        // public.xml then has no entries.
        if (attrs.isEmpty()) a.append("  <attr name=\"shimPlaceholder\"/>\n");
        Files.writeString(values.resolve("attrs.xml"), a.append("</resources>\n"));
        Files.writeString(values.resolve("public.xml"), p.append("</resources>\n"));
        Files.writeString(shim.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        // -x gives the shim the framework's package id, which the ids in public.xml need.
        Result r = run(List.of("aapt", "package", "-f", "-x", "-M", shim.resolve("AndroidManifest.xml").toString(),
                "-S", shim.resolve("res").toString(), "-F", shim.resolve("shim.apk").toString()));
        if (r.code != 0) throw new IllegalStateException("shim: " + r.output);
        Files.write(shim.resolve("attrs.txt"), attrs);
    }

    /** Each library's R: inner classes that extend the app R's, so the ids are the same. */
    static void writeLibraryRs(Path src, String appR, List<String> packages) throws IOException {
        // The outer "public final class R" does not match, so only the inner classes are
        // collected, e.g. attr, id, layout, string.
        Matcher m = Pattern.compile("public static class (\\w+)").matcher(appR);
        List<String> kinds = new ArrayList<>();
        while (m.find()) kinds.add(m.group(1));
        for (String pkg : packages) {
            // The app's own package already has its R and is skipped.
            if (pkg.equals("garsarix.com.android")) continue;
            StringBuilder b = new StringBuilder("package ").append(pkg).append(";\n\npublic final class R {\n");
            // Empty subclasses inherit the app R's fields, so pkg.R.layout.foo resolves to the
            // app's id for foo.
            for (String k : kinds) b.append("  public static final class ").append(k).append(" extends garsarix.com.android.R.").append(k).append(" {}\n");
            Path f = src.resolve(pkg.replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, b.append("}\n"));
        }
    }

    static void removeStubClasses(Path stubs, Path classes) throws IOException {
        if (!Files.isDirectory(stubs)) return;
        List<Path> files;
        try (Stream<Path> s = Files.walk(stubs)) {
            files = s.filter(Files::isRegularFile).collect(Collectors.toList());
        }
        for (Path p : files) {
            Path rel = stubs.relativize(p);
            // For stubs/a/b/Foo.java, classes/a/b holds the files Foo.class, Foo$*.class (inner
            // classes) and FooKt.class (Kotlin facade), and those are deleted.
            String name = rel.getFileName().toString().replaceAll("\\.(java|kt)$", "");
            Path dir = classes.resolve(rel).getParent();
            // Stubs whose package has no class folder yet are skipped.
            if (!Files.isDirectory(dir)) continue;
            try (Stream<Path> s = Files.list(dir)) {
                for (Path c : s.collect(Collectors.toList())) {
                    String n = c.getFileName().toString();
                    if (n.equals(name + ".class") || n.startsWith(name + "$") || n.equals(name + "Kt.class")) Files.delete(c);
                }
            }
        }
    }

    static void copySources(Path from, Path to, Set<String> skip) throws IOException {
        if (!Files.isDirectory(from)) return;
        try (Stream<Path> s = Files.walk(from)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Relative to the project dir, e.g. src/main/java/garsarix/com/android/Foo.java,
                // which is how excluded.txt names files.
                String rel = base.relativize(p).toString();
                if (skip.contains(rel) || !(rel.endsWith(".java") || rel.endsWith(".kt"))) continue;
                boolean dirSkipped = false;
                // A file is also skipped when any parent folder is listed with a trailing slash,
                // e.g. src/main/java/garsarix/com/android/wx/.
                for (Path d = Paths.get(rel).getParent(); d != null; d = d.getParent()) dirSkipped |= skip.contains(d + "/");
                if (dirSkipped) continue;
                // Relative to its own tree, so src/main/java and stubs merge into one package
                // tree.
                Path t = to.resolve(from.relativize(p));
                Files.createDirectories(t.getParent());
                Files.copy(p, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    record Result(int code, String output) {}

    static Result run(List<String> cmd) throws Exception {
        // stderr is merged into stdout, and all output is read before waitFor, so a full pipe
        // cannot block the process.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String o = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        return new Result(p.waitFor(), o);
    }
}
