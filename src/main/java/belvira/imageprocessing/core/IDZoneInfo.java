package belvira.imageprocessing.core;

import java.util.ArrayList;
import java.util.List;

import belvira.LeadRect;

/**
Defines the details about the zones provided by the ID detection functions in BELVIRA.
*/
public class IDZoneInfo {
    private IDZoneType _type;
    private LeadRect _bounds;
    private int _characterscount, _blobscount, _estimatedcharsnumbers_plusmerged, _mergedletterscount, _disconnectedletterscount;
    private List<IDCharInfo> _idcharinfo;
    /**
     * Set from the native flag. IDCardZoningCommand drops zones with this set.
     */
    boolean _isDeleted;
    /**
    Constructs a new Instance of IDZoneInfo
    */
    public IDZoneInfo() {
            this._type = IDZoneType.TEXT_ZONE;
            this._bounds = LeadRect.getEmpty();
            this._characterscount = 0;
            this._blobscount = 0;
            this._estimatedcharsnumbers_plusmerged = 0;
            this._mergedletterscount = 0;
            this._disconnectedletterscount = 0;
            this._idcharinfo = new ArrayList<IDCharInfo>();
            _isDeleted = false;
    }
    /**
     * Returns the live list, which addCharInfo appends to.
     */
    public List<IDCharInfo> getCharsZones() {
            return _idcharinfo;
    }
    /**
     * An unmapped type code leaves the type null.
     */
    IDZoneInfo(int type, LeadRect bounds, int charscount, int blobscount, int estimatedcharactersNumber_PlusMerged, int mergedletterscount, int disconnectedlettersCount, int isdeleted) {
            this._type = IDZoneType.forValue(type);
            this._bounds = bounds;
            this._characterscount = charscount;
            this._blobscount = blobscount;
            this._estimatedcharsnumbers_plusmerged = estimatedcharactersNumber_PlusMerged;
            this._mergedletterscount = mergedletterscount;
            this._disconnectedletterscount = disconnectedlettersCount;
            // Only 1 counts as deleted, and any other value means the zone is kept.
            this._isDeleted = (isdeleted == 1);
            this._idcharinfo = new ArrayList<IDCharInfo>();
    }
    void addCharInfo(IDCharInfo info) {
            this._idcharinfo.add(info);
    }
    /** The Type of the zone (always 0) */
    public IDZoneType getType() {
            return _type;
    }

    public void setType(IDZoneType value) {
            this._type = value;
    }
    /** The bounds of the zone in the image */
    public LeadRect getBounds() {
            // Returns a clone so callers cannot alter the stored bounds. setBounds stores the
            // given reference as it is.
            return _bounds.clone();
    }
    public void setBounds(LeadRect value) {
            this._bounds = value;
    }
    /** The number of resolved characters that were detected in this zone. */
    public int getCharactersCount() {
            return _characterscount;
    }

    public void setCharactersCount(int value) {
            this._characterscount = value;
    }
    /** The number of original blobs that were detected in this zone. */
    public int getBlobsCount() {
            return _blobscount;
    }
    public void setBlobsCount(int value) {
            this._blobscount = value;
    }
    /** The number of estimated characters that were estimated in this zone. */
    public int getEstimatedCharactersCount() {
            return _estimatedcharsnumbers_plusmerged;
    }
    public void setEstimatedCharactersCount(int value) {
            this._estimatedcharsnumbers_plusmerged = value;
    }
    /** The number of merged characters that were detected in this zone. */
    public int getMergedLettersCount() {
            return _mergedletterscount;
    }
    public void setMergedLettersCount(int value) {
            this._mergedletterscount = value;
    }
    /** The number of disconnected characters that were detected in this zone. */
    public int getDisconnectedLettersCount() {
            return _disconnectedletterscount;
    }
    public void setDisconnectedLettersCount(int value) {
            this._disconnectedletterscount = value;
    }
}
