/*
 * Exposes the HEIC save settings and moves them to and from a string map under Heic.Save keys.
 * Only the quality factor is held in this object. The stamp flag, width, height and bits per pixel
 * are read from and written to the owner's save-file option on every call, so instances bound to
 * one owner share them. copy rebinds all five values to another owner.
 */
package belvira.codecs;

import java.util.Map;

import belvira.ArgumentOutOfRangeException;

public class CodecsHeicSaveOptions {

	/**
	 * Starts at 20 and stays within 0 to 51 because every change goes through setQualityFactor.
	 */
	private int _heicQualityFactor;
	private CodecsOptions _owner;

	void writeXml(Map<String, String> map) {
		CodecsOptionsSerializer.writeOption(map, "Heic.Save.QualityFactor", getQualityFactor());
		CodecsOptionsSerializer.writeOption(map, "Heic.Save.SaveWithStamp", getSaveWithStamp());
		CodecsOptionsSerializer.writeOption(map, "Heic.Save.StampWidth", getStampWidth());
		CodecsOptionsSerializer.writeOption(map, "Heic.Save.StampHeight", getStampHeight());
		CodecsOptionsSerializer.writeOption(map, "Heic.Save.StampBitsPerPixel", getStampBitsPerPixel());
	}

	void readXml(Map<String, String> map) {
		// Each key is read with the current value passed as the default argument, and each result
		// goes through its setter, so a stored quality factor outside 0 to 51 throws here.
		setQualityFactor(CodecsOptionsSerializer.readOption(map, "Heic.Save.QualityFactor", getQualityFactor()));
		
		setSaveWithStamp(CodecsOptionsSerializer.readOption(map, "Heic.Save.SaveWithStamp", getSaveWithStamp()));
		setStampWidth(CodecsOptionsSerializer.readOption(map, "Heic.Save.StampWidth", getStampWidth()));
		setStampHeight(CodecsOptionsSerializer.readOption(map, "Heic.Save.StampHeight", getStampHeight()));
		setStampBitsPerPixel(CodecsOptionsSerializer.readOption(map, "Heic.Save.StampBitsPerPixel", getStampBitsPerPixel()));
	}	
	
	
	
	CodecsHeicSaveOptions(CodecsOptions owner) {
		_heicQualityFactor = 20;
		_owner = owner;
	}
	

	/**
	 * The quality factor is kept here, so it is copied along with the owner's values.
	 */
	CodecsHeicSaveOptions copy(CodecsOptions owner) {
		// The new instance starts with quality 20 and whatever stamp values the new owner already
		// holds; each setter below then overwrites them with this object's values.
		CodecsHeicSaveOptions result = new CodecsHeicSaveOptions(owner);
		result.setQualityFactor(this.getQualityFactor());
		result.setSaveWithStamp(this.getSaveWithStamp());
		result.setStampBitsPerPixel(this.getStampBitsPerPixel());
		result.setStampHeight(this.getStampHeight());
		result.setStampWidth(this.getStampWidth());
		return result;
	}

	public int getQualityFactor() {
		return _heicQualityFactor;
	}

	public void setQualityFactor(int value) {
		// Accepts 0 through 51 inclusive; for example, 52 or -1 throws and leaves the stored
		// factor unchanged.
		if ((value < 0 || value > 51) && value != 0) {
			throw new ArgumentOutOfRangeException("HeicQualityFactor", value,
					"HEIC quality factor must be a value between 0 and 51");
		}

		_heicQualityFactor = value;
		
	}

	/**
	 * Gets a value that determines whether the image will be saved with a stamp.
	 * It will be <b>true</b> if the image will be saved with a stamp; otherwise <b>false</b>.
	 */
	public boolean getSaveWithStamp() {
		// The stamp flag is the 128 bit of the owner's save Flags; setSaveWithStamp changes only
		// that bit.
		return Tools.isFlagged(_owner.getSaveFileOption().Flags, 128);
	}

	public void setSaveWithStamp(boolean value) {
		_owner.getSaveFileOption().Flags = Tools.setFlag1(_owner.getSaveFileOption().Flags, 128, value);		
	}

	public int getStampWidth() {
		// Stamp width, height and bits per pixel are stored without any range check.
		return _owner.getSaveFileOption().StampWidth;		
	}

	public void setStampWidth(int value) {
		_owner.getSaveFileOption().StampWidth = value;		
	}

	public int getStampHeight() {
		return _owner.getSaveFileOption().StampHeight;		
	}

	public void setStampHeight(int value) {
		_owner.getSaveFileOption().StampHeight = value;		
	}

	public int getStampBitsPerPixel()
	{
		return _owner.getSaveFileOption().StampBits;		
	}

	public void setStampBitsPerPixel(int value) {
		_owner.getSaveFileOption().StampBits = value;		
	}
	
}
