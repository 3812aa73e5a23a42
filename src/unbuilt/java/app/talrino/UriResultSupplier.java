/*
 * Keeps a Uri and, on invoke, passes it to one of ten static helpers selected by kind, returning
 * that helper's result. The helpers come from the image utilities, the web-view client, URI
 * actions, an action parser and the default image loader.
 */
package app.talrino;

import android.net.Uri;

import com.braze.images.DefaultBrazeImageLoader;
import com.braze.support.BrazeImageUtils;
import com.braze.ui.BrazeWebViewClient;
import com.braze.ui.actions.UriAction;
import com.braze.ui.actions.brazeactions.BrazeActionParser;

import kotlin.jvm.functions.Function0;

public final class UriResultSupplier implements Function0 {

    public final int kind;
    public final Uri uri;

    public UriResultSupplier(Uri uri, int kind) {
        this.kind = kind;
        this.uri = uri;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> BrazeImageUtils.i(this.uri);
            case 1 -> BrazeImageUtils.c(this.uri);
            case 2 -> BrazeImageUtils.k(this.uri);
            case 3 -> BrazeWebViewClient.b(this.uri);
            case 4 -> BrazeWebViewClient.g(this.uri);
            case 5 -> UriAction.i(this.uri);
            case 6 -> BrazeActionParser.g(this.uri);
            case 7 -> BrazeActionParser.f(this.uri);
            case 8 -> BrazeActionParser.i(this.uri);
            // Every kind outside 0 to 8, including negatives, takes this default image-loader
            // branch.
            default -> DefaultBrazeImageLoader.g(this.uri);
        };
    }
}
