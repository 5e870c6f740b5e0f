// Stand-in data for the DICOM native library's Tag, VR, UID and IOD tables (used by ShadowLtdic).
// Default data: the Tag table from Part6.xml (+ Part7 command tags), the UID table from UIDs.xml and the
// IOD table from Part3.xml of the folder named by the system property "belvira.dicom.xml" (default: GDCM's
// /usr/share/gdcm-3.0/XML); the VR table is the standard's list written out below. Files are parsed once.
// Each table starts with its default data. Nothing resets the tables between tests: a test that changes
// one restores it with defaultTable().
//
// Public API for other stand-ins (all read the current tables):
//   int vrOf(long tag)                            VR code of a tag from the Tag table (masks apply), 0 if unknown
//   int[] modules(int classCode)                  DicomModuleType codes of a DicomClassType, in IOD table order
//   long[] moduleTags(int classCode, int module)  tags of the module's elements (macros expanded)
//   int classOfUid(String sopClassUid)            DicomClassType code of a SOP class UID, 112 (UNDEFINED) if none
//   newObject / getField / setField               reflection helpers for the belvira.dicom objects
package standins.dicom;

import java.io.File;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import standins.kernel.Kernel;

public final class DicomTables {
	private DicomTables() {
	}

	private static final String P = "belvira.dicom.";
	private static final long ALL = 0xFFFFFFFFL;
	private static long nextHandle = 1;

	static final Table TAGS = new Table(P + "DicomTag", "_unmanagedTag", true, "_code", "_mask", "_name", "_vr", "_minVm", "_maxVm", "_divider");
	static final Table VRS = new Table(P + "DicomVr", "_unmanagedVr", false, "_code", "_name", "_length", "_restriction", "_unitSize");
	static final Table UIDS = new Table(P + "DicomUid", "_unmanagedUid", false, "_code", "_name", "_type");
	static final Tree IODS = new Tree();

	// ---- public API ----

	public static Object findTag(long tag) {
		tag &= ALL;
		Object t = TAGS.find(tag);
		if (t != null)
			return t;
		for (Object m : TAGS.masked) {
			long mask = (Long) getField(m, "_mask");
			if ((tag & mask) == ((Long) getField(m, "_code") & mask))
				return m;
		}
		return null;
	}

	public static int vrOf(long tag) {
		Object t = findTag(tag);
		return t == null ? 0 : (Integer) getField(t, "_vr");
	}

	public static int[] modules(int classCode) {
		Tree.N c = IODS.classNode(classCode);
		if (c == null)
			return new int[0];
		return c.kids.stream().filter(k -> k.type() == 1).mapToInt(k -> (Integer) getField(k.obj, "_code")).toArray();
	}

	public static long[] moduleTags(int classCode, int moduleCode) {
		Tree.N m = IODS.moduleNode(classCode, moduleCode);
		if (m == null)
			return new long[0];
		return m.kids.stream().filter(k -> k.type() == 2).mapToLong(k -> (Integer) getField(k.obj, "_code") & ALL).toArray();
	}

	public static int classOfUid(String uid) {
		String name = uidNames().get(uid);
		Integer c = name == null ? null : classCode(name);
		return c == null ? 112 : c;
	}

	// ---- inserts (positional, as the natives' callers pass them) ----

	static Object insertTag(long code, long mask, String name, int vr, long minVm, long maxVm, long divider) {
		return TAGS.insert(code & ALL, mask & ALL, name, vr, minVm, maxVm, divider);
	}

	static Object insertVr(int code, String name, int length, int restriction, int unitSize) {
		return VRS.insert(code, name, length, restriction, unitSize);
	}

	static Object insertUid(String code, String name, int type) {
		return UIDS.insert(code, name, type);
	}

	// ---- reflection ----

