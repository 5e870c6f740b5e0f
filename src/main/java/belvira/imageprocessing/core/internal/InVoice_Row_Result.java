package belvira.imageprocessing.core.internal;

import belvira.LeadRect;

/**
 * Native-side row result; each array must hold at least as many entries as its matching count,
 * because conversion indexes it by that count.
 */
class InVoice_Row_Result {
    // Main_Zone is the merging of all Text lines.
    public LeadRect MainZone = new LeadRect();

    // Used to specify if the row is removed or not.
    // If set to true, this row will be ignored in any future processing.
    public boolean Isdeleted;

    // Number of the text lines in the current row.
    public int nTotalLineCount;

    // Array of the region (rectangle) of each text line (size of the array = nTotalLineCount).
    public LeadRect[] pLineBounds;

    /* Represents the number of detected fields in the current row.*/
    public int FieldCounts;

    /* Array where each element contains the index of the column in the table columns that contains the corresponding field.
     */
    public int[] FieldColumns;

    // Array where each element contains the zone (rectangle) of the corresponding field in FieldColumns array.
    public LeadRect[] FieldsZones;

    // Array where each element i specifies if the field at index i is removed; if set to true, this field will be ignored in any future processing.
    public boolean[] FieldsIsDeleted;

    // Represents the number of detected omr fields in the current row.
    public int OMRFieldsCount;

    // Array where each element contains the index of the column in the table columns that contains the corresponding OMR field.
    public int[] OMRColumnsInd;

    // Array where each element contains the zone (rectangle) of the corresponding OMR field in OMRColumnsInd array.
    public LeadRect[] OMRFieldsRects;
}
