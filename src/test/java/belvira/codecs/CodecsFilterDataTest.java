/*
 * Checks CodecsFilterData copying optimized-load bytes into native memory and back, attaching them
 * to a LOADFILEOPTION, and freeing native filter data that it took from a FILEINFO.
 */
package belvira.codecs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.ltkrn_2;
import standins.kernel.Kernel;

@RunWith(RobolectricTestRunner.class)
public class CodecsFilterDataTest {
	@Test
	public void loadDataGoesThroughNativeMemoryIntoTheLoadOption() {
		CodecsOptimizedLoadData data = new CodecsOptimizedLoadData(true);
		data.setCodecIndex(5);
		data.setData(new byte[] { 1, 2, 3 });
		CodecsFilterData filterData = CodecsFilterData.fromOptimizedLoadData(data);
		// The converted object has the same bytes and codec index, so the copy through native
		// memory lost nothing.
		CodecsOptimizedLoadData back = filterData.toOptimizedLoadData(false);
		assertArrayEquals(new byte[] { 1, 2, 3 }, back.getData());
		assertEquals(5, back.getCodecIndex());

		LOADFILEOPTION option = new LOADFILEOPTION();
		// Thread-safe data has no lock, so the reader-writer has nothing to take.
		try (AutoLockReaderWriter rwLock = new AutoLockReaderWriter()) {
			CodecsFilterData.setFilterData(option, filterData, false, rwLock);
		}
		// setFilterData stores the pointer and the 3-byte size, and sets the flag with value 4 in
		// Flags2.
		assertNotEquals(0, option.pFilterData);
		assertEquals(3, option.uFilterDataSize);
		assertEquals(4, option.Flags2 & 4);
		// Data not read with total pages is dropped when total pages are asked for.
		CodecsFilterData.setFilterData(option, filterData, true, null);
		assertEquals(0, option.pFilterData);
		assertEquals(0, option.Flags2 & 4);
		filterData.dispose();
	}

	@Test
	public void filtersOwnDataIsFreedOnDispose() {
		FILEINFO info = new FILEINFO();
		info.pFilterData = ltkrn_2.GlobalAlloc(8, 0);
		info.uFilterDataSize = 8;
		// getFilterData takes the FILEINFO's block, and dispose frees it, so Kernel no longer
		// knows the pointer.
		CodecsFilterData.getFilterData(info, false).dispose();
		assertNull(Kernel.memory(info.pFilterData));
	}
}
