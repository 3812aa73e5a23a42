/*
 * Extends UnifiedAdModel with chainable setters, four optional lifecycle listeners and the
 * equality rules Epoxy uses to decide when an ad row must be rebound. Every setter and listener
 * setter calls onMutation before it writes, and handlePreBind and handlePostBind check that the
 * model's state has not changed since it was added to a controller. equals and hashCode compare
 * content, bridge, bridge name and ad id by value. They compare the cache, the handshake plugin,
 * the JSON config and the listeners only by whether each is null. reset restores empty or null
 * defaults and a fresh cache so the instance can be configured again.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.annotation.SuppressLint;
import android.view.ViewParent;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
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

@SuppressLint("NonConstantResourceId")
public class UnifiedAdModel_ extends UnifiedAdModel
        implements GeneratedModel<UnifiedAdModel.Holder>, UnifiedAdModelBuilder {
    /**
     * Called from handlePostBind after the holder is bound; a null field means no callback, and
     * the same null check applies to the other three listener fields.
     */
    public OnModelBoundListener<UnifiedAdModel_, UnifiedAdModel.Holder> onBindListener_epoxyGeneratedModel;

    public OnModelUnboundListener<UnifiedAdModel_, UnifiedAdModel.Holder> onUnbindListener_epoxyGeneratedModel;

    public OnModelVisibilityStateChangedListener<UnifiedAdModel_, UnifiedAdModel.Holder> onVisibilityStateChanged_epoxyGeneratedModel;

    public OnModelVisibilityChangedListener<UnifiedAdModel_, UnifiedAdModel.Holder> onVisibilityChanged_epoxyGeneratedModel;

    public UnifiedAdModel_() {
        super();
    }

    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        // Adding with debug validation lets the later validateStateHasNotChangedSinceAdded calls
        // detect any setter used after this point.
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UnifiedAdModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        UnifiedAdModel_ that = (UnifiedAdModel_) o;
        // Listeners count only by presence, so replacing one non-null listener with another keeps
        // two models equal and Epoxy will not rebind just for that.
        if ((onBindListener_epoxyGeneratedModel == null) != (that.onBindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onUnbindListener_epoxyGeneratedModel == null) != (that.onUnbindListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityStateChanged_epoxyGeneratedModel == null) != (that.onVisibilityStateChanged_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onVisibilityChanged_epoxyGeneratedModel == null) != (that.onVisibilityChanged_epoxyGeneratedModel == null)) {
            return false;
        }
        if (getContent() != null ? !getContent().equals(that.getContent()) : that.getContent() != null) {
            return false;
        }
        if (getJavascriptBridge() != null ? !getJavascriptBridge().equals(that.getJavascriptBridge()) : that.getJavascriptBridge() != null) {
            return false;
        }
        if (getBridgeName() != null ? !getBridgeName().equals(that.getBridgeName()) : that.getBridgeName() != null) {
            return false;
        }
        if (getAdId() != null ? !getAdId().equals(that.getAdId()) : that.getAdId() != null) {
            return false;
        }
        // Cache, handshake plugin and JSON config also count only by presence: two models holding
        // different cache instances are still equal if everything else matches.
        if ((getCache() == null) != (that.getCache() == null)) {
            return false;
        }
        if ((getHandshakePlugin() == null) != (that.getHandshakePlugin() == null)) {
            return false;
        }
        if ((getWebViewJson() == null) != (that.getWebViewJson() == null)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Mirrors equals so equal models hash alike: each presence-only field adds 1 or 0, for
        // example two models with different non-null caches both add 1 at that step.
        int result = super.hashCode();
        result = 31 * result + (onBindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onUnbindListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityStateChanged_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onVisibilityChanged_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getContent() != null ? getContent().hashCode() : 0);
        result = 31 * result + (getJavascriptBridge() != null ? getJavascriptBridge().hashCode() : 0);
        result = 31 * result + (getBridgeName() != null ? getBridgeName().hashCode() : 0);
        result = 31 * result + (getAdId() != null ? getAdId().hashCode() : 0);
        result = 31 * result + (getCache() != null ? 1 : 0);
        result = 31 * result + (getHandshakePlugin() != null ? 1 : 0);
        result = 31 * result + (getWebViewJson() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Prints the data fields but not the listeners, then appends the base model's own
        // description.
        return "UnifiedAdModel_{" +
                "content=" + getContent() +
                ", javascriptBridge=" + getJavascriptBridge() +
                ", bridgeName=" + getBridgeName() +
                ", adId=" + getAdId() +
                ", cache=" + getCache() +
                ", handshakePlugin=" + getHandshakePlugin() +
                ", webViewJson=" + getWebViewJson() +
                "}" + super.toString();
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final UnifiedAdModel.Holder object, final int position) {
        // Runs before binding so that a change made between add and bind fails with this message,
        // with the adapter position included.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void unbind(UnifiedAdModel.Holder object) {
        // Base unbind runs first, so the listener sees the holder after the model has released it.
        super.unbind(object);
        if (onUnbindListener_epoxyGeneratedModel != null) {
            onUnbindListener_epoxyGeneratedModel.onModelUnbound(this, object);
        }
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
            int visibleWidth, UnifiedAdModel.Holder object) {
        // The listener is told before the base class handles the change, in both visibility
        // callbacks.
        if (onVisibilityChanged_epoxyGeneratedModel != null) {
            onVisibilityChanged_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight,
                    percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, UnifiedAdModel.Holder object) {
        if (onVisibilityStateChanged_epoxyGeneratedModel != null) {
            onVisibilityStateChanged_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public UnifiedAdModel.Holder createNewHolder(ViewParent parent) {
        // The holder is created empty; its views are filled in once Epoxy binds it to the inflated
        // layout.
        return new UnifiedAdModel.Holder();
    }

    @Override
    @LayoutRes
    public int getDefaultLayout() {
        // Returned unchanged as the layout whenever layout(int) has not been called on this model.
        return 2131493138;
    }

    @Override
    public UnifiedAdModel_ javascriptBridge(@Nullable JavascriptBridge javascriptBridge) {
        // onMutation runs before the write so Epoxy can reject a change to a model that has
        // already been added to a controller; the other setters follow the same order.
        onMutation();
        super.setJavascriptBridge(javascriptBridge);
        return this;
    }

    @Nullable
    public JavascriptBridge javascriptBridge() {
        // Plain read with no onMutation call, so reading a field is allowed at any time, as with
        // the other getters.
        return super.getJavascriptBridge();
    }

    @Override
    public UnifiedAdModel_ bridgeName(@NotNull String bridgeName) {
        onMutation();
        super.setBridgeName(bridgeName);
        return this;
    }

    @NotNull
    public String bridgeName() {
        return super.getBridgeName();
    }

    @Override
    public UnifiedAdModel_ adId(@NotNull String adId) {
        onMutation();
        super.setAdId(adId);
        return this;
    }

    @NotNull
    public String adId() {
        return super.getAdId();
    }

    @Override
    public UnifiedAdModel_ cache(@NotNull MaestroUnifiedAdViewCache cache) {
        // A new cache here changes neither equals nor hashCode unless it replaces a null, since
        // only presence is compared.
        onMutation();
        super.setCache(cache);
        return this;
    }

    @NotNull
    public MaestroUnifiedAdViewCache cache() {
        return super.getCache();
    }

    @Override
    public UnifiedAdModel_ handshakePlugin(@Nullable UnifiedAdMessageProxy.Companion.HandshakePlugin handshakePlugin) {
        onMutation();
        super.setHandshakePlugin(handshakePlugin);
        return this;
    }

    @Nullable
    public UnifiedAdMessageProxy.Companion.HandshakePlugin handshakePlugin() {
        return super.getHandshakePlugin();
    }

    @Override
    public UnifiedAdModel_ webViewJson(@Nullable Json webViewJson) {
        onMutation();
        super.setWebViewJson(webViewJson);
        return this;
    }

    @Nullable
    public Json webViewJson() {
        return super.getWebViewJson();
    }

    @Override
    public UnifiedAdModel_ content(@NotNull String content) {
        onMutation();
        super.setContent(content);
        return this;
    }

    @NotNull
    public String content() {
        return super.getContent();
    }

    @Override
    public UnifiedAdModel_ onBind(
            OnModelBoundListener<UnifiedAdModel_, UnifiedAdModel.Holder> listener) {
        onMutation();
        // Passing null clears the callback; like the data setters, this still goes through
        // onMutation.
        this.onBindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UnifiedAdModel_ onUnbind(
            OnModelUnboundListener<UnifiedAdModel_, UnifiedAdModel.Holder> listener) {
        onMutation();
        this.onUnbindListener_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UnifiedAdModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<UnifiedAdModel_, UnifiedAdModel.Holder> listener) {
        onMutation();
        this.onVisibilityStateChanged_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public UnifiedAdModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<UnifiedAdModel_, UnifiedAdModel.Holder> listener) {
        onMutation();
        this.onVisibilityChanged_epoxyGeneratedModel = listener;
        return this;
    }

    @Override
    public void handlePostBind(UnifiedAdModel.Holder object, int position) {
        // The bind listener runs before the check, so a listener that changes this model fails
        // with the during-bind message.
        if (onBindListener_epoxyGeneratedModel != null) {
            onBindListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public UnifiedAdModel_ hide() {
        // hide, show and show(boolean) only narrow the return type so calls can keep chaining on
        // this class.
        super.hide();
        return this;
    }

    @Override
    public UnifiedAdModel_ show() {
        super.show();
        return this;
    }

    @Override
    public UnifiedAdModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public UnifiedAdModel_ reset() {
        // Clears listeners, sets non-null strings back to empty, and gives a new cache rather than
        // null because cache() is declared not null; the base reset runs last.
        this.onBindListener_epoxyGeneratedModel = null;
        this.onUnbindListener_epoxyGeneratedModel = null;
        this.onVisibilityStateChanged_epoxyGeneratedModel = null;
        this.onVisibilityChanged_epoxyGeneratedModel = null;
        super.setContent("");
        super.setJavascriptBridge(null);
        super.setBridgeName("");
        super.setAdId("");
        super.setCache(new MaestroUnifiedAdViewCache());
        super.setHandshakePlugin(null);
        super.setWebViewJson(null);
        super.reset();
        return this;
    }

    @Override
    public UnifiedAdModel_ id(long id) {
        // Each id overload delegates to the base and returns this so chained calls keep this
        // class's setters.
        super.id(id);
        return this;
    }

    @Override
    public UnifiedAdModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public UnifiedAdModel_ id(long key1, long key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public UnifiedAdModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public UnifiedAdModel_ id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... keys) {
        super.id(key1, keys);
        return this;
    }

    @Override
    public UnifiedAdModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public UnifiedAdModel_ layout(@LayoutRes int layoutRes) {
        // Overrides the default layout returned by getDefaultLayout for this model only.
        super.layout(layoutRes);
        return this;
    }

    @Override
    public UnifiedAdModel_ spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
        // A null callback is passed to the base unchanged and the model is returned for chaining.
        super.spanSizeOverride(spanSizeCallback);
        return this;
    }
}
