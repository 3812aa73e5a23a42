/*
 * Holds an exception and, on invoke, passes it to one of three static helpers chosen by the kind
 * given at construction, returning that helper's result. Any kind other than 0 or 1 uses the last
 * helper.
 */
package app.talrino;

import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

public final class ExceptionSupplier implements Function0 {

    public final Exception error;

    public final int kind;

    public ExceptionSupplier(Exception exception, int kind) {
        this.kind = kind;
        this.error = exception;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> BrazeImageUtils.m(this.error);
            case 1 -> com.braze.communication.dust.c.a(this.error);
            default -> com.braze.managers.a_2.a(this.error);
        };
    }
}
