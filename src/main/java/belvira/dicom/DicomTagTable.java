package belvira.dicom;

/**
 *   Provides a wrapper for accessing the DICOM Tag Table.
 */
public class DicomTagTable
{
    /**
     * Private constructor; use getInstance()
     */
    private DicomTagTable()
    {
    }

    /**
     * GetInstance Method
     *
     * @return Instance object
     */
    public static final DicomTagTable getInstance()
    {
        // The lazy check has no lock, so two threads starting at once may each create an instance;
        // the object holds no state, so any copy behaves the same.
        if (_instance == null)
            _instance = new DicomTagTable();

        return _instance;
    }

    /**
     * Every call goes to the static ltdic methods, so all instances act on one shared table.
     */
    protected static DicomTagTable _instance;

    /**
     * Reset the Tag Table to its default values.
     */
    public void defaultTable()
    {
        // Restores the defaults, unlike reset.
        ltdic.DefaultTag();
    }

    /**
     * Insert a new tag or alter an existing tag in the Tag Table.
     * @param group The group number of the tag to insert.
     * @param element The element number of the tag to insert.
     * @param name The name of the tag to insert.
     * @param vr The type of the value representation for this tag.
     * @param length The maximum length for this DICOM tag.
     * @param unitSize The unit size.
     * @param multiplicity The maximum allowable number of values for this tag.
     * @return A tag object representing the inserted/altred tag.
     */
    public DicomTag insert(long group, long element, String name, DicomVrType vr, long length, long unitSize, long multiplicity)
    {
        // The VR passes through as its int value; a null vr throws NullPointerException before the
        // table is touched.
        return ltdic.InsertTag(group, element, name, vr.getValue(), length, unitSize, multiplicity);
    }


    /**
     * Delete a DICOM tag from the Tag Table.
     * @param tag A tag to delete.
     * @return A tag object representing the deleted tag.
     */
    public DicomTag delete(DicomTag tag)
    {
        return ltdic.DeleteTag(tag);
    }

    /**
     * Reset all the tags in the Tag table.
     */
    public void reset()
    {
        // Empties the table; call defaultTable to get the standard entries back.
        ltdic.ResetTag();
    }


    /**
     * Get the first tag in the Tag table.
     * @return A tag object representing the first tag in the Tag table.
     */
    public DicomTag getFirst()
    {
        return ltdic.GetFirstTag();
    }

    /**
     * Get the last tag in the Tag table.
     * @return A tag object representing the last tag in the Tag table.
     */
    public DicomTag getLast()
    {
        return ltdic.GetLastTag();
    }

    /**
     * Get the previous tag starting at the specified tag in the Tag table.
     * @param tag The starting tag.
     * @return A tag object representing the previous tag starting at tag in the Tag table.
     */
    public DicomTag getPrevious(DicomTag tag)
    {
        // Paired with getNext so callers can walk the table from either end.
        return ltdic.GetPrevTag(tag);
    }

    /**
     * Gets the next tag starting a specified tag in the Tag table.
     * @param tag The starting tag.
     * @return A tag object representing the next tag starting at tag in the Tag table.
     */
    public DicomTag getNext(DicomTag tag)
    {
        return ltdic.GetNextTag(tag);
    }

    /**
     * Gets the tag count in the Tag table.
     * @return The tag count in the Tag table.
     */
    public int getCount()
    {
        return ltdic.GetCountTag();
    }

    /**
     * Checks if a tag exists in the table
     * @param tag A tag
     * @return True if the tag exists
     */
    public boolean exists(DicomTag tag)
    {
        return ltdic.ExistsTag(tag);
    }

    /**
     * Finds a tag specified by its ID.
     * @param id the tag ID of the tag to find
     * @return A tag object representing the tag with the specified ID.
     */
    public DicomTag find(long id)
    {
        return ltdic.FindTag(id);
    }

    /**
     * Finds a tag specified by its index.
     * @param index The index of the tag to find
     * @return A tag object representing the tag with the specified index.
     */
    public DicomTag findByIndex(int index)
    {
        return ltdic.FindIndexTag(index);
    }

    /**
     * Sets the name of a tag in the table.
     * @param tag A Tag to work on
     * @param newValue The new name of the tag
     * @return True if tag exist in the table
     */
    public boolean setName(DicomTag tag, String newValue)
    {
        return ltdic.SetNameTag(tag, newValue);
    }
}
