package belvira.codecs;

/**
 * Receives heartbeats sent while a codecs filter is running.
 */
public interface CodecsFilterHeartbeatListener {
	
	/**
     * Called to send a heartbeat from the codecs filter.
     * 
     * @param e The CodecsFilterHeartbeatEvent event that occur.
     */
	 public void onHeartbeat(CodecsFilterHeartbeatEvent e);
}
