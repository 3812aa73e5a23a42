/*
 * Declares the chained setters for a text label list model: the identity overloads, layout and
 * span size, the title and body text, and the four bind, unbind and visibility listener setters.
 * TextLabelModel_ implements every one and narrows the return type to itself. Listener types are
 * fixed to TextLabelModel_ and TextLabelModel.Holder. Callbacks therefore receive that concrete
 * model and its holder without a cast. Code written against this interface can build and configure
 * a label without referring to the concrete class.
 */
package com.zenreto.fenrolor.pattern.text_label;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface to ensure that the setters and constructor in the generated class return the same type as the
 * implementing view or view holder. Used by {@link TextLabelModel_}.
 */
public interface TextLabelModelBuilder {
    /**
     * Each id overload sets the model's identity from a different key shape; rows with the same id
     * are treated as the same item across updates.
     */
    TextLabelModelBuilder id(@androidx.annotation.Nullable CharSequence s, @androidx.annotation.Nullable CharSequence... charSequences);
    TextLabelModelBuilder id(@androidx.annotation.Nullable Number... numbers);
    TextLabelModelBuilder id(@androidx.annotation.Nullable CharSequence s);
    TextLabelModelBuilder id(long l);
    TextLabelModelBuilder id(long l, long l1);
    TextLabelModelBuilder id(@androidx.annotation.Nullable CharSequence charSequence, long l);
    TextLabelModelBuilder layout(@LayoutRes int l);
    TextLabelModelBuilder spanSizeOverride(@androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverrideCallback);
    /**
     * Title and body accept null, which the implementation stores as is and treats as equal to
     * another null.
     */
    TextLabelModelBuilder titleText(@Nullable String s);
    TextLabelModelBuilder bodyText(@Nullable String s);
    /**
     * Listener setters take part in equality only by whether a listener is set.
     */
    TextLabelModelBuilder onBind(OnModelBoundListener<TextLabelModel_, TextLabelModel.Holder> onModelBoundListener);
    TextLabelModelBuilder onUnbind(OnModelUnboundListener<TextLabelModel_, TextLabelModel.Holder> onModelUnboundListener);
    TextLabelModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<TextLabelModel_, TextLabelModel.Holder> onModelVisibilityStateChangedListener);
    TextLabelModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<TextLabelModel_, TextLabelModel.Holder> onModelVisibilityChangedListener);
}
