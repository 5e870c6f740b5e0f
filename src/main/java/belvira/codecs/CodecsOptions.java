/*
 * Builds eighteen option groups, one per format or feature, each bound to this owner, beside the
 * THREADDATA, LOADFILEOPTION and SAVEFILEOPTION structures and a map of load resolutions per
 * format. The package getters hand out those structures live rather than as copies. copy makes a
 * new owner with its own copies of the structures and the map, and save and load pass settings
 * through a string map that each group fills or reads under its own keys.
 */
package belvira.codecs;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

import belvira.LeadSize;
import belvira.RasterException;
import belvira.RasterImageFormat;
import belvira.internal.XmlHelper;

/**
 * Owns the load and save structures that the option groups read and write, and one instance of
 * each group. save writes every group's options as Option elements under a CodecsOptions root,
 * one attribute each (the key is the attribute name); load reads them back, and a key missing
 * from the file leaves its setting as it was.
 */
public class CodecsOptions {
	/**
	 * Replaced with a deep copy in copy(); the THREADLOADSETTINGS inside holds the per-format load
	 * structures.
	 */
	private THREADDATA _threadData = new THREADDATA();
	private LOADFILEOPTION _loadFileOption = new LOADFILEOPTION();
	private SAVEFILEOPTION _saveFileOption = new SAVEFILEOPTION();
	private HashMap<RasterImageFormat, LeadSize> _loadResolutions = new HashMap<RasterImageFormat, LeadSize>();

	private CodecsCsvOptions _csv;
	private CodecsDecryptOptions _decrypt;
	private CodecsDocOptions _doc;
	private CodecsEcwOptions _ecw;
	private CodecsEpsOptions _eps;
	private CodecsExcelOptions _excel;
	private CodecsFpxOptions _fpx;
	private CodecsGifOptions _gif;
	private CodecsHeicOptions _heic;
	private CodecsHtmlOptions _html;
	private CodecsPowerPointOptions _powerPoint;
	private CodecsPstOptions _pst;
	private CodecsPtokaOptions _ptoka;
	private CodecsRasterizeDocumentOptions _rasterizeDocument;
	private CodecsRawOptions _raw;
	private CodecsRtfOptions _rtf;
	private CodecsTimeoutOptions _timeout;
	private CodecsTxtOptions _txt;

	/**
	 * Each group receives this owner while the fields below it are still null, so during its
	 * constructor a group sees the groups created after it as null.
	 */
	public CodecsOptions() {
		_csv = new CodecsCsvOptions(this);
		_decrypt = new CodecsDecryptOptions(this);
		_doc = new CodecsDocOptions(this);
		_ecw = new CodecsEcwOptions(this);
		_eps = new CodecsEpsOptions(this);
		_excel = new CodecsExcelOptions(this);
		_fpx = new CodecsFpxOptions(this);
		_gif = new CodecsGifOptions(this);
		_heic = new CodecsHeicOptions(this);
		_html = new CodecsHtmlOptions(this);
		_powerPoint = new CodecsPowerPointOptions(this);
		_pst = new CodecsPstOptions(this);
		_ptoka = new CodecsPtokaOptions(this);
		_rasterizeDocument = new CodecsRasterizeDocumentOptions(this);
		_raw = new CodecsRawOptions(this);
		_rtf = new CodecsRtfOptions(this);
		_timeout = new CodecsTimeoutOptions(this);
		_txt = new CodecsTxtOptions(this);
	}

	/**
	 * The structures are copied deep first (a LeadSize is never changed, so the resolutions can be
	 * shared), then each group makes its own copy bound to the new owner, so a group's copy method
	 * decides what of its own state it keeps.
	 */
	public CodecsOptions copy() {
		// This constructor already makes a full set of groups; every one is replaced below, so
		// they are only used until overwritten.
		CodecsOptions result = new CodecsOptions();
		result._threadData = _threadData.copy();
		result._loadFileOption = _loadFileOption.copy();
		result._saveFileOption = _saveFileOption.copy();
		// A new map with the same entries, so setLoadResolution on one owner does not change the
		// other's map.
		result._loadResolutions = new HashMap<RasterImageFormat, LeadSize>(_loadResolutions);
		result._csv = _csv.copy(result);
		// The decrypt group is built fresh for the new owner rather than copied, so none of its
		// own fields carry over.
		result._decrypt = new CodecsDecryptOptions(result);
		result._doc = _doc.copy(result);
		result._ecw = _ecw.copy(result);
		result._eps = _eps.copy(result);
		result._excel = _excel.copy(result);
		result._fpx = _fpx.copy(result);
		result._gif = _gif.copy(result);
		result._heic = _heic.copy(result);
		result._html = _html.copy(result);
		result._powerPoint = _powerPoint.copy(result);
		result._pst = _pst.copy(result);
		result._ptoka = _ptoka.copy(result);
		result._rasterizeDocument = _rasterizeDocument.copy(result);
		result._raw = _raw.copy(result);
		result._rtf = _rtf.copy(result);
		result._timeout = _timeout.copy(result);
		result._txt = _txt.copy(result);
		return result;
	}

