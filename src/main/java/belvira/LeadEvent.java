/*
 * LeadEvent carries only its source object; getEmpty builds one with no extra data.
 */
package belvira;

import java.util.EventObject;

public class LeadEvent extends EventObject {

	private static final long serialVersionUID = -1503592614724867725L;

	public static LeadEvent getEmpty(Object source) {
		return new LeadEvent(source);
	}

	public LeadEvent(Object source) {
		super(source);
	}

}
