/*
 * Declares the chainable setter API for the search dynamic layout model. The API supplies the
 * layout's domain data, the screen view model, a component renderer factory and a component model
 * binder, along with the usual Epoxy lifecycle listeners, id, layout and span settings. Every
 * method returns the builder, so a row can be configured in a single expression.
 */
package com.zenreto.fenrolor.search.epoxy;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.fenrolor.dl.renderer.ui.ComponentModelBinder;
import com.fenrolor.dl.renderer.ui.ComponentRendererFactory;
import com.fenrolor.dl.renderer.ui.screen.DynamicLayoutScreenViewModel;
import com.zenreto.fenrolor.search.model.domain.SearchDynamicLayoutDomainModel;

import org.jetbrains.annotations.Nullable;

/**
 * @see {@link SearchDynamicLayoutModel}
 */
public interface SearchDynamicLayoutModelBuilder {
    /**
     * Sets the domain data describing the dynamic layout to show; null is allowed.
     */
    SearchDynamicLayoutModelBuilder dynamicLayoutDomainModel(@Nullable SearchDynamicLayoutDomainModel dynamicLayoutDomainModel);

    /**
     * Sets the screen view model that the row works with; null is allowed.
     */
    SearchDynamicLayoutModelBuilder viewModel(@Nullable DynamicLayoutScreenViewModel viewModel);

    /**
     * Sets the factory the row draws component renderers from; null is allowed.
     */
    SearchDynamicLayoutModelBuilder rendererFactory(@Nullable ComponentRendererFactory rendererFactory);

    /**
     * Sets the binder that connects component models to their views; null is allowed.
     */
    SearchDynamicLayoutModelBuilder modelBinder(@Nullable ComponentModelBinder modelBinder);

    /**
     * Because the listener types name SearchDynamicLayoutModel_, callbacks receive the concrete
     * model and its holder.
     */
    SearchDynamicLayoutModelBuilder onBind(
            OnModelBoundListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> listener
    );

    SearchDynamicLayoutModelBuilder onUnbind(
            OnModelUnboundListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> listener
    );

    SearchDynamicLayoutModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> listener
    );

    SearchDynamicLayoutModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<SearchDynamicLayoutModel_, SearchDynamicLayoutModel.Holder> listener
    );

    /**
     * These overloads build the model id from numbers, from character sequences or from a mix of
     * the two.
     */
    SearchDynamicLayoutModelBuilder id(long id);

    SearchDynamicLayoutModelBuilder id(@androidx.annotation.Nullable Number... ids);

    SearchDynamicLayoutModelBuilder id(long id1, long id2);

    SearchDynamicLayoutModelBuilder id(@androidx.annotation.Nullable CharSequence key);

    SearchDynamicLayoutModelBuilder id(
            @androidx.annotation.Nullable CharSequence key1, @androidx.annotation.Nullable CharSequence... key2s);

    SearchDynamicLayoutModelBuilder id(@androidx.annotation.Nullable CharSequence key, long id);

    /**
     * Overrides the layout resource used for this row.
     */
    SearchDynamicLayoutModelBuilder layout(@LayoutRes int res);

    /**
     * Sets a callback that chooses the row's span count in a grid; null is allowed.
     */
    SearchDynamicLayoutModelBuilder spanSizeOverride(@androidx.annotation.Nullable
            EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
