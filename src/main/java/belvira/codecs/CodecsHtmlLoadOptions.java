/*
 * Exposes the HTML load settings: a domain whitelist, JavaScript on or off, and the engine choice.
 * None of them are held in this object. getOpts looks up the owner's per-thread load settings on
 * every access, so changes land in the HtmlLoadOptions of that owner's thread data. writeXml and
 * readXml store the engine in the map as its integer value.
 */
package belvira.codecs;

import java.util.Map;

/**
 * HTML load options
 *
 */
public class CodecsHtmlLoadOptions {

	void writeXml(Map<String, String> map) {
		CodecsOptionsSerializer.writeOption(map, "Html.Load.DomainWhitelist", getDomainWhitelist());
		CodecsOptionsSerializer.writeOption(map, "Html.Load.EnableJS", getEnableJS());
		CodecsOptionsSerializer.writeOption(map, "Html.Load.HtmlEngine", getHtmlEngine().getValue());
	}

	void readXml(Map<String, String> map) {
		setDomainWhitelist(CodecsOptionsSerializer.readOption(map, "Html.Load.DomainWhitelist", getDomainWhitelist()));
		setEnableJS(CodecsOptionsSerializer.readOption(map, "Html.Load.EnableJS", getEnableJS()));
		// forValue turns the stored integer back into an enum constant and returns null when no
		// constant has that value.
		setHtmlEngine(CodecsHtmlEngine.forValue(CodecsOptionsSerializer.readOption(map, "Html.Load.HtmlEngine", getHtmlEngine().getValue())));
	}	
	
	private CodecsOptions owner;
	
	CodecsHtmlLoadOptions(CodecsOptions owner) {
		this.owner = owner;
	}

	CodecsHtmlLoadOptions copy(CodecsOptions owner) {
		// Only the domain whitelist is carried over to the new owner's options.
		CodecsHtmlLoadOptions result = new CodecsHtmlLoadOptions(owner);
		result.setDomainWhitelist(this.getDomainWhitelist());
		return result;
	}
	
	private FILEHTMLLOADOPTIONS getOpts() {
		return owner.getThreadData().pThreadLoadSettings.HtmlLoadOptions;
	}

	
	/**
	 * Domain whitelist.
	 */
	public String getDomainWhitelist() {
		return getOpts().szDomainWhitelist;
	}

	public void setDomainWhitelist(String value) {
		getOpts().szDomainWhitelist = value;
	}
	
	
	/**
	 * Enable or disable JavaScript
	 */
	public boolean getEnableJS() {
		return getOpts().bEnableJS;
	}

	public void setEnableJS(boolean value) {
		getOpts().bEnableJS = value;
	}

	/**
	 * Which HTML engine to use
	 */
	public CodecsHtmlEngine getHtmlEngine() {
		// A stored engine integer with no matching constant yields null here.
		return CodecsHtmlEngine.forValue(getOpts().HtmlEngine);
	}

	public void setHtmlEngine(CodecsHtmlEngine value) {
		// A null argument throws a NullPointerException when getValue is called, and the stored
		// engine is left unchanged.
		getOpts().HtmlEngine = value.getValue();
	}
}
