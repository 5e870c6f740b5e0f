/*
 * Task that is started and polled for completion, reporting through worker callbacks.
 */
package belvira.internal;

public interface ILeadTaskWorker {
    boolean isFinished();

    void start();

    interface Worker {
        void onWorking();

        void onCompleted();
    }
}
