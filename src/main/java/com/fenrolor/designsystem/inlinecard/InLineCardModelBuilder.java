/*
 * Declares the chainable setters for an inline card model, each returning the builder so calls can
 * be strung together; InLineCardModel_ implements every one by storing the value and returning
 * itself. Id, layout and span size calls pass through to the base model. The card text, image,
 * dismiss flag, visibility ints and click listeners set what the card shows. The last four methods
 * attach callbacks that the model invokes around bind, unbind and visibility events.
 */
package com.fenrolor.designsystem.inlinecard;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

public interface InLineCardModelBuilder {

    /**
     * Every id overload forwards to the matching id method of the base model in InLineCardModel_.
     * That id is what lets a controller recognise the same card across rebuilds.
     */
    InLineCardModelBuilder id(long id);

    InLineCardModelBuilder id(long id, long id2);

    InLineCardModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    InLineCardModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id2);

    InLineCardModelBuilder id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys);

    InLineCardModelBuilder id(@androidx.annotation.Nullable Number... ids);

    InLineCardModelBuilder layout(@LayoutRes int layoutRes);

    InLineCardModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

    InLineCardModelBuilder cardDialogBody(String cardDialogBody);

    InLineCardModelBuilder cardDialogCtaText(String cardDialogCtaText);

    InLineCardModelBuilder cardImageDrawable(Drawable cardImageDrawable);

    InLineCardModelBuilder cardDialogTitleText(String cardDialogTitleText);

    InLineCardModelBuilder showDismissButton(boolean showDismissButton);

    InLineCardModelBuilder cardImageUrl(@Nullable String cardImageUrl);

    /**
     * Visibility values are plain ints and are not range-checked anywhere shown. reset puts each
     * one back to 0, which equals View.VISIBLE.
     */
    InLineCardModelBuilder dismissVisibility(int dismissVisibility);

    InLineCardModelBuilder imageVisibility(int imageVisibility);

    InLineCardModelBuilder titleVisibility(int titleVisibility);

    InLineCardModelBuilder ctaClickListener(@Nullable View.OnClickListener ctaClickListener);

    /**
     * Model-aware variant of the listener above. A non-null listener is wrapped into a
     * View.OnClickListener before it is stored, and null clears the stored listener just as the
     * View variant does.
     */
    InLineCardModelBuilder ctaClickListener(
            @Nullable OnModelClickListener<InLineCardModel_, InLineCardModel.Holder> ctaClickListener);

    InLineCardModelBuilder dismissClickListener(@Nullable View.OnClickListener dismissClickListener);

    InLineCardModelBuilder dismissClickListener(
            @Nullable OnModelClickListener<InLineCardModel_, InLineCardModel.Holder> dismissClickListener);

    InLineCardModelBuilder onBind(OnModelBoundListener<InLineCardModel_, InLineCardModel.Holder> onModelBoundListener);

    InLineCardModelBuilder onUnbind(OnModelUnboundListener<InLineCardModel_, InLineCardModel.Holder> onModelUnboundListener);

    InLineCardModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<InLineCardModel_, InLineCardModel.Holder> onModelVisibilityStateChangedListener);

    InLineCardModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<InLineCardModel_, InLineCardModel.Holder> onModelVisibilityChangedListener);
}
