package belvira.imageprocessing.core;

import belvira.LeadRect;
import belvira.RasterImage;
import belvira.RasterImageChangedFlags;
import belvira.imageprocessing.RasterCommand;

/** This command checks whether rectangles on the image are
 * aligned in left, top, right or bottom.
 */
public class IDCardAlignmentCommand extends RasterCommand {
	private boolean _isLeftAligned;
	private boolean _isTopAligned;
	private boolean _isRightAligned;
	private boolean _isBottomAligned;
	private LeadRect _rect;

	/**
	 * Constructor.
	 * <pre><code>
	 * IDCardAlignmentCommand command = new IDCardAlignmentCommand();
	 * command.setRect(rectangle);
	 * image.runCommand(command);
    * </code></pre>
	 */
	public IDCardAlignmentCommand() {
		_isLeftAligned = false;
		_isTopAligned = false;
		_isRightAligned = false;
		_isBottomAligned = false;
		// With the default empty rectangle, the alignment check runs against an empty area unless
		// setRect is called first.
		_rect = LeadRect.getEmpty();
	}

	/**
	 * Returns true if the image is left aligned.
	 */
	public boolean isLeftAligned() {
		return _isLeftAligned;
	}

	/**
	 * Returns true if the image is top aligned.
	 */
	public boolean isTopAligned() {
		return _isTopAligned;
	}

	/**
	 * Returns true if the image is right aligned.
	 */
	public boolean isRightAligned() {
		return _isRightAligned;
	}

	/**
	 * Returns true if the image is bottom aligned.
	 */
	public boolean isBottomAligned() {
		return _isBottomAligned;
	}

	/**
	 * Consider this rectangle as detected card boundaries.
	 * After running the Id card alignment command, the closeness of these results to the detected card boundaries
	 * will determine whether the card is aligned(central).
	 */
	public LeadRect getRect() {
		return _rect;
	}

	public void setRect(LeadRect value) {
		_rect = value;
	}

	@Override
	protected int runCommand(RasterImage image, long bitmap, int[] changedFlags) {
		int status;
		try {
			boolean[] flags = new boolean[4];
			// flags must have exactly four slots, in the order left, top, right, bottom, matching
			// the assignments below.
			status = ltimgcor.IsRectsAligned(bitmap, _rect, flags);
			_isLeftAligned = flags[0];
			_isTopAligned = flags[1];
			_isRightAligned = flags[2];
			_isBottomAligned = flags[3];
			return status;
		} finally {
			// DATA is reported even though this command only reads alignment, and even on failure.
			changedFlags[0] |= RasterImageChangedFlags.DATA;
		}
	}

	@Override
	public String toString() {
		return "IDCardAlignmentCommand"; //$NON-NLS-1$
	}
}
