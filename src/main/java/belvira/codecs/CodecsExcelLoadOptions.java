/*
 * Exposes Excel load settings as booleans that are not stored in this object: each getter and
 * setter reaches through the owner's thread data to the uFlags field of the load settings'
 * ExcelOptions and tests or sets one bit. Because the owner is asked on every call, the values
 * follow whatever thread data the owner returns at that moment. writeXml and readXml move six of
 * the flags to and from a string dictionary under fixed "Excel.Load." keys, and copy rebuilds the
 * object for another owner.
 */
package belvira.codecs;

import java.util.Map;

public class CodecsExcelLoadOptions {
	private CodecsOptions owner;

	/**
	 * Writes the flags for bits 1 through 32 under their keys; bit 64, grid lines, has no key
	 * here.
	 */
	void writeXml(Map<String, String> dictionary) {
		CodecsOptionsSerializer.writeOption(dictionary, "Excel.Load.MultiPageSheet", this.isMultiPageSheet());
		CodecsOptionsSerializer.writeOption(dictionary, "Excel.Load.DisableCellClipping", this.getDisableCellClipping());
		CodecsOptionsSerializer.writeOption(dictionary, "Excel.Load.ShowHiddenSheets", this.getShowHiddenSheets());
		CodecsOptionsSerializer.writeOption(dictionary, "Excel.Load.MultiPageUseSheetWidth", this.getMultiPageUseSheetWidth());
		CodecsOptionsSerializer.writeOption(dictionary, "Excel.Load.PageOrderDownThenOver", this.getPageOrderDownThenOver());
		CodecsOptionsSerializer.writeOption(dictionary, "Excel.Load.MultiPageEnableMargins", this.getMultiPageEnableMargins());
	}

	void readXml(Map<String, String> dictionary) {
		// Each read passes the key and the flag's current value, then stores the result back into
		// the same bit, so the order of the six calls does not matter because each touches a
		// separate bit.
		this.setMultiPageSheet(CodecsOptionsSerializer.readOption(dictionary, "Excel.Load.MultiPageSheet", this.isMultiPageSheet()));
		this.setDisableCellClipping(CodecsOptionsSerializer.readOption(dictionary, "Excel.Load.DisableCellClipping", this.getDisableCellClipping()));
		this.setShowHiddenSheets(CodecsOptionsSerializer.readOption(dictionary, "Excel.Load.ShowHiddenSheets", this.getShowHiddenSheets()));
		this.setMultiPageUseSheetWidth(CodecsOptionsSerializer.readOption(dictionary, "Excel.Load.MultiPageUseSheetWidth", this.getMultiPageUseSheetWidth()));
		this.setPageOrderDownThenOver(CodecsOptionsSerializer.readOption(dictionary, "Excel.Load.PageOrderDownThenOver", this.getPageOrderDownThenOver()));
		this.setMultiPageEnableMargins(CodecsOptionsSerializer.readOption(dictionary, "Excel.Load.MultiPageEnableMargins", this.getMultiPageEnableMargins()));
	}

	CodecsExcelLoadOptions(CodecsOptions owner) {		
		this.owner = owner;
	}
	
	CodecsExcelLoadOptions copy(CodecsOptions owner) {
		// The new object keeps its flags in the target owner's thread data, so the setters below
		// write there rather than into this owner's settings.
		CodecsExcelLoadOptions currentOptions = new CodecsExcelLoadOptions(owner);
		
		currentOptions.setMultiPageSheet(this.isMultiPageSheet());
		currentOptions.setDisableCellClipping(this.getDisableCellClipping());
		currentOptions.setShowHiddenSheets(this.getShowHiddenSheets());
		
		return currentOptions;
	}
	
	public boolean isMultiPageSheet() {
		// Bit 1 of uFlags; the later properties use 2, 4, 8, 16, 32 and 64 in the order they
		// appear.
		return Tools.isFlagged(owner.getThreadData().pThreadLoadSettings.ExcelOptions.uFlags, 1);	
	}
	
	public void setMultiPageSheet(boolean value) {
		// setFlag1 returns the new bit set, so it must be assigned back to ExcelOptions.uFlags;
		// the local holds the shared settings object and only shortens the path.
		FILEEXCELOPTIONS ExcelOptions = owner.getThreadData().pThreadLoadSettings.ExcelOptions;
		ExcelOptions.uFlags = Tools.setFlag1(ExcelOptions.uFlags, 1, value);
	}
	
	public boolean getDisableCellClipping() {
		return Tools.isFlagged(owner.getThreadData().pThreadLoadSettings.ExcelOptions.uFlags, 2);	
	}
	
	public void setDisableCellClipping(boolean value) {
		FILEEXCELOPTIONS ExcelOptions = owner.getThreadData().pThreadLoadSettings.ExcelOptions;
		ExcelOptions.uFlags = Tools.setFlag1(ExcelOptions.uFlags, 2, value);
	}
	
	public boolean getShowHiddenSheets() {
		return Tools.isFlagged(owner.getThreadData().pThreadLoadSettings.ExcelOptions.uFlags, 4);	
	}
	
	public void setShowHiddenSheets(boolean value) {
		FILEEXCELOPTIONS ExcelOptions = owner.getThreadData().pThreadLoadSettings.ExcelOptions;
		ExcelOptions.uFlags = Tools.setFlag1(ExcelOptions.uFlags, 4, value);
	}

	public boolean getMultiPageUseSheetWidth() {
		return Tools.isFlagged(owner.getThreadData().pThreadLoadSettings.ExcelOptions.uFlags, 8);
	}

	public void setMultiPageUseSheetWidth(boolean value) {
		FILEEXCELOPTIONS ExcelOptions = owner.getThreadData().pThreadLoadSettings.ExcelOptions;
		ExcelOptions.uFlags = Tools.setFlag1(ExcelOptions.uFlags, 8, value);
	}

	public boolean getPageOrderDownThenOver() {
		return Tools.isFlagged(owner.getThreadData().pThreadLoadSettings.ExcelOptions.uFlags, 16);
	}

	public void setPageOrderDownThenOver(boolean value) {
		FILEEXCELOPTIONS ExcelOptions = owner.getThreadData().pThreadLoadSettings.ExcelOptions;
		ExcelOptions.uFlags = Tools.setFlag1(ExcelOptions.uFlags, 16, value);
	}

	public boolean getMultiPageEnableMargins() {
		return Tools.isFlagged(owner.getThreadData().pThreadLoadSettings.ExcelOptions.uFlags, 32);
	}

	public void setMultiPageEnableMargins(boolean value) {
		FILEEXCELOPTIONS ExcelOptions = owner.getThreadData().pThreadLoadSettings.ExcelOptions;
		ExcelOptions.uFlags = Tools.setFlag1(ExcelOptions.uFlags, 32, value);
	}

	public boolean getShowGridLines() {
		return Tools.isFlagged(owner.getThreadData().pThreadLoadSettings.ExcelOptions.uFlags, 64);
	}

	public void setShowGridLines(boolean value) {
		FILEEXCELOPTIONS ExcelOptions = owner.getThreadData().pThreadLoadSettings.ExcelOptions;
		ExcelOptions.uFlags = Tools.setFlag1(ExcelOptions.uFlags, 64, value);
	}
}
