/*
 * Returns a value chosen by a fixed mode number, acting as a no-argument supplier. Modes 0 to 10
 * and 16 return Unit, and 11 returns a content resolver wrapper built from the application
 * context. Modes 12 to 14 and 18 to 22 return fixed strings, and the remaining modes return the
 * result of a static factory or serializer call. The mode is set once in the constructor, so one
 * instance always returns the same kind of value; any mode above 28, or below 0, falls to the
 * default branch.
 */
package app.lambda3;

import com.braze.ui.feed.BrazeImageSwitcher;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlFullViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageHtmlViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageModalViewFactory;
import com.braze.ui.inappmessage.factories.DefaultInAppMessageSlideupViewFactory;
import com.fenrolor.dl.telemetry.logging.LoggerKt;
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.AddAnnotations;
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.ContentReadyMessage;
import com.fenrolor.dvm.sdk.android.internal.bridge.mesages.EngagedVisitMessage;
import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.app.FenrolorApplication;
import com.zenreto.fenrolor.app.feedback.request.RequestContentScreenKt;
import com.zenreto.fenrolor.injectableService.ContentResolverHelper;
import com.zenreto.fenrolor.storefront.ui.component.topbar.ComposableSingletons$StoreFrontCarouselTopBarKt;
import com.zenreto.fenrolor.sync.ShoppingListSyncSteps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StaticValueSupplier implements Function0 {
    public final int mode;

    public StaticValueSupplier(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                // Reading INSTANCE makes the JVM initialize the top-bar singleton holder class on
                // first use before Unit is returned; cases 0 through 9 are identical.
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 8: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                ComposableSingletons$StoreFrontCarouselTopBarKt singletons = ComposableSingletons$StoreFrontCarouselTopBarKt.INSTANCE;
                Unit unit = Unit.INSTANCE;
                return unit;
            }
            case 10:
                // Unlike cases 0 to 9, this returns Unit without touching any other class.
                return Unit.INSTANCE;
            case 11: {
                // As in cases 12 to 14, reading Companion initializes ShoppingListSyncSteps first;
                // the helper service is then looked up again on every invoke.
                ShoppingListSyncSteps.Companion companion = ShoppingListSyncSteps.Companion;
                // Always uses the application context from FenrolorApplication. No context is
                // captured in this object.
                return HelperManager.getService(ContentResolverHelper.class).getContentResolverWrapper(FenrolorApplication.getContext());
            }
            case 12: {
                ShoppingListSyncSteps.Companion companion = ShoppingListSyncSteps.Companion;
                // Cases 12 to 14 each return a literal message about a shopping-list sync failure,
                // and the same interned String instance comes back on every call.
                return "Error querying shopping list items (clientItems == null)";
            }
            case 13: {
                ShoppingListSyncSteps.Companion companion = ShoppingListSyncSteps.Companion;
                return "trying to run sync on non-existent shopping list";
            }
            case 14: {
                ShoppingListSyncSteps.Companion companion = ShoppingListSyncSteps.Companion;
                return "No server id for specified list. Root list object should be synced at least once before running full algorithm";
            }
            case 15:
                return BrazeImageSwitcher.a();
            case 16: {
                // Reading this static float initializes RequestContentScreenKt if needed, and then
                // Unit is returned.
                float dimension = RequestContentScreenKt.dimension;
                return Unit.INSTANCE;
            }
            case 17:
                // LoggerKt.initialValue() is called on each invoke, and its result is returned as
                // is.
                return LoggerKt.initialValue();
            case 18:
                // Cases 18 to 22 return fixed names of pointer callbacks, four for mouse and one
                // for touch.
                return "Mouse.onExtendDrag";
            case 19:
                return "Mouse.onExtend";
            case 20:
                return "Mouse.onDragDone";
            case 21:
                return "Mouse.onStart";
            case 22:
                return "Touch.onDragStop";
            case 23:
                // Cases 23 to 26 each return the result of a static call on a different in-app
                // message view factory class.
                return DefaultInAppMessageHtmlFullViewFactory.a();
            case 24:
                return DefaultInAppMessageHtmlViewFactory.a();
            case 25:
                return DefaultInAppMessageModalViewFactory.a();
            case 26:
                return DefaultInAppMessageSlideupViewFactory.a();
            case 27:
                // Cases 27, 28 and the default each return a serializer obtained by a static call
                // on a bridge message class, made again on every invoke.
                return AddAnnotations.globalIdsSerializer();
            case 28:
                return ContentReadyMessage.createLegacyIdMapSerializer();
            default:
                return EngagedVisitMessage.createSerializer();
        }
    }
}
