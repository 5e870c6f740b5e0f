package belvira.controls;

/**
 * The coordinate system of a point or rectangle: the control's or the image's.
 */
public enum CoordinateType {
	CONTROL,
	IMAGE
}
