package belvira;

// Geometry functions that could be added to the LeadRect, LeadRectD, LeadPoint, LeadPointD structures
public final class GeometryTools {
    private GeometryTools() {
    }

    // Returns the smallest rectangle that contains the given points
    public static LeadRectD getBoundingRect(LeadPointD[] points) {
        double left;
        double top;
        double right;
        double bottom;

        left = top = right = bottom = points[0]._x;
        // The first assignment seeded top and bottom with x; this line sets them to the proper y.
        top = bottom = points[0]._y;
        for (int i = 1; i < points.length; i++) {
            if (points[i]._x < left)
                left = points[i]._x;
            if (points[i]._x > right)
                right = points[i]._x;
            if (points[i]._y < top)
                top = points[i]._y;
            if (points[i]._y > bottom)
                bottom = points[i]._y;
        }
        return LeadRectD.fromLTRB(left, top, right, bottom);
    }

    /**
    * Returns the four corner points of a LeadRectD as an array
    * (top-left, top-right, bottom-right, bottom-left); all zero if the rectangle is empty.
    */
    public static LeadPointD[] getCornerPoints(LeadRectD rect) {
        // For an empty rectangle all four corners are the origin, so its transformed bounds shrink
        // to one point.
        boolean b = rect.isEmpty();
        return new LeadPointD[] { b ? LeadPointD.create(0.0, 0.0) : LeadPointD.create(rect.getLeft(), rect.getTop()),
                b ? LeadPointD.create(0.0, 0.0) : LeadPointD.create(rect.getRight(), rect.getTop()),
                b ? LeadPointD.create(0.0, 0.0) : LeadPointD.create(rect.getRight(), rect.getBottom()),
                b ? LeadPointD.create(0.0, 0.0) : LeadPointD.create(rect.getLeft(), rect.getBottom()), };
    }

    // rect and return value in floating point coordinates
    public static LeadRectD transformRect(LeadRectD rect, LeadMatrix xform) {
        LeadPointD[] points = getCornerPoints(rect);

        // The corners are transformed in place, and the bounds are taken afterwards; a rotation by
        // 45 degrees of a 10 by 10 square gives a box about 14.14 wide.
        xform.transformPoints(points);
        return getBoundingRect(points);
    }

    public static LeadPointD getCenterPoint(LeadRectD rect) {
        return LeadPointD.create(rect._x + rect._width / 2, rect._y + rect._height / 2);
    }

    public static LeadPoint getCenterPoint(LeadRect rect) {
        // Integer division truncates: x 0 with width 5 gives a center x of 2.
        return LeadPoint.create(rect._x + rect._width / 2, rect._y + rect._height / 2);
    }
}
