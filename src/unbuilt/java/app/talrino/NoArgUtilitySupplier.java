/*
 * Turns a kind number into a call to one argument-free static helper and returns that helper's
 * result. This lets a single class serve as many parameterless suppliers. Only the kind is stored,
 * so instances with the same kind behave identically.
 */
package app.talrino;

import com.braze.support.PackageUtils;
import com.braze.support.PermissionUtils;
import com.braze.support.ReflectionUtils;
import com.braze.support.StringUtils;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;
import com.braze.support.d;

import kotlin.jvm.functions.Function0;

public final class NoArgUtilitySupplier implements Function0 {

    /**
     * Cases 0 to 28 each select a helper; any other value, including negatives, falls through to
     * the default helper.
     */
    public final int kind;

    /**
     * No range check is made here; an out-of-range kind simply takes the default branch in invoke.
     */
    public NoArgUtilitySupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> PackageUtils.a();
            case 1 -> PermissionUtils.l();
            case 2 -> PermissionUtils.a();
            case 3 -> PermissionUtils.e();
            case 4 -> PermissionUtils.k();
            case 5 -> PermissionUtils.j();
            case 6 -> PermissionUtils.i();
            case 7 -> PermissionUtils.g();
            case 8 -> PermissionUtils.c();
            case 9 -> ReflectionUtils.d();
            case 10 -> ReflectionUtils.g();
            case 11 -> ReflectionUtils.a();
            case 12 -> ReflectionUtils.f();
            case 13 -> ReflectionUtils.c();
            case 14 -> StringUtils.a();
            case 15 -> ValidationUtils.h();
            case 16 -> ValidationUtils.l();
            case 17 -> ValidationUtils.j();
            case 18 -> ValidationUtils.f();
            case 19 -> ValidationUtils.g();
            case 20 -> ValidationUtils.d();
            case 21 -> WebContentUtils.f();
            case 22 -> WebContentUtils.k();
            case 23 -> WebContentUtils.d();
            case 24 -> com.braze.support.c.a();
            case 25 -> d.b();
            case 26 -> d.d();
            case 27 -> d.c();
            case 28 -> d.a();
            // Reached for kind 29 and for every value outside 0 to 28.
            default -> com.braze.support.j_2.a();
        };
    }
}