	/**
	 * Only eight groups write here (CSV, Excel, HTML, PowerPoint and RTF load, HEIC load and save,
	 * decrypt, timeout). The LinkedHashMap keeps first-write order, so the Option elements follow
	 * this call order, and a key written twice keeps its first place with the last value.
	 */
	public void save(String fileName) {
		Map<String, String> options = new LinkedHashMap<String, String>();
		_csv.getLoad().writeXml(options);
		_decrypt.writeXml(options);
		_excel.getLoad().writeXml(options);
		_heic.getLoad().writeXml(options);
		_heic.getSave().writeXml(options);
		_html.getLoad().writeXml(options);
		_powerPoint.getLoad().writeXml(options);
		_rtf.getLoad().writeXml(options);
		_timeout.writeXml(options);

		Document doc = XmlHelper.createDocument();
		Element root = doc.createElement("CodecsOptions");
		doc.appendChild(root);
		for (Map.Entry<String, String> entry : options.entrySet()) {
			root.appendChild(XmlHelper.createValueElement(doc, "Option", entry.getKey(), entry.getValue()));
		}
		// FileOutputStream truncates an existing file; try-with-resources closes the writer even
		// on failure, and any error, including failure to open the file, is rethrown as a
		// RasterException.
		try (Writer writer = new OutputStreamWriter(new FileOutputStream(fileName), StandardCharsets.UTF_8)) {
			writer.write(XmlHelper.getDocumentText(doc));
		} catch (Throwable error) {
			throw RasterException.fromThrowable(error);
		}
	}

	/**
	 * The whole file is parsed before any group reads, so a file that cannot be read or parsed
	 * throws a RasterException and changes nothing; a failure inside a later readXml call leaves
	 * the groups before it already updated.
	 */
	public void load(String fileName) {
		Document doc;
		try {
			doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(fileName));
		} catch (Throwable error) {
			throw RasterException.fromThrowable(error);
		}
		// If readValues returns a key twice, the later entry replaces the earlier one here.
		Map<String, String> options = new HashMap<String, String>();
		for (AbstractMap.SimpleEntry<String, String> entry : XmlHelper.readValues(doc, "/CodecsOptions", "Option")) {
			options.put(entry.getKey(), entry.getValue());
		}
		_csv.getLoad().readXml(options);
		_decrypt.readXml(options);
		_excel.getLoad().readXml(options);
		_heic.getLoad().readXml(options);
		_heic.getSave().readXml(options);
		_html.getLoad().readXml(options);
		_powerPoint.getLoad().readXml(options);
		_rtf.getLoad().readXml(options);
		_timeout.readXml(options);
	}

	THREADDATA getThreadData() {
		return _threadData;
	}

	LOADFILEOPTION getLoadFileOption() {
		return _loadFileOption;
	}

	SAVEFILEOPTION getSaveFileOption() {
		return _saveFileOption;
	}

	/**
	 * A format with no resolution set gives an empty size.
	 */
	LeadSize getLoadResolution(RasterImageFormat format) {
		// A null stored through setLoadResolution also reads back as the empty size, since get
		// cannot tell it from a missing key.
		LeadSize size = _loadResolutions.get(format);
		return size != null ? size : LeadSize.getEmpty();
	}

	void setLoadResolution(RasterImageFormat format, LeadSize value) {
		_loadResolutions.put(format, value);
	}

	public CodecsCsvOptions getCsv() {
		return _csv;
	}

	public CodecsDecryptOptions getDecrypt() {
		return _decrypt;
	}

	public CodecsDocOptions getDoc() {
		return _doc;
	}

	public CodecsEcwOptions getEcw() {
		return _ecw;
	}

	public CodecsEpsOptions getEps() {
		return _eps;
	}

	public CodecsExcelOptions getExcel() {
		return _excel;
	}

	public CodecsFpxOptions getFpx() {
		return _fpx;
	}

	public CodecsGifOptions getGif() {
		return _gif;
	}

	public CodecsHeicOptions getHeic() {
		return _heic;
	}

	public CodecsHtmlOptions getHtml() {
		return _html;
	}

	public CodecsPowerPointOptions getPowerPoint() {
		return _powerPoint;
	}

	public CodecsPstOptions getPst() {
		return _pst;
	}

	public CodecsPtokaOptions getPtoka() {
		return _ptoka;
	}

	public CodecsRasterizeDocumentOptions getRasterizeDocument() {
		return _rasterizeDocument;
	}

	public CodecsRawOptions getRaw() {
		return _raw;
	}

	public CodecsRtfOptions getRtf() {
		return _rtf;
	}

	public CodecsTimeoutOptions getTimeout() {
		return _timeout;
	}

	public CodecsTxtOptions getTxt() {
		return _txt;
	}
}
