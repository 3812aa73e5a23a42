/*
 * Contract for a record as it comes from the server: it gives the ids and commit version used to
 * match it with a local record, copies its values onto one, compares content, or builds a new
 * local object.
 */
package com.zenreto.fenrolor.sync;

public interface ServerSyncable {
    String getServerId();
    String getClientId();
    String getCommitVersion();
    void copyValuesToClientObj(ClientSyncable clientObj);
    boolean matchesClientContent(ClientSyncable clientObj, boolean debug);
    ClientSyncable toNewClientObj();
}
