/*
 * Runs one action on the stored snackbar data: selector 0 dismisses it and returns true, and any
 * other value performs its action and returns Unit.
 */
package androidx.compose.material;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class C2_2 implements Function0 {
    public final int a;
    public final SnackbarData b;

    public C2_2(SnackbarData data, int classId) {
        this.a = classId;
        this.b = data;
    }

    @Override
    public final Object invoke() {
        switch (this.a) {
            case 0:
                this.b.dismiss();
                return Boolean.TRUE;
            default:
                float snackbarValue = SnackbarKt.a;
                this.b.performAction();
                return Unit.INSTANCE;
        }
    }
}
