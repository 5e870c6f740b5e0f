/*
 * Exposes one HEIC load setting, multithreading, which is kept as bit 1 of the owner's load-file
 * option Flags2 rather than in this object. writeXml and readXml move it to and from a string map
 * under the key Heic.Load.Multithreaded.
 */
package belvira.codecs;

import java.util.Map;

public class CodecsHeicLoadOptions {

	private CodecsOptions _owner;

	void writeXml(Map<String, String> map) {
		CodecsOptionsSerializer.writeOption(map, "Heic.Load.Multithreaded", getMultithreaded());
	}

	void readXml(Map<String, String> map) {
		setMultithreaded(CodecsOptionsSerializer.readOption(map, "Heic.Load.Multithreaded", getMultithreaded()));
	}	
	
	
	CodecsHeicLoadOptions(CodecsOptions owner) {
		_owner = owner;
	}
		
	CodecsHeicLoadOptions copy(CodecsOptions owner) {
		CodecsHeicLoadOptions result = new CodecsHeicLoadOptions(owner);
		result.setMultithreaded(this.getMultithreaded());	
		return result;
	}

	public boolean getMultithreaded() {		
		return Tools.isFlagged(_owner.getLoadFileOption().Flags2, 1);
		
	}

	public void setMultithreaded(boolean value) {
		// The other bits of Flags2 are left as they were.
		_owner.getLoadFileOption().Flags2 = Tools.setFlag1(_owner.getLoadFileOption().Flags2, 1, value);
	}
}
