/*
 * Holds a JSONArray and, on invoke, gives it to one of two static helpers, returning the helper's
 * result. Kind 0 chooses the first helper and any other kind the second.
 */
package app.talrino;

import com.braze.support.d;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;

public final class JsonArrayResultSupplier implements Function0 {

    public final JSONArray array;

    public final int kind;

    public JsonArrayResultSupplier(JSONArray array, int kind) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> d.a(this.array);
            default -> com.braze.triggers.utils.c.b(this.array);
        };
    }
}
