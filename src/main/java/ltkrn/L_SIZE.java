package ltkrn;

/** Kernel struct filled by belvira.ltkrn_2.L_Size_Make. */
public class L_SIZE {
	/**
	 * Getter-only. Both are 0 until L_Size_Make fills them.
	 */
	private int _cx;
	private int _cy;

	public int getCx() {
		return _cx;
	}
	public int getCy() {
		return _cy;
	}
}
