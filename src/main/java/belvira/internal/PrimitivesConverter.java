/*
 * Converts geometry values between the belvira types and the ltkrn structures through overloaded
 * static convert methods chosen by argument type. Reading a native structure builds a new belvira
 * object from its getters. Writing allocates an empty native structure and fills it with the
 * matching ltkrn_2 helper. No state is shared, and each call returns a fresh object.
 */
package belvira.internal;

import belvira.LeadLengthD;
import belvira.LeadMatrix;
import belvira.LeadPoint;
import belvira.LeadPointD;
import belvira.LeadRect;
import belvira.LeadRectD;
import belvira.LeadSize;
import belvira.LeadSizeD;

import ltkrn.L_LENGTHD;
import ltkrn.L_MATRIX;
import ltkrn.L_POINT;
import ltkrn.L_POINTD;
import ltkrn.L_RECT;
import ltkrn.L_RECTD;
import ltkrn.L_SIZE;
import ltkrn.L_SIZED;
import belvira.ltkrn_2;

public class PrimitivesConverter 
{
	public static LeadLengthD convert(L_LENGTHD length)
	{
		return new LeadLengthD(length.getValue());
	}
	public static L_LENGTHD convert(LeadLengthD length)
	{
		L_LENGTHD ret = new L_LENGTHD();
		ret.setValue(length.getValue());
		
		return ret;
	}
	
	public static LeadMatrix convert(L_MATRIX matrix)
	{
		return new LeadMatrix(matrix.getM11(), matrix.getM12(), matrix.getM21(), matrix.getM22(), matrix.getOffsetX(), matrix.getOffsetY());
	}
	public static L_MATRIX convert(LeadMatrix matrix)
	{
		L_MATRIX ret = new L_MATRIX();
		// Matrix fields go in the same order both ways: M11, M12, M21, M22, then the two offsets.
		ltkrn_2.L_Matrix_Set(ret, matrix.getM11(), matrix.getM12(), matrix.getM21(), matrix.getM22(), matrix.getOffsetX(), matrix.getOffsetY());
		
		return ret;
	}
	
	public static LeadPoint convert(L_POINT p)
	{
		return new LeadPoint(p.getX(), p.getY());
	}
	public static L_POINT convert(LeadPoint p)
	{
		L_POINT ret = new L_POINT();
		ltkrn_2.L_Point_Make(ret, p.getX(), p.getY());
		
		return ret;
	}
	
	public static LeadPointD convert(L_POINTD p)
	{
		return new LeadPointD(p.getX(), p.getY());
	}
	public static L_POINTD convert(LeadPointD p)
	{
		L_POINTD ret = new L_POINTD();
		ltkrn_2.L_PointD_Make(ret, p.getX(), p.getY());
		
		return ret;
	}
	
	public static LeadPointD[] convert(L_POINTD[] pts)
	{
		// Converted element by element into a new array of the same length; an empty array gives
		// an empty array, and a null element throws NullPointerException inside the single-point
		// convert.
		LeadPointD[] ret = new LeadPointD[pts.length];
		
		for(int i = 0; i < pts.length; i++)
			ret[i] = convert(pts[i]);
		
		return ret;
	}
	public static L_POINTD[] convert(LeadPointD[] pts)
	{
		L_POINTD[] ret = new L_POINTD[pts.length];
		
		for(int i = 0; i < pts.length; i++)
			ret[i] = convert(pts[i]);
		
		return ret;
	}
	
	public static LeadRect convert(L_RECT rect)
	{
		// L_RECT is read as edges (left, top, right, bottom), while the reverse convert passes x,
		// y, width and height to L_Rect_Make.
		return LeadRect.fromLTRB(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
	}
	public static L_RECT convert(LeadRect rect)
	{
		L_RECT ret = new L_RECT();
		ltkrn_2.L_Rect_Make(ret, rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
		
		return ret;
	}
	
	public static LeadRectD convert(L_RECTD rect)
	{
		return new LeadRectD(rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
	}
	public static L_RECTD convert(LeadRectD rect)
	{
		L_RECTD ret = new L_RECTD();
		ltkrn_2.L_RectD_Make(ret, rect.getX(), rect.getY(), rect.getWidth(), rect.getHeight());
		
		return ret;
	}
	
	public static LeadSize convert(L_SIZE sz)
	{
		// The native cx and cy fields become width and height.
		return new LeadSize(sz.getCx(), sz.getCy());
	}
	public static L_SIZE convert(LeadSize sz)
	{
		L_SIZE ret = new L_SIZE();
		ltkrn_2.L_Size_Make(ret, sz.getWidth(), sz.getHeight());
		
		return ret;
	}
	
	public static LeadSizeD convert(L_SIZED sz)
	{
		return new LeadSizeD(sz.getWidth(), sz.getHeight());
	}
	public static L_SIZED convert(LeadSizeD sz)
	{
		L_SIZED ret = new L_SIZED();
		ltkrn_2.L_SizeD_Make(ret, sz.getWidth(), sz.getHeight());
		
		return ret;
	}
}
