/*
 * Declares the chainable setters that configure one deal item in an Epoxy list: the displayed
 * strings, item type, image ratio, tag style, layout params and click listener, followed by the
 * Epoxy id, layout, lifecycle hooks and span size. DealItemModel_ implements it, and each of its
 * setters returns the same model, so calls can be chained in any order before the model is added
 * to a controller.
 */
package com.fenrolor.designsystem.dealsitem;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.fenrolor.designsystem.tag.DSTag;

import org.jetbrains.annotations.NotNull;

/**
 * Chainable builder for a {@link DealItemModel_}.
 */
public interface DealItemModelBuilder {
    /**
     * The String setters marked with the JetBrains Nullable annotation accept null; productImg,
     * description and priceString carry no annotation, and reset in DealItemModel_ sets all of
     * these strings back to null.
     */
    DealItemModelBuilder merchantLogo(@org.jetbrains.annotations.Nullable String merchantLogo);

    DealItemModelBuilder productImg(String productImg);

    DealItemModelBuilder description(String description);

    DealItemModelBuilder special(@org.jetbrains.annotations.Nullable String special);

    DealItemModelBuilder prePrice(@org.jetbrains.annotations.Nullable String prePrice);

    DealItemModelBuilder priceString(String priceString);

    DealItemModelBuilder postPrice(@org.jetbrains.annotations.Nullable String postPrice);

    DealItemModelBuilder validityDate(@org.jetbrains.annotations.Nullable String validityDate);

    DealItemModelBuilder itemType(@NotNull DealItemModel.ItemType itemType);

    DealItemModelBuilder imageRatio(float imageRatio);

    DealItemModelBuilder tagStyle(@NotNull DSTag.Style tagStyle);

    DealItemModelBuilder tagText(@org.jetbrains.annotations.Nullable String tagText);

    DealItemModelBuilder layoutParams(@org.jetbrains.annotations.Nullable ViewGroup.LayoutParams layoutParams);

    /**
     * Both overloads fill one listener slot: this form receives the model and holder on click and
     * is wrapped in a WrappedEpoxyModelClickListener, while the View.OnClickListener form is
     * stored as given; null through either form clears the slot.
     */
    DealItemModelBuilder itemClickListener(
            @org.jetbrains.annotations.Nullable OnModelClickListener<DealItemModel_, DealItemModel.Holder> itemClickListener);

    DealItemModelBuilder itemClickListener(@org.jetbrains.annotations.Nullable View.OnClickListener itemClickListener);

    /**
     * The id overloads all forward to EpoxyModel.id, which turns the given numbers or keys into
     * the single long id Epoxy uses to match models between builds.
     */
    DealItemModelBuilder id(long id);

    DealItemModelBuilder id(long id1, long id2);

    DealItemModelBuilder id(@Nullable CharSequence key);

    DealItemModelBuilder id(@Nullable CharSequence key, long id2);

    DealItemModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

    DealItemModelBuilder id(@Nullable Number... ids);

    DealItemModelBuilder layout(@LayoutRes int layoutRes);

    DealItemModelBuilder onBind(OnModelBoundListener<DealItemModel_, DealItemModel.Holder> onModelBoundListener);

    DealItemModelBuilder onUnbind(
            OnModelUnboundListener<DealItemModel_, DealItemModel.Holder> onModelUnboundListener);

    DealItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<DealItemModel_, DealItemModel.Holder> onModelVisibilityStateChangedListener);

    DealItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<DealItemModel_, DealItemModel.Holder> onModelVisibilityChangedListener);

    DealItemModelBuilder spanSizeOverride(
            @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
