// Stand-in for the DICOM native library behind belvira.dicom.ltdic (Robolectric shadow).
// Table natives (Tag, VR, UID, IOD) hand on to DicomTables; the data-set natives follow below.
// Parameters and results of belvira.dicom types are typed Object (with @ClassName), so this file
// compiles while belvira/dicom is left out of the build.
package standins.dicom;

import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(className = "belvira.dicom.ltdic", isInAndroidSdk = false)
public class ShadowLtdic {
	private static final String TAG = "belvira.dicom.DicomTag", VR = "belvira.dicom.DicomVr", UID = "belvira.dicom.DicomUid", IOD = "belvira.dicom.DicomIod";

	// ---- Tag table ----
	@Implementation protected static void DefaultTag() { DicomTables.TAGS.defaults(); }
	@Implementation protected static void ResetTag() { DicomTables.TAGS.clear(); }
	@Implementation protected static int GetCountTag() { return DicomTables.TAGS.count(); }
	@Implementation protected static Object GetFirstTag() { return DicomTables.TAGS.at(0); }
	@Implementation protected static Object GetLastTag() { return DicomTables.TAGS.at(DicomTables.TAGS.count() - 1); }
	@Implementation protected static Object GetNextTag(@ClassName(TAG) Object t) { return DicomTables.TAGS.step(t, 1); }
	@Implementation protected static Object GetPrevTag(@ClassName(TAG) Object t) { return DicomTables.TAGS.step(t, -1); }
	@Implementation protected static boolean ExistsTag(@ClassName(TAG) Object t) { return DicomTables.TAGS.indexOf(t) >= 0; }
	@Implementation protected static Object FindIndexTag(int i) { return DicomTables.TAGS.at(i); }
	@Implementation protected static Object FindTag(long tag) { return DicomTables.findTag(tag); }
	@Implementation protected static Object DeleteTag(@ClassName(TAG) Object t) { return DicomTables.TAGS.delete(t); }
	@Implementation protected static boolean SetNameTag(@ClassName(TAG) Object t, String name) { return DicomTables.TAGS.set(t, "_name", name); }
	@Implementation protected static Object InsertTag(long code, long mask, String name, int vr, long minVm, long maxVm, long divider) { return DicomTables.insertTag(code, mask, name, vr, minVm, maxVm, divider); }

	// ---- VR table ----
	@Implementation protected static void DefaultVR() { DicomTables.VRS.defaults(); }
	@Implementation protected static void ResetVR() { DicomTables.VRS.clear(); }
	@Implementation protected static int GetCountVR() { return DicomTables.VRS.count(); }
	@Implementation protected static Object GetFirstVR() { return DicomTables.VRS.at(0); }
	@Implementation protected static Object GetLastVR() { return DicomTables.VRS.at(DicomTables.VRS.count() - 1); }
	@Implementation protected static Object GetNextVR(@ClassName(VR) Object v) { return DicomTables.VRS.step(v, 1); }
	@Implementation protected static Object GetPrevVR(@ClassName(VR) Object v) { return DicomTables.VRS.step(v, -1); }
	@Implementation protected static boolean ExistsVR(@ClassName(VR) Object v) { return DicomTables.VRS.indexOf(v) >= 0; }
	@Implementation protected static Object FindIndexVR(int i) { return DicomTables.VRS.at(i); }
	@Implementation protected static Object FindVR(int code) { return DicomTables.VRS.find(code); }
	@Implementation protected static Object DeleteVR(@ClassName(VR) Object v) { return DicomTables.VRS.delete(v); }
	@Implementation protected static boolean SetNameVR(@ClassName(VR) Object v, String name) { return DicomTables.VRS.set(v, "_name", name); }
	@Implementation protected static Object InsertVR(int code, String name, int length, int restriction, int unitSize) { return DicomTables.insertVr(code, name, length, restriction, unitSize); }

	// ---- UID table ----
	@Implementation protected static void DefaultUID() { DicomTables.UIDS.defaults(); }
	@Implementation protected static void ResetUID() { DicomTables.UIDS.clear(); }
	@Implementation protected static int GetCountUID() { return DicomTables.UIDS.count(); }
	@Implementation protected static Object GetFirstUID() { return DicomTables.UIDS.at(0); }
	@Implementation protected static Object GetLastUID() { return DicomTables.UIDS.at(DicomTables.UIDS.count() - 1); }
	@Implementation protected static Object GetNextUID(@ClassName(UID) Object u) { return DicomTables.UIDS.step(u, 1); }
	@Implementation protected static Object GetPrevUID(@ClassName(UID) Object u) { return DicomTables.UIDS.step(u, -1); }
	@Implementation protected static boolean ExistsUID(@ClassName(UID) Object u) { return DicomTables.UIDS.indexOf(u) >= 0; }
	@Implementation protected static Object FindIndexUID(int i) { return DicomTables.UIDS.at(i); }
	@Implementation protected static Object FindUID(String code) { return DicomTables.UIDS.find(code); }
	@Implementation protected static Object DeleteUID(@ClassName(UID) Object u) { return DicomTables.UIDS.delete(u); }
	@Implementation protected static boolean SetNameUID(@ClassName(UID) Object u, String name) { return DicomTables.UIDS.set(u, "_name", name); }
	@Implementation protected static Object InsertUID(String code, String name, int type) { return DicomTables.insertUid(code, name, type); }