	public static Object newObject(String cls) {
		try {
			return Class.forName(cls, true, DicomTables.class.getClassLoader()).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	public static Object getField(Object o, String name) {
		return Kernel.getField(o, name);
	}

	public static void setField(Object o, String name, Object value) {
		Kernel.setField(o, name, value);
	}

	private static Object make(String cls, String handleField, String[] fields, Object[] values) {
		Object o = newObject(cls);
		for (int i = 0; i < fields.length; i++)
			setField(o, fields[i], values[i]);
		setField(o, handleField, nextHandle++);
		return o;
	}

	// ---- flat tables (Tag, VR, UID) ----

	static final class Table {
		final String cls, handle;
		final String[] fields;
		final boolean sorted;
		ArrayList<Object> rows;
		HashMap<Long, Integer> index;
		HashMap<Object, Object> byKey;
		ArrayList<Object> masked;

		Table(String cls, String handle, boolean sorted, String... fields) {
			this.cls = cls;
			this.handle = handle;
			this.sorted = sorted;
			this.fields = fields;
		}

		private ArrayList<Object> rows() {
			if (rows == null)
				defaults();
			return rows;
		}

		void defaults() {
			rows = new ArrayList<>();
			for (Object[] v : this == TAGS ? tagData() : this == VRS ? Arrays.asList(VR_DATA) : uidData())
				rows.add(make(cls, handle, fields, v));
			index = null;
		}

		void clear() {
			rows = new ArrayList<>();
			index = null;
		}

		int count() {
			return rows().size();
		}

		Object at(int i) {
			return i >= 0 && i < rows().size() ? rows.get(i) : null;
		}

		private void reindex() {
			if (index != null && rows != null)
				return;
			rows();
			index = new HashMap<>();
			byKey = new HashMap<>();
			masked = new ArrayList<>();
			for (int i = 0; i < rows.size(); i++) {
				Object o = rows.get(i);
				index.put((Long) getField(o, handle), i);
				byKey.putIfAbsent(getField(o, fields[0]), o);
				if (this == TAGS && (Long) getField(o, "_mask") != ALL)
					masked.add(o);
			}
		}

		int indexOf(Object o) {
			if (o == null)
				return -1;
			reindex();
			Integer i = index.get((Long) getField(o, handle));
			return i == null ? -1 : i;
		}

		Object find(Object key) {
			reindex();
			return byKey.get(key);
		}

		Object step(Object o, int d) {
			int i = indexOf(o);
			return i < 0 ? null : at(i + d);
		}

		Object delete(Object o) {
			int i = indexOf(o);
			if (i < 0)
				return null;
			Object r = rows.remove(i);
			setField(r, handle, 0L);
			index = null;
			return r;
		}

		boolean set(Object o, String f, Object v) {
			int i = indexOf(o);
			if (i < 0)
				return false;
			setField(rows.get(i), f, v);
			setField(o, f, v);
			return true;
		}

		Object insert(Object... values) {
			Object o = find(values[0]);
			if (o != null) {
				for (int i = 1; i < fields.length; i++)
					setField(o, fields[i], values[i]);
				index = null;
				return o;
			}
			o = make(cls, handle, fields, values);
			int at = rows.size();
			if (sorted)
				for (at = 0; at < rows.size() && (Long) getField(rows.get(at), fields[0]) < (Long) values[0]; at++)
					;
			rows.add(at, o);
			index = null;
			return o;
		}
	}

	// ---- IOD tree (CLASS -> MODULE -> ELEMENT) ----

	static final class Tree {
		static final class N {
			final Object obj;
			N parent;
			final ArrayList<N> kids = new ArrayList<>();

			N(Object obj) {
				this.obj = obj;
			}

			int type() {
				return (Integer) getField(obj, "_iodType");
			}

			int code() {
				return (Integer) getField(obj, "_code");
			}
		}

		ArrayList<N> top;
		HashMap<Long, N> byHandle;

		private ArrayList<N> top() {
			if (top == null)
				defaults();
			return top;
		}

		void defaults() {
			clear();
			for (Spec s : iodData())
				add(null, s);
		}

		private void add(N parent, Spec s) {
			N n = attach(parent, true, s.code, s.name, s.type, s.usage, s.description);
			for (Spec k : s.kids)
				add(n, k);
		}

		private N attach(N parent, boolean last, int code, String name, int type, int usage, String description) {
			N n = new N(make(P + "DicomIod", "_unmanagedIod", new String[] {"_code", "_name", "_iodType", "_usage", "_description"},
					new Object[] {code, name, type, usage, description}));
			n.parent = parent;
			List<N> l = parent == null ? top : parent.kids;
			l.add(last ? l.size() : 0, n);
			byHandle.put((Long) getField(n.obj, "_unmanagedIod"), n);
			return n;
		}

		void clear() {
			top = new ArrayList<>();
			byHandle = new HashMap<>();
		}

		N node(Object o) {
			top();
			return o == null ? null : byHandle.get((Long) getField(o, "_unmanagedIod"));
		}

		private List<N> level(N n) {
			return n.parent == null ? top : n.parent.kids;
		}

		private static Object obj(N n) {
			return n == null ? null : n.obj;
		}

		Object root(Object o) {
			N n = o == null ? (top().isEmpty() ? null : top.get(0)) : node(o);
			while (n != null && n.parent != null)
				n = n.parent;
			return obj(n);
		}

		Object parent(Object o) {
			N n = node(o);
			return n == null ? null : obj(n.parent);
		}

		Object child(Object o) {
			List<N> l = o == null ? top() : node(o) == null ? null : node(o).kids;
			return l == null || l.isEmpty() ? null : l.get(0).obj;
		}

		Object end(Object o, boolean first) {
			N n = node(o);
			if (n == null)
				return null;
			List<N> l = level(n);
			return l.get(first ? 0 : l.size() - 1).obj;
		}

		/** Siblings only, or else a depth-first walk over the whole tree. */
		Object step(Object o, int d, boolean siblings) {
			N n = node(o);
			if (n == null)
				return null;
			List<N> l = level(n);
			int i = l.indexOf(n) + d;
			if (siblings)
				return i >= 0 && i < l.size() ? l.get(i).obj : null;
			if (d < 0) {
				if (i < 0)
					return obj(n.parent);
				N m = l.get(i);
				while (!m.kids.isEmpty())
					m = m.kids.get(m.kids.size() - 1);
				return m.obj;
			}
			if (!n.kids.isEmpty())
				return n.kids.get(0).obj;
			for (; n != null; n = n.parent) {
				l = level(n);
				i = l.indexOf(n) + 1;
				if (i < l.size())
					return l.get(i).obj;
			}
			return null;
		}

		/** Searches from the given node (or the top level) onwards on its level, and below it when allLevels. */
		Object find(Object o, int code, int type, boolean allLevels) {
			N n = node(o);
			if (o != null && n == null)
				return null;
			List<N> l = n == null ? top() : level(n);
			return obj(search(l.subList(n == null ? 0 : l.indexOf(n), l.size()), code, type, allLevels));
		}

		private static N search(List<N> l, int code, int type, boolean deep) {
			for (N n : l) {
				if (n.code() == code && n.type() == type)
					return n;
				N r = deep ? search(n.kids, code, type, true) : null;
				if (r != null)
					return r;
			}
			return null;
		}

		N classNode(int code) {
			return search(top(), code, 0, false);
		}

		N moduleNode(int cls, int module) {
			N c = classNode(cls);
			return c == null ? null : search(c.kids, module, 1, false);
		}

		Object findClass(int code) {
			return obj(classNode(code));
		}

		Object findModule(int cls, int module) {
			return obj(moduleNode(cls, module));
		}

		Object moduleAt(int cls, int i) {
			N c = classNode(cls);
			return c == null || i < 0 || i >= c.kids.size() ? null : c.kids.get(i).obj;
		}

		int moduleCount(int cls) {
			N c = classNode(cls);
			return c == null ? 0 : c.kids.size();
		}

		boolean set(Object o, String f, Object v) {
			N n = node(o);
			if (n == null)
				return false;
			setField(n.obj, f, v);
			setField(o, f, v);
			return true;
		}

		Object insert(Object parent, boolean last, int code, String name, int type, int usage, String description) {
			N p = node(parent);
			if (parent != null && p == null)
				return null;
			return attach(p, last, code, name, type, usage, description).obj;
		}

		Object delete(Object o) {
			N n = node(o);
			if (n == null)
				return null;
			level(n).remove(n);
			forget(n);
			return n.obj;
		}

		private void forget(N n) {
			byHandle.remove((Long) getField(n.obj, "_unmanagedIod"));
			setField(n.obj, "_unmanagedIod", 0L);
			for (N k : n.kids)
				forget(k);
		}
	}

	// ---- default data ----

	/** VR table: code, name, maximum length, restriction (DicomVrRestriction), unit size. */
	private static final Object[][] VR_DATA = {
		vr("AE", "Application Entity", 16, 0x201, 1), vr("AS", "Age String", 4, 0x200, 1),
		vr("AT", "Attribute Tag", 4, 0x100, 4), vr("CS", "Code String", 16, 0x201, 1),
		vr("DA", "Date", 8, 0x200, 1), vr("DS", "Decimal String", 16, 0x201, 1),
		vr("DT", "Date Time", 26, 0x201, 1), vr("FD", "Floating Point Double", 8, 0x100, 8),
		vr("FL", "Floating Point Single", 4, 0x100, 4), vr("IS", "Integer String", 12, 0x201, 1),
		vr("LO", "Long String", 64, 0x201, 1), vr("LT", "Long Text", 10240, 0x401, 1),
		vr("OB", "Other Byte String", 0, 0x103, 1), vr("OD", "Other Double String", 0, 0x103, 8),
		vr("OF", "Other Float String", 0, 0x103, 4), vr("OL", "Other Long String", 0, 0x103, 4),
		vr("OV", "Other Very Long String", 0, 0x103, 8), vr("OW", "Other Word String", 0, 0x103, 2),
		vr("PN", "Person Name", 64, 0x202, 1), vr("SH", "Short String", 16, 0x201, 1),
		vr("SL", "Signed Long", 4, 0x100, 4), vr("SQ", "Sequence of Items", 0, 0x4, 0),
		vr("SS", "Signed Short", 2, 0x100, 2), vr("ST", "Short Text", 1024, 0x401, 1),
		vr("SV", "Signed Very Long", 8, 0x100, 8), vr("TM", "Time", 16, 0x201, 1),
		vr("UC", "Unlimited Characters", 0, 0x202, 1), vr("UI", "Unique Identifier", 64, 0x201, 1),
		vr("UL", "Unsigned Long", 4, 0x100, 4), vr("UN", "Unknown", 0, 0x103, 1),
		vr("UR", "Universal Resource Identifier", 0, 0x402, 1), vr("US", "Unsigned Short", 2, 0x100, 2),
		vr("UT", "Unlimited Text", 0, 0x402, 1), vr("UV", "Unsigned Very Long", 8, 0x100, 8)};

	private static Object[] vr(String code, String name, int length, int restriction, int unitSize) {
		return new Object[] {vrCode(code), name, length, restriction, unitSize};
	}

	private static int vrCode(String s) {
		return s.length() < 2 ? 0 : (s.charAt(0) << 8) | s.charAt(1);
	}

	private static File folder() {
		return new File(System.getProperty("belvira.dicom.xml", "/usr/share/gdcm-3.0/XML"));
	}

	private static Element parse(String name) {
		try {
			return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(folder(), name)).getDocumentElement();
		} catch (Exception e) {
			throw new IllegalStateException("cannot read " + name, e);
		}
	}

	private static List<Element> children(Element e, String tag) {
		ArrayList<Element> l = new ArrayList<>();
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element && n.getNodeName().equals(tag))
				l.add((Element) n);
		return l;
	}

