/*
 * Acts as a Function0 factory: each invoke returns a value chosen by the variant set at
 * construction. A branch runs again on every call, so branches that construct objects return a
 * fresh instance each time. Most branches delegate to static methods elsewhere. Branches 5 and 6
 * construct a CountingIdlingResource and an EpoxyVisibilityTracker, 7 probes for window-layout
 * extensions and may return null, 18 returns Unit.INSTANCE, and every value outside 0 to 27 falls
 * to the last f_2 call.
 */
package app.talrino;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation;
import androidx.test.espresso.idling.CountingIdlingResource;
import androidx.window.core.ConsumerAdapter;
import androidx.window.extensions.layout.WindowLayoutComponent;
import androidx.window.layout.SafeWindowLayoutComponentProvider;
import androidx.window.layout.WindowInfoTracker;
import androidx.window.layout.adapter.WindowBackend;
import androidx.window.layout.adapter.extensions.ExtensionWindowBackend;

import com.airbnb.epoxy.EpoxyVisibilityTracker;
import com.braze.support.s_2;
import com.fenrolor.content.v2.model.EnumMappingKt;
import com.zenreto.fenrolor.search.app.SearchAggregator;
import com.zenreto.fenrolor.search.app.SearchFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Supplies one lazily created value, selected by {@link #variant}.
 */
public final class SwitchSupplier implements Function0 {
    /**
     * Values 0 to 27 select a specific case, and any other value, negative ones included, selects
     * the default branch.
     */
    public final int variant;

    public SwitchSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return com.braze.support.k.c();
            case 1:
                return com.braze.support.k.b();
            case 2:
                return com.braze.support.n.b();
            case 3:
                return com.braze.support.n.a();
            case 4:
                return s_2.a();
            case 5:
                SearchAggregator.Companion companion = SearchAggregator.Companion;
                // Each call creates a separate counter that starts at zero, all under the same
                // resource name, so the counts are not shared between instances.
                return new CountingIdlingResource("google_ad_load");
            case 6:
                SearchFragment.Companion fragmentCompanion = SearchFragment.Companion;
                return new EpoxyVisibilityTracker();
            // Builds a WindowBackend from the window-layout extension only when every lookup below
            // succeeds.
            case 7:
                WindowInfoTracker.Companion companion2 = WindowInfoTracker.Companion.a;
                // The variable starts as null and is only replaced on full success, so callers of
                // this variant must handle a null result.
                WindowBackend backend = null;
                try {
                    ClassLoader classLoader = WindowInfoTracker.class.getClassLoader();
                    // getClassLoader can return null; in that case no provider is built and the
                    // branch returns null.
                    SafeWindowLayoutComponentProvider provider = classLoader != null ? new SafeWindowLayoutComponentProvider(classLoader, new ConsumerAdapter(classLoader)) : null;
                    if (provider != null) {
                        WindowLayoutComponent windowLayoutComponent = provider.getWindowLayoutComponent();
                        // A null component also leaves backend as null rather than failing.
                        if (windowLayoutComponent != null) {
                            backend = ExtensionWindowBackend.Companion.newInstance(windowLayoutComponent, new ConsumerAdapter(classLoader));
                        }
                    }
                } catch (Throwable th) {
                    // Window extensions are unavailable; no backend is supplied.
                }
                return backend;
            case 8:
                return com.braze.triggers.actions.c.b();
            case 9:
                return com.braze.triggers.actions.c.c();
            case 10:
                return com.braze.triggers.actions.c.d();
            case 11:
                return com.braze.triggers.actions.f_2.b();
            case 12:
                return EnumMappingKt.a();
            case 13:
                return EnumMappingKt.f();
            case 14:
                return EnumMappingKt.c();
            case 15:
                return EnumMappingKt.e();
            case 16:
                return EnumMappingKt.d();
            case 17:
                return EnumMappingKt.b();
            case 18:
                LazyLayoutItemAnimation.Companion companion3 = LazyLayoutItemAnimation.Companion;
                return Unit.INSTANCE;
            case 19:
                return com.braze.triggers.config.b_2.b();
            case 20:
                return com.braze.triggers.config.c.b();
            case 21:
                return com.braze.triggers.managers.a_2.a();
            case 22:
                return com.braze.triggers.managers.c.a();
            case 23:
                return com.braze.triggers.managers.f_2.m();
            case 24:
                return com.braze.triggers.managers.f_2.e();
            case 25:
                return com.braze.triggers.managers.f_2.f();
            case 26:
                return com.braze.triggers.managers.f_2.h();
            case 27:
                return com.braze.triggers.managers.f_2.c();
            case 28:
                return com.braze.triggers.managers.f_2.l();
            default:
                return com.braze.triggers.managers.f_2.i();
        }
    }
}
