/*
 * Deferred function over a single stored long, chosen by one of sixteen selectors. Some cases hand
 * the long to manager or model methods, some build log text for drag events, one returns the long
 * itself, and the last boxes it as an IntOffset. Selectors outside 0–14 all reach that last case.
 */
package util.thunks;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntOffset;

import coil.util.Time;

import com.braze.managers.a0;
import com.braze.managers.m;
import com.braze.managers.n;
import com.braze.managers.r_2;

import kotlin.jvm.functions.Function0;

public final class LongValueInvoker implements Function0 {
    public final int selector;
    public final long value;

    public LongValueInvoker(long value, int selector) {
        this.selector = selector;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Copies the field into a local once, so every case reads the same value.
        long value = this.value;
        switch (selector) {
            case 0: return com.braze.triggers.managers.d.a(value);
            case 1: return com.braze.triggers.managers.f_2.a(value);
            // Offset keeps two floats packed in one long, and toString_impl turns them into
            // readable coordinates for the message.
            case 2: return "Mouse.onDrag " + Offset.toString_impl(value);
            case 3: return "Touch.onDrag at " + Offset.toString_impl(value);
            case 4: return "Touch.onDragStart after longPress at " + Offset.toString_impl(value);
            case 5: {
                // Touches the Time object before handing back the stored value.
                Time time = Time.INSTANCE;
                // The result is the long boxed as a Long, not a Time value.
                return value;
            }
            case 6: return com.braze.dispatch.f_2.c(value);
            case 7: return a0.a(value);
            case 8: return com.braze.managers.h_2.a(value);
            case 9: return com.braze.managers.i_2.c(value);
            case 10: return com.braze.managers.i_2.a(value);
            case 11: return m.b(value);
            case 12: return n.a(value);
            case 13: return r_2.a(value);
            case 14: return com.braze.models.outgoing.event.a_2.b(value);
            // Wraps the packed long as an IntOffset object, because invoke must return an Object.
            default: return IntOffset.box_impl(value);
        }
    }
}
