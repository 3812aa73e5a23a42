/*
 * Defers one call on an m value: tag 0 hands it to e0_2.b, any other tag hands it to m.a, and
 * invoke() returns that call's result.
 */
package app.callbacks2;

import com.braze.models.response.m;
import com.braze.storage.e0_2;

import kotlin.jvm.functions.Function0;

public final class ResponseTask implements Function0 {

    public final m response;
    // selects the call made by invoke()
    public final int kind;

    public ResponseTask(m resp, int tag) {
        this.kind = tag;
        this.response = resp;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return e0_2.b(response);
            default:
                return m.a(response);
        }
    }
}
