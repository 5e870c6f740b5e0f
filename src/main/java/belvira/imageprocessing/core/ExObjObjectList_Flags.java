/*
 * Bit flags that choose which fields of the native list structure are read or written. Update_ALL
 * sets every bit below the sign bit, covering each single flag, and forValue maps an exact int
 * back to its constant.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

//Flags that reflect which portions of the EXOBJ_OBJECTLIST structure to update from unmanaged memory

enum ExObjObjectList_Flags {
	
	Update_pHead(0x00000001),		
	Update_pTail(0x00000002),
	Update_uCount (0x00000004),
	Update_ALL(0x7FFFFFFF);
	
	private int intValue;
	/**
	 * The map is created lazily in getMappings because the enum constructors fill it before any
	 * static initializer would run.
	 */
	private static HashMap mappings;
	
	private static HashMap getMappings() {  	
		if (mappings == null) {	
			synchronized (ExObjObjectList_Flags.class) {	
				if (mappings==null) { 
					mappings = new HashMap();
				}
			}  	
		}	
		return mappings;
	}
	
	private ExObjObjectList_Flags(int value) {	
		intValue = value;
		getMappings().put(value, this); 
	}
	
	public int getValue() {
		return intValue;
	}
	
	public static ExObjObjectList_Flags forValue(int value) {
		return (ExObjObjectList_Flags) getMappings().get(value);
	}
	
}
