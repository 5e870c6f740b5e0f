/*
 * Platform services behind this package: Base64 conversion, task worker creation and context
 * setup.
 */
package belvira.internal;

interface ILeadPlatformImplementation {

    byte[] fromBase64String(String value);

    String toBase64String(byte[] data);

    ILeadTaskWorker createTaskWorker(ILeadTaskWorker.Worker worker);

    void initContext(Object obj);
}
