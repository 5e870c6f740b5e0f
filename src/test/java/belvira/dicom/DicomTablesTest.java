/*
 * Exercises the shared tag, VR, UID and IOD tables through lookup by code, index and mask, walks
 * over siblings and levels, and insert, rename, delete and reset. The tables come from getInstance
 * and the tests change them, so the After method puts each back to its default contents before the
 * next test runs.
 */
package belvira.dicom;

import static org.junit.Assert.*;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DicomTablesTest {
	/**
	 * These fields hold the shared instances, so a change made here stays visible to later tests
	 * until restore runs.
	 */
	private final DicomTagTable tags = DicomTagTable.getInstance();
	private final DicomVrTable vrs = DicomVrTable.getInstance();
	private final DicomUidTable uids = DicomUidTable.getInstance();
	private final DicomIodTable iods = DicomIodTable.getInstance();

	@After
	public void restore() {
		tags.defaultTable();
		vrs.defaultTable();
		uids.defaultTable();
		iods.defaultTable();
	}

	@Test
	public void tagTableFindsByCodeMaskAndIndex() {
		DicomTag name = tags.find(DicomTag.PATIENT_NAME);
		assertEquals("Patient's Name", name.getName());
		assertEquals(DicomVrType.PN, name.getVr());
		int n = 0;
		// Walking from first to next must visit exactly getCount entries, and more than 4000 shows
		// that the default table is loaded.
		for (DicomTag t = tags.getFirst(); t != null; t = tags.getNext(t))
			n++;
		assertEquals(tags.getCount(), n);
		assertTrue(n > 4000);
		assertEquals(tags.getLast().getCode(), tags.findByIndex(n - 1).getCode());
		// findByIndex counts from zero and gives null one past the end.
		assertNull(tags.findByIndex(n));
		// Overlay Data of group 6002 is found through the 60xx entry's mask.
		DicomTag overlay = tags.find(0x60023000L);
		// The entry found has the group 6000 code and a mask that ignores the low group byte:
		// 0x60023000 & 0xFF00FFFF equals 0x60003000.
		assertEquals(0x60003000L, overlay.getCode());
		assertEquals(0xFF00FFFFL, overlay.getMask());
		// A group >= 0x8000 that an (int) cast sign-extended, as DicomDemoUtils passes it.
		assertEquals(DicomTag.ITEM, tags.find((int) DicomTag.ITEM).getCode());
		// A tag that no entry or mask covers yields null.
		assertNull(tags.find(0x00091234L));
	}

	@Test
	public void tagTableInsertRenameDeleteResetDefault() {
		int count = tags.getCount();
		DicomTag t = tags.insert(0x00091001L, 0xFFFFFFFFL, "Test Tag", DicomVrType.LO, 1, 1, 1);
		assertEquals(count + 1, tags.getCount());
		assertEquals(DicomVrType.LO, tags.find(0x00091001L).getVr());
		// Stepping back and then forward from the new entry lands on it again, so it is linked
		// into the walk.
		assertEquals(0x00091001L, tags.getNext(tags.getPrevious(t)).getCode());
		// Inserting the same code again replaces that entry's fields rather than adding another,
		// so the count stays at count + 1.
		tags.insert(0x00091001L, 0xFFFFFFFFL, "Altered", DicomVrType.SH, 1, 2, 1);
		assertEquals(count + 1, tags.getCount());
		assertEquals(DicomVrType.SH, tags.find(0x00091001L).getVr());
		assertTrue(tags.setName(t, "Renamed"));
		assertEquals("Renamed", tags.find(0x00091001L).getName());
		assertNotNull(tags.delete(t));
		assertNull(tags.find(0x00091001L));
		// After delete the old object is no longer in the table, so exists is false and setName on
		// it fails.
		assertFalse(tags.exists(t));
		assertFalse(tags.setName(t, "Gone"));
		assertEquals(count, tags.getCount());
		// reset empties the table entirely, and defaultTable reloads the built-in entries,
		// restoring the original count.
		tags.reset();
		assertEquals(0, tags.getCount());
		assertNull(tags.getFirst());
		assertNull(tags.find(DicomTag.PATIENT_NAME));
		tags.defaultTable();
		assertEquals(count, tags.getCount());
		assertNotNull(tags.find(DicomTag.PATIENT_NAME));
	}

	@Test
	public void vrTable() {
		// The VR table holds one entry per DicomVrType constant, and its walk starts with AE and
		// then AS.
		assertEquals(DicomVrType.values().length, vrs.getCount());
		DicomVr pn = vrs.find(DicomVrType.PN);
		assertEquals("Person Name", pn.getName());
		assertEquals(64, pn.getLength());
		assertEquals(DicomVrType.AE, vrs.getFirst().getCode());
		assertEquals(DicomVrType.AS, vrs.getNext(vrs.getFirst()).getCode());
		assertNull(vrs.getPrevious(vrs.getFirst()));
		for (int i = 0; i < vrs.getCount(); i++)
			assertNotNull(vrs.findByIndex(i).getRestriction());
		assertNotNull(vrs.delete(vrs.find(DicomVrType.UN)));
		assertNull(vrs.find(DicomVrType.UN));
		// The VR is re-inserted after being deleted, and it then sits at the end of the walk
		// instead of its former place.
		vrs.insert(DicomVrType.UN, "Unknown", 0, DicomVrRestriction.BINARY_ANY, 1);
		assertEquals(DicomVrType.UN, vrs.getLast().getCode());
		assertTrue(vrs.setName(pn, "Name"));
		assertEquals("Name", vrs.find(DicomVrType.PN).getName());
		vrs.reset();
		assertEquals(0, vrs.getCount());
		assertNull(vrs.find(DicomVrType.PN));
	}

	@Test
	public void uidTable() {
		// Transfer syntaxes fall into the two categories TRANSFER1 and TRANSFER2, and the test
		// checks one UID of each.
		assertEquals(DicomUidCategory.TRANSFER1, uids.find("1.2.840.10008.1.2").getType());
		assertEquals(DicomUidCategory.TRANSFER2, uids.find("1.2.840.10008.1.2.4.50").getType());
		DicomUid ct = uids.find("1.2.840.10008.5.1.4.1.1.2");
		assertEquals("CT Image Storage", ct.getName());
		assertEquals(DicomUidCategory.CLASS, ct.getType());
		// Lookup matches the whole UID string, so a prefix of a known UID is not found.
		assertNull(uids.find("1.2.840.10008.5.1.4.1.1"));
		int count = uids.getCount();
		DicomUid u = uids.insert("1.2.3.4", "Test", DicomUidCategory.OTHER);
		assertEquals("1.2.3.4", uids.getLast().getCode());
		assertTrue(uids.setName(u, "Renamed"));
		// The new UID went last, so it sits at index count.
		assertEquals("Renamed", uids.findByIndex(count).getName());
		uids.delete(u);
		assertFalse(uids.exists(u));
		assertEquals(count, uids.getCount());
		uids.reset();
		assertEquals(0, uids.getCount());
	}

	@Test
	public void iodTable() {
		DicomIod ct = iods.findClass(DicomClassType.CT_IMAGE_STORAGE);
		// IOD entries form levels: a class entry holds modules and each module holds elements,
		// while getParent and getRoot climb back up.
		assertEquals(DicomIodType.CLASS, ct.getType());
		assertEquals(DicomClassType.CT_IMAGE_STORAGE, ct.getClassCode());
		DicomIod patient = iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.PATIENT);
		assertEquals(DicomModuleType.PATIENT, patient.getModuleCode());
		assertEquals(DicomIodUsageType.MANDATORY_MODULE, patient.getUsage());
		assertEquals(DicomModuleType.PATIENT, iods.findModuleByIndex(DicomClassType.CT_IMAGE_STORAGE, 0).getModuleCode());
		assertEquals(DicomClassType.CT_IMAGE_STORAGE, iods.getParent(patient).getClassCode());
		// Searches the element entries under the patient module, with the tag cast to int; element
		// entries carry the UNDEFINED class code, and only the root entry has the CT class.
		DicomIod name = iods.find(iods.getChild(patient), (int) DicomTag.PATIENT_NAME, DicomIodType.ELEMENT, false);
		assertEquals(DicomIodUsageType.TYPE2_MANDATORY_ELEMENT, name.getUsage());
		assertEquals(DicomClassType.UNDEFINED, name.getClassCode());
		assertEquals(ct.getClassCode(), iods.getRoot(name).getClassCode());
		// The walk over all levels goes from the module's last element on to the next module.
		assertEquals(iods.findModuleByIndex(DicomClassType.CT_IMAGE_STORAGE, 1).getModuleCode(), iods.getNext(iods.getLast(iods.getChild(patient), true), false).getModuleCode());
		int modules = iods.getModuleCount(DicomClassType.CT_IMAGE_STORAGE);
		assertNull(iods.findModuleByIndex(DicomClassType.CT_IMAGE_STORAGE, modules));
		// Inserting under the class entry raises the module count by one, and getLast over the
		// siblings of the patient module then returns the new CINE entry.
		DicomIod added = iods.insert(ct, true, DicomModuleType.CINE, "Cine", DicomIodType.MODULE, DicomIodUsageType.OPTIONAL_MODULE, "");
		assertEquals(modules + 1, iods.getModuleCount(DicomClassType.CT_IMAGE_STORAGE));
		assertEquals(DicomModuleType.CINE, iods.getLast(patient, true).getModuleCode());
		assertTrue(iods.setDescription(added, "test"));
		assertEquals("test", iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.CINE).getDescription());
		iods.delete(added);
		assertFalse(iods.exists(added));
		assertNull(iods.findModule(DicomClassType.CT_IMAGE_STORAGE, DicomModuleType.CINE));
		iods.reset();
		// After reset even the CT class is gone, and defaultTable brings back the original module
		// count.
		assertNull(iods.findClass(DicomClassType.CT_IMAGE_STORAGE));
		iods.defaultTable();
		assertEquals(modules, iods.getModuleCount(DicomClassType.CT_IMAGE_STORAGE));
	}
}
