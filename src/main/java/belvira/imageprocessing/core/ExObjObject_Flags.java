/*
 * Bit flags that choose which fields of a native object structure are read, such as pNext for
 * walking a list, or pChildren and pSiblings when move builds child and sibling lists. Update_ALL
 * sets every bit below the sign bit; forValue finds only single constants and returns null for
 * combined values.
 */
package belvira.imageprocessing.core;

import java.util.HashMap;

//Flags that reflect which portions of the EXOBJ_OBJECT structure to update from unmanaged memory

enum ExObjObject_Flags {
	
	Update_pPrev(0x00000001),
	Update_pNext(0x00000002),		
	Update_bWhiteOnBlack(0x00000004),
	Update_rcTotalBounds(0x00000008),
	Update_pOutline(0x00000010),
	Update_pRegionHorizontal(0x00000020),
	Update_pRegionVertical(0x00000040),
	Update_pChildren(0x00000080),
	Update_pSiblings(0x00000100),
	Update_ALL(0x7FFFFFFF);
	
	private int intValue;
	private static HashMap mappings;
	
	/**
	 * The map is created lazily because the enum constructors fill it before static initializers
	 * run.
	 */
	private static HashMap getMappings() {  	
		if (mappings == null) {	
			synchronized (ExObjObject_Flags.class) {	
				if (mappings==null) { 
					mappings = new HashMap();
				}	
			}  	
		}	
		return mappings;
	}
	
	private ExObjObject_Flags(int value) {	
		intValue = value;
		getMappings().put(value, this); 
	}
	
	public int getValue() {
		return intValue;
	}
	
	public static ExObjObject_Flags forValue(int value) {
		return (ExObjObject_Flags) getMappings().get(value);
	}
	
}
