/*
 * Defers one call on an i_2 value: the constructor stores it with a tag, and invoke() switches on
 * the tag to pick one of ten branches, each given the same stored value, returning that method's
 * result.
 */
package app.callbacks2;

import com.braze.managers.m;
import com.braze.managers.z_2;
import com.braze.models.i_2;
import com.braze.storage.f0;
import com.braze.storage.t_2;

import kotlin.jvm.functions.Function0;

public final class ModelTask implements Function0 {

    public final i_2 model;
    // selects the call made by invoke()
    public final int kind;

    public ModelTask(i_2 item, int tag) {
        this.kind = tag;
        this.model = item;
    }

    @Override
    public final Object invoke() {
        // Tag 9 and every tag outside 0 to 8 go to z_2.b.
        switch (this.kind) {
            case 0:
                return f0.c(model);
            case 1:
                return t_2.b(model);
            case 2:
                return com.braze.dispatch.h_2.a(model);
            case 3:
                return m.b(model);
            case 4:
                return m.c(model);
            case 5:
                return m.d(model);
            case 6:
                return m.e(model);
            case 7:
                return m.f(model);
            case 8:
                return m.g(model);
            default:
                return z_2.b(model);
        }
    }
}
