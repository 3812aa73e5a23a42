/*
 * Defers one call on a b_2 instance: tag 0 calls b_2.a and every other tag calls b_2.b, each given
 * the stored instance, and invoke() returns the result.
 */
package app.callbacks2;

import com.braze.storage.b_2;

import kotlin.jvm.functions.Function0;

public final class StorageTask implements Function0 {

    public final b_2 storage;
    // selects the call made by invoke()
    public final int kind;

    public StorageTask(b_2 storage, int tag) {
        this.kind = tag;
        this.storage = storage;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return b_2.a(storage);
            default:
                return b_2.b(storage);
        }
    }
}
