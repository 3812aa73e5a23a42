/*
 * Holds an ImageView and, on invoke, passes it to one of two static image helpers and returns that
 * helper's result. Kind 0 selects the first helper and every other kind the second.
 */
package app.talrino;

import android.widget.ImageView;

import com.braze.support.BrazeImageUtils;

import kotlin.jvm.functions.Function0;

public final class ImageViewSupplier implements Function0 {

    public final int kind;

    public final ImageView view;

    public ImageViewSupplier(ImageView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> BrazeImageUtils.l(this.view);
            default -> BrazeImageUtils.q(this.view);
        };
    }
}
