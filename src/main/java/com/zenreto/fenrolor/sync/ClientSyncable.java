/*
 * Contract for a local record that the sync steps compare with, push to, and pair with its server
 * copy through server and client ids and a commit version.
 */
package com.zenreto.fenrolor.sync;

public interface ClientSyncable {
    boolean canFlush();
    boolean canMergeWith(ServerSyncable server);
    boolean needsPut(ServerSyncable server);
    boolean isPostable();
    boolean isDeleted();
    String getServerId();
    String getClientId();
    void setCommitVersion(String commitVersion);
    String getCommitVersion();
    void setServerId(String serverId);
}
