/*
 * Declares the chainable setters for a SubheaderModel_ row. Besides Epoxy's shared lifecycle, id,
 * layout and span hooks, it adds the subheader's content and an optional see-all action. Every
 * method returns SubheaderModelBuilder, so a caller can set the title, accessibility text, see-all
 * listener and see-all visibility in one chain. The Epoxy parameters use the fully qualified
 * androidx Nullable annotation, while the model's own parameters use the JetBrains annotation
 * imported at the top.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy;

import android.view.View;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

import org.jetbrains.annotations.Nullable;

/**
 * A builder interface for creating {@link com.zenreto.fenrolor.ui.maestro.epoxy.SubheaderModel}.
 */
public interface SubheaderModelBuilder {
    SubheaderModelBuilder onBind(
        OnModelBoundListener<SubheaderModel_, SubheaderModel.Holder> onModelBoundListener);

    SubheaderModelBuilder onUnbind(
        OnModelUnboundListener<SubheaderModel_, SubheaderModel.Holder> onModelUnboundListener);

    SubheaderModelBuilder onVisibilityStateChanged(
        OnModelVisibilityStateChangedListener<SubheaderModel_, SubheaderModel.Holder> onModelVisibilityStateChangedListener);

    SubheaderModelBuilder onVisibilityChanged(
        OnModelVisibilityChangedListener<SubheaderModel_, SubheaderModel.Holder> onModelVisibilityChangedListener);

    SubheaderModelBuilder id(long id);

    SubheaderModelBuilder id(long id1, long id2);

    SubheaderModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    SubheaderModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    SubheaderModelBuilder id(@androidx.annotation.Nullable CharSequence key,
        @androidx.annotation.Nullable CharSequence... otherKeys);

    SubheaderModelBuilder id(@androidx.annotation.Nullable Number... ids);

    SubheaderModelBuilder layout(@LayoutRes int layoutRes);

    SubheaderModelBuilder spanSizeOverride(
        @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

    /**
     * Unlike the content setters below it, title carries no Nullable annotation.
     */
    SubheaderModelBuilder title(CharSequence title);

    SubheaderModelBuilder accessibilityLabel(@Nullable String accessibilityLabel);

    /**
     * The listener passed to this overload receives the bound SubheaderModel_ and its Holder,
     * while the View.OnClickListener overload below receives only the clicked view.
     */
    SubheaderModelBuilder seeAllClickListener(@Nullable OnModelClickListener<SubheaderModel_, SubheaderModel.Holder> seeAllClickListener);

    SubheaderModelBuilder seeAllClickListener(@Nullable View.OnClickListener seeAllClickListener);

    /**
     * A plain boolean flag rather than a View visibility constant, so it can only express shown or
     * not shown.
     */
    SubheaderModelBuilder seeAllVisibility(boolean seeAllVisibility);
}
