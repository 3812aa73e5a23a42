/*
 * Binds an education card's image, header, body and close button from optional values that chained
 * setters store in public fields before bind runs. bind shows each view only when it has content
 * and registers the binder itself as the close button's click listener. onClick then reports the
 * close through a weakly held listener. Because that reference is weak, the binder never keeps the
 * listener alive; once the listener is collected, close clicks do nothing.
 */
package com.zenreto.fenrolor.pattern.education;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;

import java.lang.ref.WeakReference;

public class EducationCardBinder<T extends EducationViewHolder>
        extends ViewHolderBinder<T>
        implements View.OnClickListener {

    /**
     * Null means the card has no image, and bind hides the image view.
     */
    @DrawableRes
    public Integer imageResId = null;
    /**
     * A set headerResId wins over headerString when both are present; with neither set, bind hides
     * the header view.
     */
    @StringRes public Integer headerResId = null;
    public String headerString = null;
    /**
     * Same precedence as the header: a set bodyResId overrides bodyString, and with neither the
     * body view is hidden.
     */
    @StringRes public Integer bodyResId = null;
    public String bodyString = null;

    /**
     * Starts as an empty reference, so onClick can always call get() on the field; get() returning
     * null simply ends the click.
     */
    public WeakReference<EducationCardBinderListener> educationListener =
            new WeakReference<>(null);

    @Override
    public void onClick(View view) {
        final EducationCardBinderListener listener = educationListener.get();

        if (listener == null) {
            return;
        }

        // Clicks on any other view are ignored; in bind only the close button is given this
        // listener.
        if (view.getId() == R.id.education_close) {
            listener.onEducationCloseClicked(this);
        }
    }

    /**
     * @param componentViewHolder the view holder to bind to
     */
    @Override
    public void bind(T componentViewHolder) {
        bindFullSpan(componentViewHolder);

        // Each branch sets visibility explicitly in both directions, so a reused holder does not
        // keep the image, header or body state of a card bound earlier.
        if (imageResId == null) {
            componentViewHolder.mImage.setVisibility(View.GONE);
        } else {
            componentViewHolder.mImage.setVisibility(View.VISIBLE);
            componentViewHolder.mImage.setImageResource(imageResId);
        }

        if (headerResId != null) {
            componentViewHolder.mHeaderText.setVisibility(View.VISIBLE);
            componentViewHolder.mHeaderText.setText(headerResId);
        } else if (headerString != null) {
            componentViewHolder.mHeaderText.setVisibility(View.VISIBLE);
            componentViewHolder.mHeaderText.setText(headerString);
        } else {
            componentViewHolder.mHeaderText.setVisibility(View.GONE);
        }

        if (bodyResId != null) {
            componentViewHolder.mBodyText.setVisibility(View.VISIBLE);
            componentViewHolder.mBodyText.setText(bodyResId);
        } else if (bodyString != null) {
            componentViewHolder.mBodyText.setVisibility(View.VISIBLE);
            componentViewHolder.mBodyText.setText(bodyString);
        } else {
            componentViewHolder.mBodyText.setVisibility(View.GONE);
        }

        // Set on every bind, so a reused holder reports closes to whichever binder bound it last.
        componentViewHolder.mClose.setOnClickListener(this);
    }

    /**
     * The int argument is boxed into the nullable field; these setters can only store a value, and
     * clearing one means writing null to the field directly.
     */
    public EducationCardBinder setImageResource(@DrawableRes int imageResId) {
        this.imageResId = imageResId;
        return this;
    }

    public EducationCardBinder setHeaderResource(@StringRes int headerResId) {
        this.headerResId = headerResId;
        return this;
    }

    public EducationCardBinder setHeaderString(String headerString) {
        this.headerString = headerString;
        return this;
    }

    public EducationCardBinder setBodyRes(@StringRes int bodyResId) {
        this.bodyResId = bodyResId;
        return this;
    }

    public EducationCardBinder setBodyRes(String bodyString) {
        this.bodyString = bodyString;
        return this;
    }

    /**
     * Passing null stores an empty reference, which turns close clicks into no-ops.
     */
    public EducationCardBinder setEducationListener(@Nullable EducationCardBinderListener educationListener) {
        this.educationListener = new WeakReference<>(educationListener);
        return this;
    }

    public interface EducationCardBinderListener {
        /**
         * Called when the close button on the education clicked
         *
         * @param binder The binder that was closed
         */
        void onEducationCloseClicked(EducationCardBinder binder);
    }
}
