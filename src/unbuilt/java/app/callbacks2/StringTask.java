/*
 * Defers one call that takes a single string: the constructor stores the string with a tag, and
 * invoke() switches on the tag to choose among thirty static methods, passing the stored string
 * and returning the result. No branch checks the string, so a null stored value is handed on
 * unchanged and its handling is left to the called method.
 */
package app.callbacks2;

import com.braze.storage.e0_2;
import com.braze.storage.f0;
import com.braze.storage.h0_2;
import com.braze.storage.p_2;
import com.braze.storage.u_2;
import com.braze.storage.v_2;
import com.braze.storage.x_2;
import com.braze.storage.y_2;
import com.braze.storage.z_2;
import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.support.BrazeLogger;
import com.braze.support.DateTimeUtils;
import com.braze.support.JsonUtils;

import kotlin.jvm.functions.Function0;

public final class StringTask implements Function0 {

    public final String arg;
    // selects the call made by invoke()
    public final int kind;

    public StringTask(String str, int tag) {
        this.kind = tag;
        this.arg = str;
    }

    @Override
    public final Object invoke() {
        String value = this.arg;
        // Tag 29 and up, and any negative tag, reach the default branch, JsonUtils.e.
        switch (this.kind) {
            case 0:
                // The only branch with a second argument: a fixed string literal is passed after
                // the stored value.
                return e0_2.a(value, "37.0.0");
            case 1:
                return f0.a(value);
            case 2:
                return h0_2.a(value);
            case 3:
                return com.braze.storage.j_2.a(value);
            case 4:
                // p_2 is reached by ten tags, 4 through 13, each calling a different method with
                // the same string.
                return p_2.c(value);
            case 5:
                return p_2.i(value);
            case 6:
                return p_2.j(value);
            case 7:
                return p_2.e(value);
            case 8:
                return p_2.f(value);
            case 9:
                return p_2.k(value);
            case 10:
                return p_2.h(value);
            case 11:
                return p_2.l(value);
            case 12:
                return p_2.m(value);
            case 13:
                return p_2.b(value);
            case 14:
                return u_2.a(value);
            case 15:
                return v_2.a(value);
            case 16:
                return x_2.a(value);
            case 17:
                return y_2.b(value);
            case 18:
                return z_2.a(value);
            case 19:
                return BrazeFileUtils.d(value);
            case 20:
                return BrazeFileUtils.i(value);
            case 21:
                return BrazeImageUtils.p(value);
            case 22:
                // Tags 22 to 26 each call a different BrazeLogger method with the same string.
                return BrazeLogger.g(value);
            case 23:
                return BrazeLogger.c(value);
            case 24:
                return BrazeLogger.e(value);
            case 25:
                return BrazeLogger.a(value);
            case 26:
                return BrazeLogger.h(value);
            case 27:
                return DateTimeUtils.b(value);
            case 28:
                return JsonUtils.b(value);
            default:
                return JsonUtils.e(value);
        }
    }
}
