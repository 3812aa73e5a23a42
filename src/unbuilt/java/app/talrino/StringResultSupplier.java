/*
 * Holds one string and, on invoke, routes it to a static helper chosen by the kind fixed at
 * construction, returning whatever that helper returns. Kinds 0 to 28 map to separate helpers
 * across the permission, reflection, validation, web-content, trigger and web-view classes. Any
 * other kind uses the web-view client helper.
 */
package app.talrino;

import com.braze.support.PermissionUtils;
import com.braze.support.ReflectionUtils;
import com.braze.support.ValidationUtils;
import com.braze.support.WebContentUtils;
import com.braze.support.d;
import com.braze.ui.BrazeWebViewActivity$createWebViewClient$1;
import com.braze.ui.BrazeWebViewClient;

import kotlin.jvm.functions.Function0;

public final class StringResultSupplier implements Function0 {

    /**
     * Passed unchanged to the selected helper; this class does no null or empty check of its own.
     */
    public final String text;

    /**
     * Branch selector: values 0 to 28 pick a named helper and all others the default.
     */
    public final int kind;

    /**
     * Text comes first and kind last, the same argument order as the other single-value suppliers
     * in this package.
     */
    public StringResultSupplier(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> PermissionUtils.h(this.text);
            case 1 -> ReflectionUtils.b(this.text);
            case 2 -> ValidationUtils.k(this.text);
            case 3 -> ValidationUtils.i(this.text);
            case 4 -> ValidationUtils.a(this.text);
            case 5 -> WebContentUtils.g(this.text);
            case 6 -> WebContentUtils.l(this.text);
            case 7 -> WebContentUtils.h(this.text);
            case 8 -> com.braze.support.c.a(this.text);
            case 9 -> d.a(this.text);
            case 10 -> d.b(this.text);
            case 11 -> com.braze.support.f_2.a(this.text);
            case 12 -> com.braze.support.l_2.b(this.text);
            case 13 -> com.braze.support.n.a(this.text);
            case 14 -> com.braze.triggers.managers.a_2.a(this.text);
            case 15 -> com.braze.triggers.managers.a_2.c(this.text);
            case 16 -> com.braze.triggers.managers.b_2.e(this.text);
            case 17 -> com.braze.triggers.managers.b_2.d(this.text);
            case 18 -> com.braze.triggers.managers.b_2.b(this.text);
            case 19 -> com.braze.triggers.managers.b_2.a(this.text);
            case 20 -> com.braze.triggers.managers.b_2.c(this.text);
            case 21 -> com.braze.triggers.managers.f_2.a(this.text);
            case 22 -> com.braze.triggers.managers.g.a(this.text);
            case 23 -> com.braze.triggers.managers.g.b(this.text);
            case 24 -> com.braze.triggers.managers.g.c(this.text);
            case 25 -> com.braze.triggers.utils.c.a(this.text);
            case 26 -> com.braze.triggers.utils.c.b(this.text);
            case 27 -> com.braze.triggers.utils.c.c(this.text);
            case 28 -> BrazeWebViewActivity$createWebViewClient$1.a(this.text);
            // Any kind outside 0 to 28, including negatives, ends here.
            default -> BrazeWebViewClient.e(this.text);
        };
    }
}
