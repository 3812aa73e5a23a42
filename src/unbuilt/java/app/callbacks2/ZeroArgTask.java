/*
 * Defers one call with no arguments: the only stored state is the tag, and invoke() switches on it
 * to pick one of thirty static methods across seven classes and return its result. Because nothing
 * else is captured, two instances with the same tag make the same call.
 */
package app.callbacks2;

import com.braze.storage.e0_2;
import com.braze.storage.g0_2;
import com.braze.storage.h0_2;
import com.braze.storage.p_2;
import com.braze.storage.q_2;
import com.braze.storage.r_2;
import com.braze.storage.s_2;

import kotlin.jvm.functions.Function0;

public final class ZeroArgTask implements Function0 {

    // selects the call made by invoke()
    public final int kind;

    public ZeroArgTask(int tag) {
        this.kind = tag;
    }

    @Override
    public final Object invoke() {
        // Tag 29 and up, and any negative tag, fall to s_2.d in the default branch.
        switch (this.kind) {
            case 0:
                // Tags are grouped by class: 0 to 5 e0_2, 6 to 8 g0_2, 9 to 14 h0_2, 15 to 17 p_2,
                // 18 to 21 q_2, 22 to 26 r_2, and 27 onward s_2.
                return e0_2.x();
            case 1:
                return e0_2.b();
            case 2:
                return e0_2.c();
            case 3:
                return e0_2.Q();
            case 4:
                return e0_2.R();
            case 5:
                return e0_2.N();
            case 6:
                return g0_2.a();
            case 7:
                return g0_2.b();
            case 8:
                return g0_2.d();
            case 9:
                return h0_2.m();
            case 10:
                return h0_2.k();
            case 11:
                return h0_2.d();
            case 12:
                return h0_2.e();
            case 13:
                return h0_2.f();
            case 14:
                return h0_2.i();
            case 15:
                return p_2.d();
            case 16:
                return p_2.b();
            case 17:
                return p_2.c();
            case 18:
                return q_2.a();
            case 19:
                return q_2.b();
            case 20:
                return q_2.c();
            case 21:
                return q_2.d();
            case 22:
                return r_2.f();
            case 23:
                return r_2.d();
            case 24:
                return r_2.h();
            case 25:
                return r_2.i();
            case 26:
                return r_2.j();
            case 27:
                return s_2.e();
            case 28:
                return s_2.b();
            default:
                return s_2.d();
        }
    }
}
