/*
 * Tests LeadRect and LeadRectD for edge-based construction and setters, intersection, and
 * emptiness. Each check uses exact expected numbers, with a tolerance of 0 for doubles.
 */
package belvira;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LeadRectTest {
	@Test
	public void ltrb() {
		LeadRect r = LeadRect.fromLTRB(2, 3, 12, 8);
		// Width and height are right minus left and bottom minus top: 12 - 2 = 10 and 8 - 3 = 5.
		assertEquals(10, r.getWidth());
		assertEquals(5, r.getHeight());
		// edge setters keep the opposite edge
		r.setLeft(4);
		r.setBottom(20);
		assertEquals(LeadRect.fromLTRB(4, 3, 12, 20), r);
		// corners in any order, as a rubber band drags them
		LeadRectD d = LeadRectD.fromLTRB(30, 40, 10, 5);
		// fromLTRB orders the corners: left and top get the smaller values 10 and 5, right and
		// bottom the larger 30 and 40.
		assertEquals(10, d.getLeft(), 0);
		assertEquals(5, d.getTop(), 0);
		assertEquals(30, d.getRight(), 0);
		assertEquals(40, d.getBottom(), 0);
	}

	@Test
	public void intersect() {
		LeadRectD r = new LeadRectD(0, 0, 10, 10);
		// The overlap of [0,10]x[0,10] with [5,15]x[-5,5] is [5,10]x[0,5], so x is 5, y is 0, and
		// width and height are both 5.
		r.intersect(new LeadRectD(5, -5, 10, 10));
		assertEquals(5, r.getX(), 0);
		assertEquals(0, r.getY(), 0);
		assertEquals(5, r.getWidth(), 0);
		assertEquals(5, r.getHeight(), 0);
		r.intersect(new LeadRectD(20, 20, 5, 5));
		assertTrue(r.isEmpty());
	}

	@Test
	public void empty() {
		assertTrue(new LeadRectD().isEmpty());
		// A zero width alone makes a rectangle empty, while negative coordinates with a positive
		// size do not.
		assertTrue(new LeadRectD(3, 3, 0, 5).isEmpty());
		assertFalse(new LeadRectD(-3, -3, 1, 1).isEmpty());
		assertTrue(LeadRect.getEmpty().isEmpty());
		// empty rectangles map all four corners to the origin
		assertEquals(0, GeometryTools.transformRect(new LeadRectD(), new LeadMatrix(1, 0, 0, 1, 5, 5)).getWidth(), 0);
	}
}
