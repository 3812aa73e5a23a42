/*
 * Loads a work spec by id from the work database and, when it exists and has constraints, records
 * it in the foreground dispatcher. The three updates run in one block synchronized on the
 * dispatcher's c field, so code locking the same object sees the map entry, the added spec and the
 * replace call together.
 */
package app.work.foreground;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;

public class ForegroundWorkSpecAdder implements Runnable {
    public final WorkDatabase mWorkDatabase;
    public final SystemForegroundDispatcher mSystemForegroundDispatcher;
    public final String mWorkSpecId;

    public ForegroundWorkSpecAdder(SystemForegroundDispatcher systemForegroundDispatcher, WorkDatabase workDatabase, String workSpecId) {
        this.mSystemForegroundDispatcher = systemForegroundDispatcher;
        this.mWorkDatabase = workDatabase;
        this.mWorkSpecId = workSpecId;
    }

    @Override
    public final void run() {
        // Reads the database on whatever thread runs this task; an unknown id yields null and
        // nothing changes.
        WorkSpec workSpec = this.mWorkDatabase.workSpecDao().getWorkSpec(this.mWorkSpecId);
        // Only work specs with constraints need to be tracked by the dispatcher.
        if (workSpec != null && workSpec.hasConstraints()) {
            synchronized (this.mSystemForegroundDispatcher.c) {
                this.mSystemForegroundDispatcher.f.put(this.mWorkSpecId, workSpec);
                this.mSystemForegroundDispatcher.g.add(workSpec);
                SystemForegroundDispatcher dispatcher = this.mSystemForegroundDispatcher;
                // The whole g collection, including the spec just added, is passed to replace, not
                // only the new entry.
                dispatcher.h.replace(dispatcher.g);
            }
        }
    }
}
