/*
 * Defers a call that takes one fixed string until the supplier is invoked, with kind choosing
 * among thirty Braze methods; kinds 0 to 28 each name one target and every other value, negatives
 * included, uses the default.
 */
package app.braze;

import com.braze.communication.dust.h_2;
import com.braze.configuration.BrazeConfigurationProvider;
import com.braze.configuration.e;
import com.braze.enums.Gender;
import com.braze.images.DefaultBrazeImageLoader;
import com.braze.images.g;
import com.braze.managers.BrazeGeofenceManager;
import com.braze.managers.a0;
import com.braze.managers.b0_2;

import kotlin.jvm.functions.Function0;

public final class BrazeValueSupplier implements Function0 {
        public final int kind;
        public final String argument;

    public BrazeValueSupplier(String argument, int kind) {
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Targets are grouped by class: 0 to 3 h_2, 4 the configuration provider, 5 and 6 e, 8 to
        // 16 the image loader, 17 images g, 21 to 23 a0, 24 to 26 b0_2, then 27 onward managers
        // classes.
        switch (kind) { case 0:
        return h_2.c(argument);
        case 1:
            return h_2.a(argument);
        case 2:
            return h_2.b(argument);
        case 3:
            return h_2.d(argument);
        case 4:
            return BrazeConfigurationProvider.r(argument);
        case 5:
            return e.a(argument);
        case 6:
            return e.c(argument);
        case 7:
            return ((Gender.Companion)null).a(argument);
        case 8:
            return DefaultBrazeImageLoader.m(argument);
        case 9:
            return DefaultBrazeImageLoader.e(argument);
        case 10:
            return DefaultBrazeImageLoader.a(argument);
        case 11:
            return DefaultBrazeImageLoader.k(argument);
        case 12:
            return DefaultBrazeImageLoader.f(argument);
        case 13:
            return DefaultBrazeImageLoader.h(argument);
        case 14:
            return DefaultBrazeImageLoader.i(argument);
        case 15:
            return DefaultBrazeImageLoader.j(argument);
        case 16:
            return DefaultBrazeImageLoader.p(argument);
        case 17:
            return g.a(argument);
        case 18:
            return ((BrazeGeofenceManager.Companion)null).d(argument);
        case 19:
            return ((BrazeGeofenceManager.Companion)null).e(argument);
        case 20:
            return ((BrazeGeofenceManager.Companion)null).g(argument);
        case 21:
            return a0.d(argument);
        case 22:
            return a0.a(argument);
        case 23:
            return a0.b(argument);
        case 24:
            // The cast to Object makes the compiler pick the b0_2.a overload that accepts Object.
            return b0_2.a((Object) argument);
        case 25:
            return b0_2.b(argument);
        case 26:
            return b0_2.d(argument);
        case 27:
            // Fully qualified because the imported g and h_2 names already refer to the images and
            // dust classes; these are the managers package classes with the same short names.
            return com.braze.managers.g.a(argument);
        case 28:
            return com.braze.managers.h_2.b(argument);
        default:
            return com.braze.managers.h_2.c(argument);
        }
    }
}
