package belvira.controls;

import android.graphics.Canvas;

import belvira.LeadEvent;

/**
 * Carries the canvas that the viewer or its image is drawn on.
 */
public class ImageViewerDrawEvent extends LeadEvent {
	private static final long serialVersionUID = 4926718125301933113L;

	private Canvas mCanvas;

	public ImageViewerDrawEvent(Object source, Canvas canvas) {
		super(source);
		mCanvas = canvas;
	}

	public Canvas getCanvas() {
		return mCanvas;
	}
}
