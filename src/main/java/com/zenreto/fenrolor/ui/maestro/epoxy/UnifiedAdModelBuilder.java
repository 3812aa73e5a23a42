/*
 * Lists the chainable setters that configure a unified ad row. adId, bridgeName, cache and content
 * must not be null, while handshakePlugin, javascriptBridge and webViewJson may be null. It also
 * declares the usual id, layout, span size and lifecycle callback setters. Each method returns the
 * builder, and the callbacks are typed on UnifiedAdModel_ and its Holder, so listeners receive
 * that concrete model and holder.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.fenrolor.web.bridge.JavascriptBridge;
import com.fenrolor.web.feature.unifiedad.domain.UnifiedAdMessageProxy;
import com.zenreto.fenrolor.ui.maestro.cache.MaestroUnifiedAdViewCache;

import kotlinx.serialization.json.Json;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UnifiedAdModelBuilder {
    UnifiedAdModelBuilder adId(@NotNull String adId);

    UnifiedAdModelBuilder bridgeName(@NotNull String bridgeName);

    /**
     * Takes the MaestroUnifiedAdViewCache instance given to the model. It must not be null.
     */
    UnifiedAdModelBuilder cache(@NotNull MaestroUnifiedAdViewCache cache);

    UnifiedAdModelBuilder content(@NotNull String content);

    /**
     * Optional handshake plugin of type UnifiedAdMessageProxy.Companion.HandshakePlugin. Null is
     * allowed.
     */
    UnifiedAdModelBuilder handshakePlugin(@Nullable UnifiedAdMessageProxy.Companion.HandshakePlugin handshakePlugin);

    UnifiedAdModelBuilder id(long id);

    UnifiedAdModelBuilder id(long id,
                             long id2);

    UnifiedAdModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    UnifiedAdModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                             long id);

    UnifiedAdModelBuilder id(@androidx.annotation.Nullable CharSequence key,
                             @androidx.annotation.Nullable CharSequence... keys2);

    UnifiedAdModelBuilder id(@androidx.annotation.Nullable Number... ids);

    /**
     * Optional JavascriptBridge. Null is allowed, and bridgeName is a separate required string.
     */
    UnifiedAdModelBuilder javascriptBridge(@Nullable JavascriptBridge javascriptBridge);

    UnifiedAdModelBuilder layout(@LayoutRes int layoutRes);

    UnifiedAdModelBuilder onBind(OnModelBoundListener<UnifiedAdModel_, UnifiedAdModel.Holder> callback);

    UnifiedAdModelBuilder onUnbind(OnModelUnboundListener<UnifiedAdModel_, UnifiedAdModel.Holder> callback);

    UnifiedAdModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<UnifiedAdModel_, UnifiedAdModel.Holder> callback);

    UnifiedAdModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<UnifiedAdModel_, UnifiedAdModel.Holder> callback);

    UnifiedAdModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    /**
     * Optional kotlinx.serialization Json instance for the ad row. Null is allowed.
     */
    UnifiedAdModelBuilder webViewJson(@Nullable Json webViewJson);
}
