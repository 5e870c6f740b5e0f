package belvira.imageprocessing.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import belvira.LeadRect;
import standins.imaging.ShadowLtimgcor;

/** ExObjData reads its results, object lists and objects from the native structs. */
@RunWith(RobolectricTestRunner.class)
public class ExObjDataTest {
	@Test
	public void readsTheResultTree() {
		// A zero pNext ends the chain, so the list holds just this object.
		long object = ShadowLtimgcor.newStruct(Map.of("rcTotalBounds", new LeadRect(2, 3, 4, 5), "uImmediatePixelCount", 7, "pNext", 0L));
		long list = ShadowLtimgcor.newStruct(Map.of("pHead", object, "pTail", object, "uCount", 1L));
		long result = ShadowLtimgcor.newStruct(Map.of("pObjects", list, "pNext", 0L));
		ExObjData data = new ExObjData(ShadowLtimgcor.newStruct(Map.of("pHead", result, "pTail", result, "uCount", 1L)));
		assertEquals(1, data.size());
		ExObjResult first = data.iterator().next();
		ExObjObject head = first.getObjects().iterator().next();
		assertEquals(new LeadRect(2, 3, 4, 5), head.getTotalBounds());
		assertEquals(7, head.getImmediatePixelCount());
		// The result struct sets no small-noise field, and getSmallNoise reads that as null.
		assertNull(first.getSmallNoise());
		data.dispose();
	}
}