	private static List<Element> all(Element e, String tag) {
		ArrayList<Element> l = new ArrayList<>();
		NodeList nl = e.getElementsByTagName(tag);
		for (int i = 0; i < nl.getLength(); i++)
			l.add((Element) nl.item(i));
		return l;
	}

	private static List<Object[]> tagRows, uidRows;
	private static Map<String, String> uidNames;
	private static List<Spec> iodSpecs;

	/** "60xx" -> {0x6000, 0xFF00}. */
	private static long[] hex(String s) {
		long v = 0, m = 0;
		for (char c : s.toCharArray()) {
			boolean x = c == 'x' || c == 'X';
			v = v << 4 | (x ? 0 : Character.digit(c, 16));
			m = m << 4 | (x ? 0 : 0xF);
		}
		return new long[] {v, m};
	}

	private static List<Object[]> tagData() {
		if (tagRows == null) {
			TreeMap<Long, Object[]> m = new TreeMap<>();
			for (Element e : all(parse("Part6.xml"), "entry")) {
				long[] g = hex(e.getAttribute("group")), el = hex(e.getAttribute("element"));
				long code = g[0] << 16 | el[0];
				String[] vm = e.getAttribute("vm").split("-");
				long min = vm[0].isEmpty() ? 0 : Long.parseLong(vm[0]), max = min, div = min > 0 ? 1 : 0;
				if (vm.length > 1 && vm[1].endsWith("n")) {
					max = ALL;
					div = vm[1].length() > 1 ? Long.parseLong(vm[1].substring(0, vm[1].length() - 1)) : 1;
				} else if (vm.length > 1)
					max = Long.parseLong(vm[1]);
				m.putIfAbsent(code, new Object[] {code, g[1] << 16 | el[1], e.getAttribute("name"), vrCode(e.getAttribute("vr")), min, max, div});
			}
			tagRows = new ArrayList<>(m.values());
		}
		return tagRows;
	}

