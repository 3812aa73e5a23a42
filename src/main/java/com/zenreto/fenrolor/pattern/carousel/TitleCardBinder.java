/*
 * Holds a title and a description set through chained setters, and on bind writes both into the
 * holder's two text views through the BinderViewHelper service obtained from HelperManager.
 */
package com.zenreto.fenrolor.pattern.carousel;

import com.fenrolor.injectablehelper.HelperManager;
import com.zenreto.fenrolor.pattern.BinderViewHelper;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

/**
 * Binds a title and a description to a {@link TitleCardViewHolder}.
 */
public class TitleCardBinder<T extends TitleCardViewHolder> extends ViewHolderBinder<T> {
    public String title;
    public String description;

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public TitleCardBinder setDescription(String description) {
        this.description = description;
        return this;
    }

    public TitleCardBinder setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void bind(T holder) {
        // The helper is fetched on every bind rather than kept in a field, and bindTextView
        // decides how a null title or description is shown.
        final BinderViewHelper binderViewHelper = HelperManager.getService(BinderViewHelper.class);
        binderViewHelper.bindTextView(title, holder.mTitle);
        binderViewHelper.bindTextView(description, holder.mDescription);
    }
}
