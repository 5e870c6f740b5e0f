/*
 * Maps the NONE, STAMP and AUDIO flag values to their constants and back, using a map that each
 * constant fills as it is built.
 */
package belvira.codecs;

public enum CodecsExtensionListFlags {
	NONE(0),
	STAMP(1),
	AUDIO(2);
	
	private int intValue;
    private static java.util.HashMap<Integer, CodecsExtensionListFlags> mappings;
    private static java.util.HashMap<Integer, CodecsExtensionListFlags> getMappings() {
    	if (mappings == null){
    		synchronized (CodecsExtensionListFlags.class) {
    			if (mappings == null) {
    				mappings = new java.util.HashMap<Integer, CodecsExtensionListFlags>();
    			}
    		}
    	}
    	return mappings;
    }

    CodecsExtensionListFlags(int value) {
        intValue = value;
        // Enum constants are built before the class's other static setup, so the map is created
        // lazily here; forValue(3) returns null because only the single values 0, 1 and 2 are
        // registered.
        getMappings().put(value, this);
    }
    
    public int getValue() {
        return intValue;
    }

    public static CodecsExtensionListFlags forValue(int value) {
        return getMappings().get(value);
    }
}
