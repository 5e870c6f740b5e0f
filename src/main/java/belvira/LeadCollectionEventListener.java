/*
 * Receives change events fired by a LeadCollection after each modification.
 */
package belvira;

public interface LeadCollectionEventListener<T> {
    void onCollectionChanged(NotifyLeadCollectionChangedEvent<T> e);
}
