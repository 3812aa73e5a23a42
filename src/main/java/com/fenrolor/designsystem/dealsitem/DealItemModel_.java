/*
 * Implements DealItemModelBuilder on top of DealItemModel, so a deal card can be configured by
 * chained calls and then driven by Epoxy through bind, unbind and visibility callbacks. Each
 * property setter first calls onMutation, then stores the value either straight into a field or
 * through a DealItemModel setter, and returns this. Four optional lifecycle listeners are held
 * here and fired from handlePostBind, unbind and the two visibility callbacks. equals and hashCode
 * cover every displayed property but only the presence of listeners, and the checks in
 * handlePreBind and handlePostBind compare that state against what addTo recorded. reset returns
 * every property and listener to its default.
 */
package com.fenrolor.designsystem.dealsitem;

import android.view.ViewParent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.fenrolor.designsystem.tag.DSTag;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Concrete {@link DealItemModel} with chainable setters and model lifecycle listeners.
 *
 * @see DealItemModelBuilder
 */
public class DealItemModel_ extends DealItemModel
        implements GeneratedModel<DealItemModel.Holder>, DealItemModelBuilder {
    /**
     * Set by onBind and invoked from handlePostBind once the view is bound; null means no
     * callback.
     */
    private OnModelBoundListener<DealItemModel_, Holder> onModelBoundListener_epoxyGeneratedModel;

    /**
     * Set by onUnbind and invoked from unbind after the superclass has done its own unbinding.
     */
    private OnModelUnboundListener<DealItemModel_, Holder> onModelUnboundListener_epoxyGeneratedModel;

    /**
     * Receives the Epoxy visibility state int before the superclass handles it.
     */
    private OnModelVisibilityStateChangedListener<DealItemModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    /**
     * Receives the visible percentages and pixel sizes before the superclass handles the same
     * values.
     */
    private OnModelVisibilityChangedListener<DealItemModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    /**
     * Each call returns a new Holder, so no holder is shared between the views Epoxy creates for
     * this model.
     */
    @Override
    protected Holder createNewHolder(ViewParent parent) {
        return new Holder();
    }

    @Override
    public DealItemModel_ merchantLogo(@Nullable String merchantLogo) {
        // onMutation comes before the write so that Epoxy can catch a change to a model that has
        // already been added to a controller.
        onMutation();
        setMerchantLogo(merchantLogo);
        return this;
    }

    @Override
    public DealItemModel_ productImg(String productImg) {
        onMutation();
        // productImg, description and priceString are written straight to DealItemModel fields,
        // whereas the other properties go through its setters.
        this.productImg = productImg;
        return this;
    }

    @Override
    public DealItemModel_ description(String description) {
        onMutation();
        this.description = description;
        return this;
    }

    @Override
    public DealItemModel_ special(@Nullable String special) {
        onMutation();
        setSpecial(special);
        return this;
    }

    @Override
    public DealItemModel_ prePrice(@Nullable String prePrice) {
        onMutation();
        setPrePrice(prePrice);
        return this;
    }

    @Override
    public DealItemModel_ priceString(String priceString) {
        onMutation();
        this.priceString = priceString;
        return this;
    }

    @Override
    public DealItemModel_ postPrice(@Nullable String postPrice) {
        onMutation();
        setPostPrice(postPrice);
        return this;
    }

    @Override
    public DealItemModel_ validityDate(@Nullable String validityDate) {
        onMutation();
        setValidityDate(validityDate);
        return this;
    }

    @Override
    public DealItemModel_ itemType(@NotNull DealItemModel.ItemType itemType) {
        onMutation();
        setItemType(itemType);
        return this;
    }

    @Override
    public DealItemModel_ imageRatio(float imageRatio) {
        // Stored as given with no range check; reset restores 0.0f.
        onMutation();
        setImageRatio(imageRatio);
        return this;
    }

    @Override
    public DealItemModel_ tagStyle(@NotNull DSTag.Style tagStyle) {
        onMutation();
        setTagStyle(tagStyle);
        return this;
    }

    @Override
    public DealItemModel_ tagText(@Nullable String tagText) {
        onMutation();
        setTagText(tagText);
        return this;
    }

    @Override
    public DealItemModel_ layoutParams(@Nullable ViewGroup.LayoutParams layoutParams) {
        onMutation();
        setLayoutParams(layoutParams);
        return this;
    }

    @Override
    public DealItemModel_ itemClickListener(
            @Nullable OnModelClickListener<DealItemModel_, Holder> itemClickListener) {
        // The model-aware listener is wrapped so it fits the same View.OnClickListener slot that
        // the plain overload writes; null skips the wrapper and clears the slot.
        onMutation();
        if (itemClickListener == null) {
            setItemClickListener(null);
        } else {
            setItemClickListener(new WrappedEpoxyModelClickListener<>(itemClickListener));
        }
        return this;
    }

    @Override
    public DealItemModel_ itemClickListener(@Nullable View.OnClickListener itemClickListener) {
        onMutation();
        setItemClickListener(itemClickListener);
        return this;
    }

    /**
     * show, hide, layout, spanSizeOverride and the id overloads only delegate to EpoxyModel and
     * return this typed as DealItemModel_, so a chain keeps the concrete type.
     */
    @Override
    public DealItemModel_ show() {
        super.show();
        return this;
    }

    @Override
    public DealItemModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public DealItemModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public DealItemModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public DealItemModel_ onBind(
            OnModelBoundListener<DealItemModel_, Holder> onModelBoundListener_epoxyGeneratedModel) {
        // Listener setters also call onMutation, because whether a listener is set is part of
        // equals and hashCode.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public DealItemModel_ onUnbind(
            OnModelUnboundListener<DealItemModel_, Holder> onModelUnboundListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public DealItemModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DealItemModel_, Holder> onModelVisibilityStateChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public DealItemModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<DealItemModel_, Holder> onModelVisibilityChangedListener_epoxyGeneratedModel) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener_epoxyGeneratedModel;
        return this;
    }

    @Override
    public DealItemModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder viewHolder_epoxyGeneratedModel, final Holder object_epoxyGeneratedModel,
            final int position) {
        // Runs before binding and compares the model with the state recorded when addTo ran, so a
        // change made between adding and binding fails here with this message.
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    }

    @Override
    public void handlePostBind(final Holder object, int position) {
        // The bound listener runs after the view is bound; the check that follows then catches a
        // listener or bind code that changed the model during the bind.
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public void unbind(Holder object_epoxyGeneratedModel) {
        // The superclass unbind runs first, so the unbound listener fires only after DealItemModel
        // has finished its own unbind work.
        super.unbind(object_epoxyGeneratedModel);
        if (onModelUnboundListener_epoxyGeneratedModel != null) {
            onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object_epoxyGeneratedModel);
        }
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState,
            Holder object_epoxyGeneratedModel) {
        // Unlike unbind, the listener here fires before the superclass handling, and the same
        // order holds for onVisibilityChanged below.
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object_epoxyGeneratedModel, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object_epoxyGeneratedModel);
    }

    @Override
    public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
            int visibleHeight, int visibleWidth, Holder object_epoxyGeneratedModel) {
        if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object_epoxyGeneratedModel, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
        }
        super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object_epoxyGeneratedModel);
    }

    /**
     * Each id overload forwards to EpoxyModel.id; for example id(5L) gives the model id 5, while
     * the key-based forms hash their keys into one long.
     */
    @Override
    public DealItemModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public DealItemModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public DealItemModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public DealItemModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public DealItemModel_ id(@androidx.annotation.Nullable CharSequence key1,
            @androidx.annotation.Nullable CharSequence... key2) {
        super.id(key1, key2);
        return this;
    }

    @Override
    public DealItemModel_ id(@androidx.annotation.Nullable CharSequence key, long id2) {
        super.id(key, id2);
        return this;
    }

    @Override
    public void addTo(EpoxyController controller) {
        // super.addTo adds the model to the controller, and addWithDebugValidation then records
        // its state so onMutation and the pre- and post-bind checks can detect later changes.
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public boolean equals(Object o) {
        // Listeners are compared only by whether they are set, so two models holding the same data
        // but different listener objects are equal, and swapping one listener for another does not
        // make the model differ.
        if (this == o) {
            return true;
        }
        if (!(o instanceof DealItemModel_)) {
            return false;
        }
        if (!super.equals(o)) {
            return false;
        }
        DealItemModel_ that = (DealItemModel_) o;
        if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
            return false;
        }
        // Every remaining property, including whether a click listener is set, must match, with
        // two nulls counting as equal.
        if (getMerchantLogo() != null ? !getMerchantLogo().equals(that.getMerchantLogo()) : that.getMerchantLogo() != null) {
            return false;
        }
        if (productImg != null ? !productImg.equals(that.productImg) : that.productImg != null) {
            return false;
        }
        if (description != null ? !description.equals(that.description) : that.description != null) {
            return false;
        }
        if (getSpecial() != null ? !getSpecial().equals(that.getSpecial()) : that.getSpecial() != null) {
            return false;
        }
        if (getPrePrice() != null ? !getPrePrice().equals(that.getPrePrice()) : that.getPrePrice() != null) {
            return false;
        }
        if (priceString != null ? !priceString.equals(that.priceString) : that.priceString != null) {
            return false;
        }
        if (getPostPrice() != null ? !getPostPrice().equals(that.getPostPrice()) : that.getPostPrice() != null) {
            return false;
        }
        if (getValidityDate() != null ? !getValidityDate().equals(that.getValidityDate()) : that.getValidityDate() != null) {
            return false;
        }
        if (getItemType() != null ? !getItemType().equals(that.getItemType()) : that.getItemType() != null) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(that.getImageRatio(), getImageRatio()) != 0) {
            return false;
        }
        if (getTagStyle() != null ? !getTagStyle().equals(that.getTagStyle()) : that.getTagStyle() != null) {
            return false;
        }
        if (getTagText() != null ? !getTagText().equals(that.getTagText()) : that.getTagText() != null) {
            return false;
        }
        if (getLayoutParams() != null ? !getLayoutParams().equals(that.getLayoutParams()) : that.getLayoutParams() != null) {
            return false;
        }
        return (getItemClickListener() == null) == (that.getItemClickListener() == null);
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field with the multiply-by-31 chain; each listener adds 1 if set
        // and 0 if not, so replacing one listener with another leaves the hash unchanged.
        int result = super.hashCode();
        result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
        result = 31 * result + (getMerchantLogo() != null ? getMerchantLogo().hashCode() : 0);
        result = 31 * result + (productImg != null ? productImg.hashCode() : 0);
        result = 31 * result + (description != null ? description.hashCode() : 0);
        result = 31 * result + (getSpecial() != null ? getSpecial().hashCode() : 0);
        result = 31 * result + (getPrePrice() != null ? getPrePrice().hashCode() : 0);
        result = 31 * result + (priceString != null ? priceString.hashCode() : 0);
        result = 31 * result + (getPostPrice() != null ? getPostPrice().hashCode() : 0);
        result = 31 * result + (getValidityDate() != null ? getValidityDate().hashCode() : 0);
        result = 31 * result + (getItemType() != null ? getItemType().hashCode() : 0);
        // The +0.0f test makes both 0.0f and -0.0f contribute 0, since -0.0f != +0.0f is false;
        // any other value contributes Float.floatToIntBits of the ratio.
        result = 31 * result + (getImageRatio() != +0.0f ? Float.floatToIntBits(getImageRatio()) : 0);
        result = 31 * result + (getTagStyle() != null ? getTagStyle().hashCode() : 0);
        result = 31 * result + (getTagText() != null ? getTagText().hashCode() : 0);
        result = 31 * result + (getLayoutParams() != null ? getLayoutParams().hashCode() : 0);
        result = 31 * result + (getItemClickListener() != null ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists this class's properties, then appends the superclass string; the lifecycle
        // listeners do not appear, and the click listener is printed as its object.
        return "DealItemModel_{" +
                "merchantLogo=" + getMerchantLogo() +
                ", productImg=" + productImg +
                ", description=" + description +
                ", special=" + getSpecial() +
                ", prePrice=" + getPrePrice() +
                ", priceString=" + priceString +
                ", postPrice=" + getPostPrice() +
                ", validityDate=" + getValidityDate() +
                ", itemType=" + getItemType() +
                ", imageRatio=" + getImageRatio() +
                ", tagStyle=" + getTagStyle() +
                ", tagText=" + getTagText() +
                ", layoutParams=" + getLayoutParams() +
                ", itemClickListener=" + getItemClickListener() +
                "}" + super.toString();
    }

    @Override
    public DealItemModel_ reset() {
        // Clears the four listeners and restores each property to its default: null for the
        // strings, layout params and click listener, ItemType.NoType, an image ratio of 0.0f and
        // DSTag.Style.Primary, before super.reset runs.
        onModelBoundListener_epoxyGeneratedModel = null;
        onModelUnboundListener_epoxyGeneratedModel = null;
        onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        setMerchantLogo(null);
        productImg = null;
        description = null;
        setSpecial(null);
        setPrePrice(null);
        priceString = null;
        setPostPrice(null);
        setValidityDate(null);
        setItemType(DealItemModel.ItemType.NoType);
        setImageRatio(0.0f);
        setTagStyle(DSTag.Style.Primary);
        setTagText(null);
        setLayoutParams(null);
        setItemClickListener(null);
        super.reset();
        return this;
    }

    /**
     * These getters read the same values that equals and hashCode use, some straight from fields
     * and some through DealItemModel getters.
     */
    public String description() {
        return description;
    }

    public float imageRatio() {
        return getImageRatio();
    }

    /**
     * Declared NotNull; reset restores NoType rather than null.
     */
    @NotNull
    public DealItemModel.ItemType itemType() {
        return getItemType();
    }

    @Nullable
    public ViewGroup.LayoutParams layoutParams() {
        return getLayoutParams();
    }

    @Nullable
    public String merchantLogo() {
        return getMerchantLogo();
    }

    @Nullable
    public String postPrice() {
        return getPostPrice();
    }

    @Nullable
    public String prePrice() {
        return getPrePrice();
    }

    public String priceString() {
        return priceString;
    }

    public String productImg() {
        return productImg;
    }

    @Nullable
    public String special() {
        return getSpecial();
    }

    /**
     * Declared NotNull; reset restores Style.Primary rather than null.
     */
    @NotNull
    public DSTag.Style tagStyle() {
        return getTagStyle();
    }

    @Nullable
    public String tagText() {
        return getTagText();
    }

    @Nullable
    public String validityDate() {
        return getValidityDate();
    }

    /**
     * Returns the stored View.OnClickListener, which is a WrappedEpoxyModelClickListener when the
     * model-aware overload was used.
     */
    @Nullable
    public View.OnClickListener itemClickListener() {
        return getItemClickListener();
    }
}
