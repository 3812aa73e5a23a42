/*
 * Supplies one of thirty values per classId when invoke runs, so one Function0 type serves many
 * unrelated defaults: service lookups, Compose defaults, JSON element descriptors, message text
 * and fresh objects. Branches that construct return a new object on every call, others return
 * whatever the called method returns. Branch 11 always throws, and branch 6 and the default return
 * null.
 */
package suppliers;

import androidx.compose.foundation.text.AutofillHighlightKt;
import androidx.compose.foundation.text.AutofillHighlight_androidKt;
import androidx.compose.foundation.text.BasicText_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.IntOffset;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import com.braze.ui.actions.brazeactions.BrazeActionParser;
import com.braze.ui.actions.brazeactions.steps.BaseBrazeActionStep$Companion$runOnUser$1;
import com.braze.ui.banners.jsinterface.BannerJavascriptInterface;
import com.braze.ui.banners.listeners.DefaultBannerWebViewClientListener;
import com.fenrolor.injectablehelper.HelperManager;
import com.fenrolor.web.contract.WebViewMessageBus;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramActivity;
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment;
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity;
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutSession;
import com.zenreto.fenrolor.injectableService.TextHelper;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListAdapter;
import com.zenreto.fenrolor.shoppinglist.NewShoppingListViewModel;

import io.reactivex.disposables.CompositeDisposable;

import java.util.concurrent.Executor;

import json.JsonTypeDescriptor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import okhttp3.OkHttpClient;

public final class DefaultsFactory implements Function0 {
    public final int classId;

    public DefaultsFactory(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        // The id is fixed at construction, so an instance always yields the same kind of value;
        // for example one built with 13 returns a new CompositeDisposable on every invoke.
        switch (this.classId) {
            case 0:
                return BrazeActionParser.e();
            case 1:
                return new MutableLiveData();
            case 2:
                NewShoppingListAdapter.Companion companion = NewShoppingListAdapter.Companion;
                // Looks up TextHelper through HelperManager by its class on each invoke rather
                // than caching the result in this object.
                return (TextHelper) HelperManager.getService(TextHelper.class);
            case 3:
                NewShoppingListViewModel.Companion companion2 = NewShoppingListViewModel.Companion;
                // Branches 3 and 4 return fixed message text as the value; nothing is thrown here.
                return "Cannot do a clip operation on merchant item without storeCode";
            case 4:
                NewShoppingListViewModel.Companion companion3 = NewShoppingListViewModel.Companion;
                return "Cannot set merchant item quantity - User not logged in";
            case 5:
                ProvidableCompositionLocal<Brush> highlightLocal = AutofillHighlightKt.a_4;
                // Wraps the platform autofill highlight color in a new SolidColor brush on each
                // call.
                return new SolidColor(AutofillHighlight_androidKt.autofillHighlightColor(), null);
            case 6:
                ProvidableCompositionLocal<Executor> executorLocal = BasicText_androidKt.a;
                // Returns null, so whoever calls this branch must accept a null value.
                return null;
            case 7:
                // Branches 7 and 8 both box the zero IntOffset, so they return equal values, an
                // offset of (0, 0).
                return IntOffset.box_impl(IntOffset.Companion.getZero_nOcc_ac());
            case 8:
                return IntOffset.box_impl(IntOffset.Companion.getZero_nOcc_ac());
            case 9:
                return BaseBrazeActionStep$Companion$runOnUser$1.a();
            case 10:
                AddLoyaltyProgramActivity.Companion companion4 = AddLoyaltyProgramActivity.Companion;
                return new AddLoyaltyProgramSuccessFragment();
            case 11:
                ProvidableCompositionLocal<LifecycleOwner> lifecycleOwnerLocal = LocalLifecycleOwnerKt.a;
                // Never returns: this branch always throws IllegalStateException stating that
                // LocalLifecycleOwner is not present.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                CcpaFormActivity.Companion companion5 = CcpaFormActivity.Companion;
                // Produces Unit and performs no other work in this branch.
                return Unit.INSTANCE;
            case 13:
                // Branches 13 and 17 each build a new CompositeDisposable per call, so two invokes
                // never share one container.
                return new CompositeDisposable();
            case 14:
                // Branches 14 to 16, like 24 to 27, only forward to static helpers and add no
                // logic here.
                return BannerJavascriptInterface.g();
            case 15:
                return BannerJavascriptInterface.f();
            case 16:
                return BannerJavascriptInterface.d();
            case 17:
                return new CompositeDisposable();
            case 18:
                JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
                // Branches 18 to 22 return serial descriptors: 18 primitive, 19 null, 20 the one
                // held by JsonTypeDescriptor, 21 object and 22 array.
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 19:
                JsonElementSerializer jsonElementSerializer2 = JsonElementSerializer.INSTANCE;
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 20:
                JsonElementSerializer jsonElementSerializer3 = JsonElementSerializer.INSTANCE;
                // Calling getClass on INSTANCE throws NullPointerException if INSTANCE is null,
                // before the static descriptor field is read.
                JsonTypeDescriptor.INSTANCE.getClass();
                return JsonTypeDescriptor.descriptor;
            case 21:
                JsonElementSerializer jsonElementSerializer4 = JsonElementSerializer.INSTANCE;
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            case 22:
                JsonElementSerializer jsonElementSerializer5 = JsonElementSerializer.INSTANCE;
                return JsonArraySerializer.INSTANCE.getDescriptor();
            case 23:
                // Each call creates a new OkHttpClient with default settings, and with it a
                // separate connection pool and dispatcher.
                return new OkHttpClient();
            case 24:
                return DefaultBannerWebViewClientListener.c();
            case 25:
                return DefaultBannerWebViewClientListener.b();
            case 26:
                return DefaultBannerWebViewClientListener.f();
            case 27:
                return DefaultBannerWebViewClientListener.a();
            case 28:
                DynamicLayoutSession.Companion companion6 = DynamicLayoutSession.Companion;
                // A new WebViewMessageBus is created on every call, with null and zero passed in
                // the leading positions.
                return new WebViewMessageBus(null, null, 0, null, 15, null);
            default:
                // Ids above 28 and negative ids land here and get null.
                LocalViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE;
                return null;
        }
    }
}