	// ---- IOD table ----
	@Implementation protected static void DefaultIOD() { DicomTables.IODS.defaults(); }
	@Implementation protected static void ResetIOD() { DicomTables.IODS.clear(); }
	@Implementation protected static boolean ExistsIOD(@ClassName(IOD) Object n) { return DicomTables.IODS.node(n) != null; }
	@Implementation protected static Object DeleteIOD(@ClassName(IOD) Object n) { return DicomTables.IODS.delete(n); }
	@Implementation protected static Object GetRootIOD(@ClassName(IOD) Object n) { return DicomTables.IODS.root(n); }
	@Implementation protected static Object GetParentIOD(@ClassName(IOD) Object n) { return DicomTables.IODS.parent(n); }
	@Implementation protected static Object GetChildIOD(@ClassName(IOD) Object n) { return DicomTables.IODS.child(n); }
	@Implementation protected static Object GetFirstIOD(@ClassName(IOD) Object n, boolean first) { return DicomTables.IODS.end(n, first); }
	@Implementation protected static Object GetLastIOD(@ClassName(IOD) Object n, boolean last) { return DicomTables.IODS.end(n, !last); }
	@Implementation protected static Object GetNextIOD(@ClassName(IOD) Object n, boolean siblings) { return DicomTables.IODS.step(n, 1, siblings); }
	@Implementation protected static Object GetPrevIOD(@ClassName(IOD) Object n, boolean siblings) { return DicomTables.IODS.step(n, -1, siblings); }
	@Implementation protected static Object FindIOD(@ClassName(IOD) Object n, int code, short type, boolean allLevels) { return DicomTables.IODS.find(n, code, type, allLevels); }
	@Implementation protected static Object FindClassIOD(int classCode) { return DicomTables.IODS.findClass(classCode); }
	@Implementation protected static Object FindModuleIOD(int classCode, int moduleCode) { return DicomTables.IODS.findModule(classCode, moduleCode); }
	@Implementation protected static Object FindIndexModuleIOD(int classCode, int index) { return DicomTables.IODS.moduleAt(classCode, index); }
	@Implementation protected static int GetCountModuleIOD(int classCode) { return DicomTables.IODS.moduleCount(classCode); }
	@Implementation protected static boolean SetNameIOD(@ClassName(IOD) Object n, String name) { return DicomTables.IODS.set(n, "_name", name); }
	@Implementation protected static boolean SetDescriptionIOD(@ClassName(IOD) Object n, String text) { return DicomTables.IODS.set(n, "_description", text); }
	@Implementation protected static Object InsertIOD(@ClassName(IOD) Object parent, boolean last, int code, String name, short type, short usage, String description) { return DicomTables.IODS.insert(parent, last, code, name, type, usage, description); }

	// ---- data-set natives: hand on to DataSets ----
	@Implementation protected static long CreateDS(String implementationClassUid) { return DataSets.create(); }
	@Implementation protected static long FreeDS(long hDS) { return DataSets.free(hDS); }
	@Implementation protected static short LoadDS(long hDS, String file, int flags) { return DataSets.load(hDS, file); }
	@Implementation protected static int GetInfoDS(long hDS, int[] flags) { return DataSets.infoClass(hDS, flags); }
	@Implementation protected static Object GetFirstElement(long hDS, long parent, boolean tree, boolean meta) { return DataSets.first(hDS, parent, tree, meta); }
	@Implementation protected static Object GetNextElement(long hDS, long element, boolean tree, boolean meta) { return DataSets.next(hDS, element, tree, meta); }
	@Implementation protected static Object GetChildElement(long hDS, long parent, boolean meta) { return DataSets.child(hDS, parent, meta); }
	@Implementation protected static boolean IsVolatileElement(long hDS, long element) { return DataSets.isVolatile(hDS, element); }
	@Implementation protected static boolean GetBinaryValue(long hDS, long element, byte[] value, int length) { return DataSets.binary(hDS, element, value, length); }
	@Implementation protected static String GetConvertValue(long hDS, long element) { return DataSets.convert(hDS, element); }
	@Implementation protected static int GetCountModule(long hDS) { return DataSets.moduleCount(hDS); }
	@Implementation protected static Object FindIndexModule(long hDS, int index) { return DataSets.module(hDS, index); }
	@Implementation protected static short GetImage(long hDS, long parent, long bitmap, int frame, int flags, int order, int bitsPerPixel) { return DataSets.image(hDS, parent, bitmap, frame, order, bitsPerPixel); }
	@Implementation protected static short GetWindow(long hDS, int index, int rescaled, @ClassName("belvira.dicom.DicomWindowAttributes") Object window, int lutDataType, int slope) { return DataSets.window(hDS, index, window); }

	// ---- data-set natives (B2) ----
}
