package belvira.codecs;

import belvira.LeadEvent;

/**
 * A listener sets abort on this event to ask for the running filter operation to stop.
 */
public class CodecsFilterHeartbeatEvent extends LeadEvent {
	
	 private static final long serialVersionUID = 1L;
	    
	 private boolean _abort;
	 
	 /**
	 * Creates a new heartbeat event.
	 * 
	 * @param source  the object where the event originated
	 */
	 public CodecsFilterHeartbeatEvent(Object source) {
	 	super(source);
	 }
	 /**
	 * Getting or setting a value that indicates whether the current codes filter operation need to be aborted.
	 * 
	 * @return A value that indicates whether the current codes filter operation need to be aborted.
	 */
	 public boolean getAbort(){
		 return _abort;
	 }
	 
        public void setAbort(boolean abort){
		 this._abort = abort;
	 }
}
