/*
 * Defers one call that takes an object and a long: invoke() switches on the stored tag, casts the
 * target to the type that branch needs and passes the long along. A target of the wrong type for
 * its tag fails with ClassCastException at the cast.
 */
package app.callbacks2;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.ShaderBrush;
import androidx.compose.ui.text.platform.AndroidTextPaint;

import com.braze.Braze;
import com.braze.managers.a0;
import com.braze.storage.y_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LongValueTask implements Function0 {

    public final Object target;
    public final long value;
    // selects the call made by invoke()
    public final int kind;

    public LongValueTask(Object obj, long arg, int tag) {
        this.kind = tag;
        this.target = obj;
        this.value = arg;
    }

    @Override
    public final Object invoke() {
        long v = this.value;
        Object o = this.target;
        switch (this.kind) {
            case 0:
                return y_2.a((Map.Entry) o, v);
            case 1:
                // The target goes through two casts, to h_2 and then to a_2, so it must be an
                // instance of both.
                return com.braze.triggers.managers.g.a((com.braze.triggers.actions.a_2) (com.braze.triggers.actions.h_2) o,
                        v);
            case 2:
                {
                    // reading the static field makes sure the class is initialized
                    int stable = AndroidTextPaint.$stable;
                    // The cast requires a ShaderBrush; any other Brush subclass throws here.
                    return ((ShaderBrush) (Brush) o).createShader_uvyYCjk(v);
                }
            case 3:
                {
                    // reading the static field makes sure the class is initialized
                    float datePickerValue = DatePickerKt.a;
                    // The long is boxed to Long because Function1.invoke takes an Object; the
                    // function's own result is dropped and Unit returned.
                    Long boxed = v;
                    ((Function1) o).invoke(boxed);
                    return Unit.INSTANCE;
                }
            case 4:
                return Braze.o0((Braze) o, v);
            default:
                return a0.a((a0) o, v);
        }
    }
}