	private static Map<String, String> uidNames() {
		if (uidNames == null) {
			uidNames = new HashMap<>();
			uidRows = new ArrayList<>();
			for (Element e : all(parse("UIDs.xml"), "uid"))
				if (uidNames.putIfAbsent(e.getAttribute("value"), e.getAttribute("name")) == null)
					uidRows.add(new Object[] {e.getAttribute("value"), e.getAttribute("name"), uidType(e.getAttribute("value"), e.getAttribute("type"))});
		}
		return uidNames;
	}

	private static List<Object[]> uidData() {
		uidNames();
		return uidRows;
	}

	/** UIDs.xml type -> DicomUidCategory (native transfer syntaxes TRANSFER1, encapsulated ones TRANSFER2). */
	private static int uidType(String uid, String type) {
		switch (type) {
			case "Transfer Syntax": return uid.matches("1\\.2\\.840\\.10008\\.1\\.2(\\.1|\\.2|\\.1\\.99)?") ? 1 : 2;
			case "SOP Class": return 3;
			case "Meta SOP Class": return 4;
			case "Application Context Name": return 6;
			case "Well-known frame of reference": return 7;
			case "LDAP OID": return 8;
			default: return type.startsWith("Well-known") ? 5 : 0;
		}
	}

	/** One IOD node of the default table. */
	private static final class Spec {
		final int code, type, usage;
		final String name, description;
		final ArrayList<Spec> kids = new ArrayList<>();

