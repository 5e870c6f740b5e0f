package belvira.imageprocessing.core.internal;

import java.util.List;

/** An array of string building the table id */
public class TableID {
	/**
	 * The list order is reversed from the native array order; see convertIDToManaged.
	 */
	public List<String> ID;
}
