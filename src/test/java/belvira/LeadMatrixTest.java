package belvira;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LeadMatrixTest {
	private static void assertPoint(double x, double y, LeadPointD p) {
		assertEquals(x, p.getX(), 1e-9);
		assertEquals(y, p.getY(), 1e-9);
	}

	@Test
	public void transformsRowVectors() {
		// x' = x*m11 + y*m21 + dx, y' = x*m12 + y*m22 + dy
		LeadMatrix m = new LeadMatrix(1, 2, 3, 4, 5, 6);
		// With m11=1, m12=2, m21=3, m22=4, dx=5, dy=6, the point (1,10) goes to (1+30+5, 2+40+6) =
		// (36,48).
		assertPoint(1 * 1 + 10 * 3 + 5, 1 * 2 + 10 * 4 + 6, m.transformPoint(new LeadPointD(1, 10)));
		// rotation by 90 degrees through GeometryTools, which transforms the corners in place
		LeadRectD r = GeometryTools.transformRect(new LeadRectD(0, 0, 10, 20), new LeadMatrix(0, 1, -1, 0, 0, 0));
		// This matrix maps (x,y) to (-y,x), so the corners (10,0) and (0,20) land on (0,10) and
		// (-20,0), and the bounds reach x=-20 and y=10.
		assertEquals(-20, r.getLeft(), 1e-9);
		assertEquals(10, r.getBottom(), 1e-9);
	}

	@Test
	public void translateAndScaleAppend() {
		LeadMatrix m = new LeadMatrix(2, 0, 0, 2, 10, 20);
		// the ImageBox pattern: scaling about the offset keeps the offset
		m.translate(-10, -20);
		m.scale(3, 0.5);
		m.translate(10, 20);
		assertEquals(10, m.getOffsetX(), 1e-9);
		assertEquals(20, m.getOffsetY(), 1e-9);
		// (1,1) maps to (12,22), is shifted to (2,2), scaled to (6,1) and shifted back to (16,21).
		assertPoint(6 + 10, 1 + 20, m.transformPoint(new LeadPointD(1, 1)));
		// appended: the scale applies after the existing translation
		LeadMatrix t = new LeadMatrix(1, 0, 0, 1, 1, 1);
		t.scale(2, 3);
		// The origin first moves to (1,1), then scales to (2,3).
		assertPoint(2, 3, t.transformPoint(new LeadPointD()));
	}

	@Test
	public void invertInPlace() {
		LeadMatrix m = new LeadMatrix(0, 2, -3, 0, 7, -4);
		LeadPointD p = m.transformPoint(new LeadPointD(5, 9));
		m.invert();
		// The determinant is 0*0 - 2*(-3) = 6, so the inverse exists and maps the point back.
		assertPoint(5, 9, m.transformPoint(p));
	}
}