		Spec(int code, String name, int type, int usage, String description) {
			this.code = code;
			this.name = name;
			this.type = type;
			this.usage = usage;
			this.description = description;
		}
	}

	private static Map<String, Integer> enumCodes(String cls) {
		HashMap<String, Integer> m = new HashMap<>();
		try {
			Class<?> c = Class.forName(P + cls, true, DicomTables.class.getClassLoader());
			for (Object k : c.getEnumConstants())
				m.putIfAbsent(((Enum<?>) k).name(), (Integer) c.getMethod("getValue").invoke(k));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return m;
	}

	private static String norm(String s) {
		return s.toUpperCase(Locale.ROOT).replaceAll("[^A-Z0-9]+", "_").replaceAll("^_|_$", "");
	}

	/** Name rewrites where the standard's IOD names differ from DicomClassType's. */
	private static final String[][] CLASS_NAMES = {{"^X_RAY_ANGIOGRAPHIC", "XA"}, {"^ENHANCED_X_RAY_ANGIOGRAPHIC", "ENHANCED_XA"},
		{"^X_RAY_RADIOFLUOROSCOPIC", "XRF"}, {"^ENHANCED_X_RAY_RF", "ENHANCED_XRF"}, {"^DIGITAL_(MAMMOGRAPHY_|INTRA_ORAL_)?X_RAY", "DX_$1"},
		{"^MULTI_FRAME_(.*)_SC_IMAGE", "SC_MULTI_FRAME_$1_IMAGE"}, {"^12_", "TWELVE_"}, {"_IOD_MODULES$", ""}, {"__", "_"}};

	private static Map<String, Integer> classCodes;

	/** DicomClassType code for an IOD or SOP class name, or null. */
	private static Integer classCode(String name) {
		if (classCodes == null)
			classCodes = enumCodes("DicomClassType");
		String n = norm(name);
		for (String[] r : CLASS_NAMES)
			n = n.replaceAll(r[0], r[1]);
		for (String s : new String[] {"", "_STORAGE", "_STORAGE_PRESENTATION"}) {
			Integer c = classCodes.get(n + s);
			if (c != null)
				return c;
		}
		return null;
	}

	private static List<Spec> iodData() {
		if (iodSpecs != null)
			return iodSpecs;
		Element root = parse("Part3.xml");
		Map<String, Integer> modules = enumCodes("DicomModuleType");
		HashMap<String, Element> byRef = new HashMap<>(), byTable = new HashMap<>();
		for (Element e : children(root, "module")) {
			byRef.putIfAbsent(e.getAttribute("ref"), e);
			byTable.putIfAbsent(e.getAttribute("table"), e);
		}
		for (Element e : children(root, "macro"))
			byTable.putIfAbsent(e.getAttribute("table"), e);
		HashMap<Element, List<Spec>> elements = new HashMap<>();
		HashSet<Integer> taken = new HashSet<>();
		iodSpecs = new ArrayList<>();
		for (Element iod : children(root, "iod")) {
			String name = iod.getAttribute("name").replaceAll("\\s*IOD Modules\\s*$", "");
			Integer code = classCode(name);
			if (code == null || !taken.add(code))
				continue;
			Spec c = new Spec(code, name, 0, 0, iod.getAttribute("name"));
			HashSet<Integer> seen = new HashSet<>();
			for (Element e : children(iod, "entry")) {
				String n = norm(e.getAttribute("name"));
				Integer m = modules.containsKey(n) ? modules.get(n) : modules.get(n.replaceAll("_MODULE$", ""));
				Element def = byRef.get(e.getAttribute("ref"));
				String u = e.getAttribute("usage");
				if (m == null || def == null || !seen.add(m))
					continue;
				Spec s = new Spec(m, e.getAttribute("name"), 1, u.equals("M") ? 0 : u.startsWith("C") ? 1 : 2, u);
				s.kids.addAll(elements.computeIfAbsent(def, d -> moduleElements(d, byTable, new HashSet<>())));
				c.kids.add(s);
			}
			iodSpecs.add(c);
		}
		return iodSpecs;
	}

	private static final Pattern TABLE_REF = Pattern.compile("Table ([^\\s,)]+?)\\.?(?:[\\s)]|$)");
	private static final String[] ELEMENT_TYPES = {"1", "1C", "2", "2C", "3"};

	/** Top-level attributes of a module or macro, with its top-level includes expanded. */
	private static List<Spec> moduleElements(Element def, Map<String, Element> byTable, Set<Element> path) {
		ArrayList<Spec> l = new ArrayList<>();
		if (!path.add(def))
			return l;
		for (Node n = def.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (!(n instanceof Element))
				continue;
			Element e = (Element) n;
			if (e.getNodeName().equals("include")) {
				Matcher t = TABLE_REF.matcher(e.getAttribute("ref"));
				Element inc = e.getAttribute("ref").startsWith(">") || !t.find() ? null : byTable.get(t.group(1));
				if (inc != null)
					l.addAll(moduleElements(inc, byTable, path));
			} else if (e.getNodeName().equals("entry") && !e.getAttribute("name").startsWith(">")) {
				int usage = Arrays.asList(ELEMENT_TYPES).indexOf(e.getAttribute("type"));
				if (usage < 0 || !e.getAttribute("group").matches("[0-9A-Fa-fx]{4}") || !e.getAttribute("element").matches("[0-9A-Fa-fx]{4}"))
					continue;
				int code = (int) (hex(e.getAttribute("group"))[0] << 16 | hex(e.getAttribute("element"))[0]);
				List<Element> d = children(e, "description");
				l.add(new Spec(code, e.getAttribute("name"), 2, 3 + usage, d.isEmpty() ? "" : d.get(0).getTextContent().trim()));
			}
		}
		path.remove(def);
		return l;
	}
}
