/*
 * Exposes the CSV load settings as typed properties but keeps no values of its own. Every getter
 * and setter goes through getOpts to the CSVOptions struct inside the owning CodecsOptions' thread
 * load settings. Colors are converted through RasterColor color refs, and the three enums through
 * their integer values. writeXml and readXml move all twenty settings to and from a string map
 * under "Csv.Load." keys, and copy transfers them into another owner's struct. Instances that
 * share one owner therefore see and change the same values.
 */
package belvira.codecs;

import java.util.Map;

import belvira.RasterColor;

public  class CodecsCsvLoadOptions 
{
	/**
	 * Set once by the constructor, and every property resolves its storage through it, so a null
	 * owner makes every access throw NullPointerException.
	 */
	private CodecsOptions owner;

	/**
	 * Writes each of the twenty settings under its own "Csv.Load." key, with enums written as
	 * their integer value. Each getter reads the owner's struct at call time, so the map reflects
	 * the last values set. The keys must match those in readXml exactly, or a round trip will not
	 * restore the same settings.
	 */
	void writeXml(Map<String, String> options) {
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.FirstBackColor", getFirstBackColor()); 
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.SecondBackColor", getSecondBackColor());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.HeaderFontColor", getHeaderFontColor());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.BodyFontColor", getBodyFontColor());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.TableBorderColor", getTableBorderColor());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.HeaderFontName", getHeaderFontName());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.BodyFontName", getBodyFontName());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.HeaderFontBold", getHeaderFontBold());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.HeaderFontItalic", getHeaderFontItalic());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.HeaderFontUnderline", getHeaderFontUnderline());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.BodyFontBold", getBodyFontBold());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.BodyFontItalic", getBodyFontItalic());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.BodyFontUnderline", getBodyFontUnderline());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.HeaderFontSize", getHeaderFontSize());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.BodyFontSize", getBodyFontSize());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.TableBorderWidth", getTableBorderWidth());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.TableCellWidth", getTableCellWidth());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.ColorMode", getColorMode().getValue());
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.HorizontalCellAlignment", getHorizontalCellAlignment().getValue()); 
		CodecsOptionsSerializer.writeOption(options, "Csv.Load.VerticalCellAlignment", getVerticalCellAlignment().getValue());
	}

	/**
	 * Reads each key back, passing the current value as the fallback argument to readOption, so
	 * each setter receives either the map's value or the existing setting. Every setter writes
	 * straight into the owner's struct, so the settings are updated one at a time as the map is
	 * read.
	 */
	void readXml(Map<String, String> options) {
		
		setFirstBackColor(CodecsOptionsSerializer.readOption(options, "Csv.Load.FirstBackColor", getFirstBackColor())); 
		setSecondBackColor(CodecsOptionsSerializer.readOption(options, "Csv.Load.SecondBackColor", getSecondBackColor()));
		setHeaderFontColor(CodecsOptionsSerializer.readOption(options, "Csv.Load.HeaderFontColor", getHeaderFontColor()));
		setBodyFontColor(CodecsOptionsSerializer.readOption(options, "Csv.Load.BodyFontColor", getBodyFontColor()));
		setTableBorderColor(CodecsOptionsSerializer.readOption(options, "Csv.Load.TableBorderColor", getTableBorderColor()));
		setHeaderFontName(CodecsOptionsSerializer.readOption(options, "Csv.Load.HeaderFontName", getHeaderFontName()));
		setBodyFontName(CodecsOptionsSerializer.readOption(options, "Csv.Load.BodyFontName", getBodyFontName()));
		setHeaderFontBold(CodecsOptionsSerializer.readOption(options, "Csv.Load.HeaderFontBold", getHeaderFontBold()));
		setHeaderFontItalic(CodecsOptionsSerializer.readOption(options, "Csv.Load.HeaderFontItalic", getHeaderFontItalic()));
		setHeaderFontUnderline(CodecsOptionsSerializer.readOption(options, "Csv.Load.HeaderFontUnderline", getHeaderFontUnderline()));
		setBodyFontBold(CodecsOptionsSerializer.readOption(options, "Csv.Load.BodyFontBold", getBodyFontBold()));
		setBodyFontItalic(CodecsOptionsSerializer.readOption(options, "Csv.Load.BodyFontItalic", getBodyFontItalic()));
		setBodyFontUnderline(CodecsOptionsSerializer.readOption(options, "Csv.Load.BodyFontUnderline", getBodyFontUnderline()));
		setHeaderFontSize(CodecsOptionsSerializer.readOption(options, "Csv.Load.HeaderFontSize", getHeaderFontSize()));
		setBodyFontSize(CodecsOptionsSerializer.readOption(options, "Csv.Load.BodyFontSize", getBodyFontSize()));
		setTableBorderWidth(CodecsOptionsSerializer.readOption(options, "Csv.Load.TableBorderWidth", getTableBorderWidth()));
		setTableCellWidth(CodecsOptionsSerializer.readOption(options, "Csv.Load.TableCellWidth", getTableCellWidth()));
		// Enum options are read as integers, with the current value's integer as the fallback.
		// forValue turns the result back into a CsvColorMode, and the setter then stores its
		// integer again.
		setColorMode(CsvColorMode.forValue(CodecsOptionsSerializer.readOption(options, "Csv.Load.ColorMode", getColorMode().getValue())));
		setHorizontalCellAlignment(CsvHorizontalCellAlignment.forValue(CodecsOptionsSerializer.readOption(options, "Csv.Load.HorizontalCellAlignment",
				getHorizontalCellAlignment().getValue()))); 
		setVerticalCellAlignment(CsvVerticalCellAlignment.forValue(CodecsOptionsSerializer.readOption(options, "Csv.Load.VerticalCellAlignment",
				getVerticalCellAlignment().getValue())));
	}
	
	/**
	 * Package-private, so instances are created by the owning options classes, as CodecsCsvOptions
	 * does. The instance itself holds no settings.
	 */
	CodecsCsvLoadOptions(CodecsOptions owner) {
		this.owner = owner;
	}
	
	/**
	 * Builds an instance bound to codecsOptions, then reads each property through this instance's
	 * owner and writes it through the new one, so the values land in codecsOptions' CSV struct.
	 * When codecsOptions is this same owner, each setter writes back the value it has just read.
	 */
	CodecsCsvLoadOptions copy(CodecsOptions codecsOptions) {
		CodecsCsvLoadOptions newOptions = new CodecsCsvLoadOptions(codecsOptions);
		newOptions.setColorMode(getColorMode());
		newOptions.setHorizontalCellAlignment(getHorizontalCellAlignment());
		newOptions.setVerticalCellAlignment(getVerticalCellAlignment());
		newOptions.setFirstBackColor(getFirstBackColor());
		newOptions.setSecondBackColor(getSecondBackColor());
		newOptions.setHeaderFontColor(getHeaderFontColor());
		newOptions.setBodyFontColor(getBodyFontColor());
		newOptions.setTableBorderColor(getTableBorderColor());
		newOptions.setHeaderFontName(getHeaderFontName());
		newOptions.setBodyFontName(getBodyFontName());
		newOptions.setHeaderFontBold(getHeaderFontBold());
		newOptions.setHeaderFontItalic(getHeaderFontItalic());
		newOptions.setHeaderFontUnderline(getHeaderFontUnderline());
		newOptions.setBodyFontBold(getBodyFontBold());
		newOptions.setBodyFontItalic(getBodyFontItalic());
		newOptions.setBodyFontUnderline(getBodyFontUnderline());
		newOptions.setHeaderFontSize(getHeaderFontSize());
		newOptions.setBodyFontSize(getBodyFontSize());
		newOptions.setTableBorderWidth(getTableBorderWidth());
		newOptions.setTableCellWidth(getTableCellWidth());
		return newOptions;
	}
	
	/**
	 * Resolves the backing struct through the owner's thread data on every call instead of caching
	 * it, so each property reads and writes whatever struct the owner returns at that moment.
	 */
	private FILECSVOPTIONS getOpts() {
		return owner.getThreadData().pThreadLoadSettings.CSVOptions;
	}
	
	public CsvColorMode getColorMode() {
		return CsvColorMode.forValue(getOpts().uColorMode);
	}
	/**
	 * Stores the enum's integer, so passing null throws NullPointerException from getValue; the
	 * same holds for both alignment setters.
	 */
	public void setColorMode(CsvColorMode value) {
		getOpts().uColorMode=value.getValue();
	}

	public CsvHorizontalCellAlignment getHorizontalCellAlignment() {
		return CsvHorizontalCellAlignment.forValue(getOpts().uHorizontalCellAlignment);
	}
	public void setHorizontalCellAlignment(CsvHorizontalCellAlignment value) {
		getOpts().uHorizontalCellAlignment=value.getValue();
	}

	public CsvVerticalCellAlignment getVerticalCellAlignment() {
		return CsvVerticalCellAlignment.forValue(getOpts().uVerticalCellAlignment); 
	}
	public void setVerticalCellAlignment(CsvVerticalCellAlignment value) {
		getOpts().uVerticalCellAlignment=value.getValue();
	}
	
	public RasterColor getFirstBackColor() {
		// Colors are stored in the struct as color refs. The getter builds a new RasterColor from
		// the stored ref on each call, and the setter keeps only the result of getColorRef.
		return RasterColor.fromColorRef(getOpts().crFirstBackColor);
	}
	public void setFirstBackColor(RasterColor value) {
		getOpts().crFirstBackColor=value.getColorRef();
	}

	
	public RasterColor getSecondBackColor() {
		return RasterColor.fromColorRef(getOpts().crSecondBackColor);
	}
	public void setSecondBackColor(RasterColor value) {
		getOpts().crSecondBackColor=value.getColorRef();
	}
	
	public RasterColor getHeaderFontColor() {
		return RasterColor.fromColorRef(getOpts().crHeaderFontColor);
	}
	public void setHeaderFontColor(RasterColor value) {
		getOpts().crHeaderFontColor=value.getColorRef();
	}

	public RasterColor getBodyFontColor() {
		return RasterColor.fromColorRef(getOpts().crBodyFontColor);
	}
	public void setBodyFontColor(RasterColor value) {
		getOpts().crBodyFontColor=value.getColorRef();
	}

	public RasterColor getTableBorderColor() {
		return RasterColor.fromColorRef(getOpts().crTableBorderColor);
	}
	public void setTableBorderColor(RasterColor value) {
		getOpts().crTableBorderColor=value.getColorRef();
	}

	public String getHeaderFontName() {
		// Font names are stored and returned as the same String reference, with nothing here
		// checking for null or empty names.
		return getOpts().szHeaderFontName;
	}
	public void setHeaderFontName(String value) {
		getOpts().szHeaderFontName = value;
	}

	public String getBodyFontName() {
		return getOpts().szBodyFontName;
	}
	public void setBodyFontName(String value) {
		getOpts().szBodyFontName = value;
	}

	public boolean getHeaderFontBold() {
		return getOpts().bHeaderFontBold;
	}
	public void setHeaderFontBold(boolean value) {
		getOpts().bHeaderFontBold = value;
	}

	public boolean getHeaderFontItalic() {
		return getOpts().bHeaderFontItalic;
	}
	public void setHeaderFontItalic(boolean value) {
		getOpts().bHeaderFontItalic = value;
	}

	public boolean getHeaderFontUnderline() {
		// Reads the struct field bHeaderFontUnderLine, whose capital L differs from the property
		// name; the body underline pair uses bBodyFontUnderLine in the same way.
		return getOpts().bHeaderFontUnderLine;
	}
	public void setHeaderFontUnderline(boolean value) {
		getOpts().bHeaderFontUnderLine = value;
	}

	public boolean getBodyFontBold() {
		return getOpts().bBodyFontBold;
	}
	public void setBodyFontBold(boolean value) {
		getOpts().bBodyFontBold = value;
	}

	public boolean getBodyFontItalic() {
		return getOpts().bBodyFontItalic;
	}
	public void setBodyFontItalic(boolean value) {
		getOpts().bBodyFontItalic = value;
	}

	public boolean getBodyFontUnderline() {
		return getOpts().bBodyFontUnderLine;
	}
	public void setBodyFontUnderline(boolean value) {
		getOpts().bBodyFontUnderLine = value;
	}

	public int getHeaderFontSize() {
		// Sizes and widths are plain ints passed straight through to the struct, and no range is
		// enforced here.
		return getOpts().nHeaderFontSize;
	}
	public void setHeaderFontSize(int value) {
		getOpts().nHeaderFontSize = value;
	}

	public int getBodyFontSize() {
		return getOpts().nBodyFontSize;
	}
	public void setBodyFontSize(int value) {
		getOpts().nBodyFontSize = value;
	}

	public int getTableBorderWidth() {
		return getOpts().nTableBorderWidth;
	}
	public void setTableBorderWidth(int value) {
		getOpts().nTableBorderWidth = value;
	}

	public int getTableCellWidth() {
		return getOpts().nTableCellWidth;
	}
	public void setTableCellWidth(int value) {
		getOpts().nTableCellWidth = value;
	}
}
