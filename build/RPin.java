import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Keeps the resource ids of a committed R.java when aapt v1 links the resources.
 *
 *   java RPin.java public COMMITTED_R_JAVA PASS1_R_TXT OUT_RES_DIR [RES_DIR...]
 *     Writes OUT_RES_DIR/values/public.xml: a <public> for every (type, name) of the committed
 *     R that the linked table has (PASS1_R_TXT: aapt's R.txt from a link without it), with the
 *     committed id, and an <item type="id"> for each pinned id (aapt v1 checks <public> before
 *     it collects "@+id/..." from layouts, and calls such ids "not defined").
 *   java RPin.java check COMMITTED_R_JAVA FINAL_R_TXT
 *     Compares aapt's final R.txt with the committed R; exit 1 on any mismatch.
 *
 * aapt v1 aborts ("First type is not attr!") unless attr is type 0x01. When the committed R
 * has attr elsewhere (aapt2 numbers types by name: anim 0x01, attr 0x04), attr takes 0x01 and
 * the committed owner of 0x01 takes attr's old type id; entry indices are kept. Those values
 * differ from the committed ones in the type byte only: "check" lists them ("swapped") and
 * fails on them only with --strict.
 */
public class RPin {
  // both forms of a committed R: "int x = 1;" and, in a static block, "x = 1;" /
  // "X = new int[] { ... };"
  static final Pattern TOKEN = Pattern.compile(
      "class\\s+(\\w+)|(?:int\\s+)?(\\w+)\\s*=\\s*(-?\\w+)\\s*;|(?:int\\s*\\[\\]\\s*)?(\\w+)\\s*=\\s*(?:new\\s+int\\s*\\[\\]\\s*)?\\{([^}]*)\\}");

  /** The committed R: "type name" -> value, styleable arrays and index fields. */
  static final class Committed {
    final Map<String, Integer> ids = new TreeMap<>();
    final Map<String, int[]> arrays = new TreeMap<>();
    final Map<String, Integer> indices = new TreeMap<>();
    int attrType = 1, swapType = -1;

    /** One or more committed R.java files, ':'-separated: they name one resource table. */
    Committed(String rJavas) throws IOException {
      for (String r : rJavas.split(":")) read(Path.of(r));
      resolve();
    }

    private void read(Path rJava) throws IOException {
      String src = Files.readString(rJava);
      Matcher m = TOKEN.matcher(src);
      String cls = null;
      while (m.find()) {
        if (m.group(1) != null) cls = m.group(1);
        else if (m.group(2) != null && cls != null) {
          int v = Integer.decode(m.group(3));
          if (cls.equals("styleable")) indices.put(m.group(2), v);
          else {
            Integer prev = ids.put(cls + " " + m.group(2), v);
            if (prev != null && prev != v) throw new IllegalStateException(rJava + ": " + cls + " " + m.group(2) + " committed twice with other values");
          }
        } else if (m.group(4) != null && "styleable".equals(cls)) {
          String body = m.group(5).trim();
          String[] parts = body.isEmpty() ? new String[0] : body.split("\\s*,\\s*");
          int[] a = new int[parts.length];
          for (int i = 0; i < parts.length; i++) a[i] = Integer.decode(parts[i].trim());
          arrays.put(m.group(4), a);
        }
      }
    }

    private void resolve() {
      // attrs named only through styleables (Foo_bar = index into Foo[]): pin them too
      for (Map.Entry<String, Integer> e : indices.entrySet()) {
        String field = e.getKey(), owner = null;
        for (String s : arrays.keySet()) {
          if (field.startsWith(s + "_") && (owner == null || s.length() > owner.length())) owner = s;
        }
        if (owner == null) continue;
        int[] a = arrays.get(owner);
        int i = e.getValue();
        if (i < 0 || i >= a.length || (a[i] >>> 24) != 0x7f) continue;
        ids.putIfAbsent("attr " + field.substring(owner.length() + 1), a[i]);
      }
      for (Map.Entry<String, Integer> e : ids.entrySet()) {
        if (e.getKey().startsWith("attr ")) { attrType = (e.getValue() >> 16) & 0xff; break; }
      }
      if (attrType != 1) swapType = attrType;
    }

    /** The id aapt v1 can give: the committed one, with attr moved to type 0x01 (see above). */
    int pinned(int v) {
      if ((v >>> 24) != 0x7f || attrType == 1) return v;
      int t = (v >> 16) & 0xff;
      if (t == attrType) return (v & 0xff00ffff) | (1 << 16);
      if (t == 1) return (v & 0xff00ffff) | (swapType << 16);
      return v;
    }
  }

  public static void main(String[] args) throws IOException {
    if (args.length >= 4 && args[0].equals("public")) writePublic(args);
    else if (args.length >= 3 && args[0].equals("check")) System.exit(check(args));
    else {
      System.err.println("usage: RPin public R.java PASS1_R.txt OUT_RES_DIR | check R.java R.txt [--strict]");
      System.exit(2);
    }
  }

  /** aapt R.txt: "int type name 0x7f..." -> {type name, value}; styleable lines kept apart. */
  static Map<String, String> readRTxt(Path p) throws IOException {
    Map<String, String> out = new LinkedHashMap<>();
    for (String line : Files.readAllLines(p)) {
      String[] f = line.trim().split(" ", 4);
      if (f.length == 4) out.put(f[0] + " " + f[1] + " " + f[2], f[3].trim());
    }
    return out;
  }

  static void writePublic(String[] args) throws IOException {
    Committed c = new Committed(args[1]);
    Map<String, String> linked = readRTxt(Path.of(args[2]));
    TreeMap<Integer, String> byId = new TreeMap<>();
    List<String> idItems = new ArrayList<>();
    int errors = 0;
    for (Map.Entry<String, Integer> e : c.ids.entrySet()) {
      if (!linked.containsKey("int " + e.getKey())) continue; // not in this table: nothing to pin
      int id = c.pinned(e.getValue());
      String prev = byId.put(id, e.getKey());
      if (prev != null) {
        System.err.printf("RPin: 0x%08x is committed for both %s and %s%n", id, prev, e.getKey());
        errors++;
      }
      if (e.getKey().startsWith("id ")) idItems.add(e.getKey().substring(3));
    }
    if (errors > 0) System.exit(1);
    Map<String, String> dotted = dottedNames(args);
    StringBuilder xml = new StringBuilder();
    xml.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n");
    xml.append("<!-- Generated by build/RPin.java from the committed R.java: do not edit. -->\n");
    xml.append("<resources>\n");
    for (String name : idItems) xml.append("    <item type=\"id\" name=\"").append(name).append("\" />\n");
    for (Map.Entry<Integer, String> e : byId.entrySet()) {
      String[] tn = e.getValue().split(" ");
      String name = dotted.getOrDefault(tn[1], tn[1]);
      xml.append(String.format("    <public type=\"%s\" name=\"%s\" id=\"0x%08x\" />%n", tn[0], name, e.getKey()));
    }
    xml.append("</resources>\n");
    Path out = Path.of(args[3], "values", "public.xml");
    Files.createDirectories(out.getParent());
    Files.writeString(out, xml);
    System.out.println("RPin: " + byId.size() + " of " + c.ids.size() + " committed ids pinned in " + out
        + (c.attrType != 1 ? String.format(" (attr type 0x%02x -> 0x01, type 0x01 -> 0x%02x)", c.attrType, c.swapType) : ""));
  }

  /**
   * R and R.txt write a '.' in a resource name as '_' (style Theme.App.Starting is
   * Theme_App_Starting), but <public> needs the real name: the names with a dot that the values
   * files of the resource dirs (args[4..]) declare, by their R form.
   */
  static Map<String, String> dottedNames(String[] args) throws IOException {
    Map<String, String> dotted = new TreeMap<>();
    Pattern name = Pattern.compile("name=\"([^\"]*\\.[^\"]*)\"");
    for (int i = 4; i < args.length; i++) {
      Path dir = Path.of(args[i]);
      if (!Files.isDirectory(dir)) continue;
      try (var files = Files.walk(dir)) {
        for (Path f : (Iterable<Path>) files::iterator) {
          if (!f.toString().endsWith(".xml") || !f.getParent().getFileName().toString().startsWith("values")) continue;
          Matcher m = name.matcher(Files.readString(f));
          while (m.find()) dotted.putIfAbsent(m.group(1).replace('.', '_'), m.group(1));
        }
      }
    }
    return dotted;
  }

  static int check(String[] args) throws IOException {
    boolean strict = args.length > 3 && args[3].equals("--strict");
    Committed c = new Committed(args[1]);
    Map<String, String> linked = readRTxt(Path.of(args[2]));
    int same = 0, missing = 0;
    List<String> swapped = new ArrayList<>(), bad = new ArrayList<>();
    for (Map.Entry<String, Integer> e : c.ids.entrySet()) {
      String v = linked.get("int " + e.getKey());
      if (v == null) { missing++; continue; }
      int actual = Integer.decode(v), committed = e.getValue();
      if (actual == committed) same++;
      else if (actual == c.pinned(committed)) swapped.add(String.format("%s 0x%08x (committed 0x%08x)", e.getKey(), actual, committed));
      else bad.add(String.format("%s: linked 0x%08x, committed 0x%08x", e.getKey(), actual, committed));
    }
    for (Map.Entry<String, int[]> e : c.arrays.entrySet()) {
      String v = linked.get("int[] styleable " + e.getKey());
      if (v == null) { missing++; continue; }
      String body = v.replace("{", "").replace("}", "").trim();
      String[] parts = body.isEmpty() ? new String[0] : body.split("\\s*,\\s*");
      int[] want = e.getValue();
      boolean eq = parts.length == want.length, eqPinned = eq;
      for (int i = 0; eq && i < parts.length; i++) eq = Integer.decode(parts[i].trim()) == want[i];
      for (int i = 0; eqPinned && i < parts.length; i++) eqPinned = Integer.decode(parts[i].trim()) == c.pinned(want[i]);
      if (eq) same++;
      else if (eqPinned) swapped.add("styleable " + e.getKey() + "[] (attr type byte)");
      else bad.add("styleable " + e.getKey() + "[]: linked " + v + ", committed " + java.util.Arrays.toString(want));
    }
    for (Map.Entry<String, Integer> e : c.indices.entrySet()) {
      String v = linked.get("int styleable " + e.getKey());
      if (v == null) { missing++; continue; }
      if (Integer.decode(v).intValue() == e.getValue()) same++;
      else bad.add("styleable " + e.getKey() + ": linked " + v + ", committed " + e.getValue());
    }
    for (String s : swapped) System.out.println("RPin check: swapped " + s);
    for (String s : bad) System.err.println("RPin check: MISMATCH " + s);
    System.out.println("RPin check: " + same + " equal, " + swapped.size() + " equal but for the attr/0x01 type swap, "
        + bad.size() + " mismatched, " + missing + " committed names not in the table");
    return bad.isEmpty() && (!strict || swapped.isEmpty()) ? 0 : 1;
  }
}
