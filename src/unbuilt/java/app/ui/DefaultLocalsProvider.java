/*
 * Supplies default values as one no-argument function; kind picks which default each invoke
 * produces. Many kinds back composition locals: some build a fresh config object, some return a
 * fixed instance or null, and two throw with a message naming the missing provider. The remaining
 * kinds forward to static factory calls, build a Moshi instance, or return Unit.
 */
package app.ui;

import android.view.Window;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.OverscrollConfiguration;
import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;
import androidx.compose.foundation.content.internal.ReceiveContentConfigurationKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.modifier.ProvidableModifierLocal;
import androidx.compose.ui.text.TextStyle;

import app.indication.NoIndicationDefault;

import com.braze.models.push.BrazeNotificationPayload;
import com.braze.push.support.HtmlUtils;
import com.composeunstyled.Modal_androidKt;
import com.composeunstyled.RadioGroupKt;
import com.composeunstyled.StylingKt;
import com.composeunstyled.TabGroupKt;
import com.composeunstyled.TooltipKt;
import com.composeunstyled.TooltipState;
import com.composeunstyled.platformtheme.PlatformFontsKt;
import com.composeunstyled.platformtheme.PlatformFontsState;
import com.composeunstyled.theme.ResolvedTheme;
import com.composeunstyled.theme.ThemeKt;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.adapters.PolymorphicJsonAdapterFactory;
import com.zenreto.fenrolor.data.clippings.models.ClippingItemType;
import com.zenreto.fenrolor.services.clippings.ClippingResponseType;
import com.zenreto.fenrolor.services.clippings.ClippingUpdateRequestType;
import com.zenreto.fenrolor.services.clippings.LinkCouponClippingResponse;
import com.zenreto.fenrolor.services.clippings.LinkCouponClippingUpdate;
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingResponse;
import com.zenreto.fenrolor.services.clippings.MerchantItemClippingUpdate;
import com.zenreto.fenrolor.services.clippings.OfferClippingResponse;
import com.zenreto.fenrolor.services.clippings.OfferClippingUpdate;

import io.ktor.util.date.GMTDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DefaultLocalsProvider implements Function0 {
    public final int kind;

    public DefaultLocalsProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kind 0 has no fallback window, so reading the modal window local with no modal
                // providing it throws.
                ProvidableCompositionLocal<Window> localModalWindow = Modal_androidKt.a_4;
                throw new IllegalStateException("CompositionLocal LocalModalWindow not present – did you try to access the modal window without a modal visible on the screen?");
            case 1:
                ProvidableCompositionLocal<RadioGroupConfig> localRadioGroup = RadioGroupKt.a;
                // Kinds 1, 3, 6 and 11 build a new object on every call, so two reads never share
                // an instance.
                return new RadioGroupConfig();
            case 2:
                ProvidableCompositionLocal<Color> localColor = StylingKt.a_4;
                // Kind 2 falls back to the library's default text style.
                return TextStyle.Companion.getDefault();
            case 3:
                ProvidableCompositionLocal<TabGroupConfig> localTabGroup = TabGroupKt.a;
                return new TabGroupConfig();
            case 4:
                ProvidableCompositionLocal<TooltipState> localTooltipState = TooltipKt.a;
                // Kinds 4 and 18 have no default and yield null until a value is provided.
                return null;
            case 5:
                ProvidableCompositionLocal<Indication> localIndication = IndicationKt.a;
                // Kind 5 falls back to the shared no-indication instance.
                return NoIndicationDefault.INSTANCE;
            case 6:
                ProvidableCompositionLocal<OverscrollConfiguration> localOverscrollConfiguration = OverscrollConfiguration_androidKt.a;
                // The 3 is the Kotlin default-argument mask: bits 0 and 1 are set, so both leading
                // arguments take their declared defaults.
                return new OverscrollConfiguration(0L, null, 3, null);
            case 7:
                // Kinds 7 to 10, 12 to 15, 19 to 27 and the default case forward to static calls
                // and return whatever those produce.
                return com.braze.models.outgoing.event.a_2.c();
            case 8:
                return com.braze.models.outgoing.event.a_2.q("feed_displayed");
            case 9:
                return com.braze.models.outgoing.event.a_2.b();
            case 10:
                return com.braze.models.outgoing.event.b_2.b();
            case 11:
                ProvidableCompositionLocal<PlatformFontsState> localPlatformFonts = PlatformFontsKt.a;
                return new PlatformFontsState(false);
            case 12:
                return GMTDate.b();
            case 13:
                return GMTDate.a();
            case 14:
                return BrazeNotificationPayload.Companion.h();
            case 15:
                return BrazeNotificationPayload.Companion.e();
            case 16:
                ProvidableCompositionLocal<ResolvedTheme> localTheme = ThemeKt.a;
                // Kind 16 throws, so reading the theme outside a theme wrapper fails with this
                // guidance.
                throw new IllegalStateException("No theme was set. In order to use the Theme object you need to wrap your content with a theme @Composable returned by the buildTheme {} function.");
            case 17:
                Moshi.Builder builder = new Moshi.Builder();
                // Kind 17 builds a Moshi instance that picks the concrete clipping class from the
                // JSON item_type field. The same three type values map to response classes for the
                // read shape and to update classes for the request shape. No default is
                // registered, so an unlisted item_type makes the adapter throw.
                PolymorphicJsonAdapterFactory withSubtype = PolymorphicJsonAdapterFactory.of(ClippingResponseType.class, "item_type").withSubtype(LinkCouponClippingResponse.class, ClippingItemType.LINK_COUPON.getValue()).withSubtype(MerchantItemClippingResponse.class, ClippingItemType.MERCHANT_ITEM.getValue()).withSubtype(OfferClippingResponse.class, ClippingItemType.OFFER.getValue());
                PolymorphicJsonAdapterFactory withSubtype2 = PolymorphicJsonAdapterFactory.of(ClippingUpdateRequestType.class, "item_type").withSubtype(LinkCouponClippingUpdate.class, ClippingItemType.LINK_COUPON.getValue()).withSubtype(MerchantItemClippingUpdate.class, ClippingItemType.MERCHANT_ITEM.getValue()).withSubtype(OfferClippingUpdate.class, ClippingItemType.OFFER.getValue());
                // Both factories are added before build, so one Moshi instance handles both base
                // types.
                return builder.add(withSubtype).add(withSubtype2).build();
            case 18:
                ProvidableModifierLocal<ReceiveContentConfiguration> localReceiveContent = ReceiveContentConfigurationKt.a;
                return null;
            case 19:
                return com.braze.models.response.m.d();
            case 20:
                return com.braze.models.response.m.i();
            case 21:
                return com.braze.models.response.m.h();
            case 22:
                return com.braze.models.response.m.f();
            case 23:
                return com.braze.models.response.m.e();
            case 24:
                return com.braze.models.response.m.b();
            case 25:
                return com.braze.models.response.m.c();
            case 26:
                return com.braze.models.response.m.a();
            case 27:
                return com.braze.models.response.m.g();
            case 28:
                // Kind 28 returns Unit as a plain no-op result.
                return Unit.INSTANCE;
            default:
                // Any kind above 28, and any negative kind, reaches this branch.
                return HtmlUtils.a();
        }
    }
}
