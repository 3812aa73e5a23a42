/*
 * Maps a kind number to one parameterless static call and returns its result, so a single class
 * can act as many zero-argument suppliers. Kinds 0 to 11 call the activity-embedding component
 * provider, 12 to 15 file utilities, and 16 to 21 image utilities. Kind 22 calls the logger, 23
 * and 24 date-time utilities, and 25 intent utilities. Kinds 26 upward go to JSON utilities, and
 * any unknown kind uses the last of them.
 */
package app.zalrilia;

import androidx.window.embedding.SafeActivityEmbeddingComponentProvider;

import com.braze.support.BrazeFileUtils;
import com.braze.support.BrazeImageUtils;
import com.braze.support.BrazeLogger;
import com.braze.support.DateTimeUtils;
import com.braze.support.IntentUtils;
import com.braze.support.JsonUtils;

import kotlin.jvm.functions.Function0;

public final class UtilityResultSupplier implements Function0 {
    /**
     * The only state, so instances with equal kinds are interchangeable.
     */
    public final int kind;

    public UtilityResultSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return switch (this.kind) {
            case 0 -> SafeActivityEmbeddingComponentProvider.b();
            case 1 -> SafeActivityEmbeddingComponentProvider.H();
            case 2 -> SafeActivityEmbeddingComponentProvider.l();
            case 3 -> SafeActivityEmbeddingComponentProvider.u();
            case 4 -> SafeActivityEmbeddingComponentProvider.A();
            case 5 -> SafeActivityEmbeddingComponentProvider.D();
            case 6 -> SafeActivityEmbeddingComponentProvider.k();
            case 7 -> SafeActivityEmbeddingComponentProvider.v();
            case 8 -> SafeActivityEmbeddingComponentProvider.K();
            case 9 -> SafeActivityEmbeddingComponentProvider.s();
            case 10 -> SafeActivityEmbeddingComponentProvider.E();
            case 11 -> SafeActivityEmbeddingComponentProvider.f();
            case 12 -> BrazeFileUtils.a();
            case 13 -> BrazeFileUtils.c();
            case 14 -> BrazeFileUtils.e();
            case 15 -> BrazeFileUtils.g();
            case 16 -> BrazeImageUtils.e();
            case 17 -> BrazeImageUtils.w();
            case 18 -> BrazeImageUtils.a();
            case 19 -> BrazeImageUtils.o();
            case 20 -> BrazeImageUtils.n();
            case 21 -> BrazeImageUtils.u();
            case 22 -> BrazeLogger.d();
            case 23 -> DateTimeUtils.c();
            case 24 -> DateTimeUtils.a();
            case 25 -> IntentUtils.a();
            case 26 -> JsonUtils.g();
            case 27 -> JsonUtils.c();
            case 28 -> JsonUtils.a();
            // Covers kind 29 and every value outside 0 to 28, including negatives.
            default -> JsonUtils.f();
        };
    }
}
