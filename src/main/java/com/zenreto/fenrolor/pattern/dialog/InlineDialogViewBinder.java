/*
 * Drives an inline prompt card whose layout depends on a Mode: chained setters store texts, mode,
 * slot, position and color, and bind applies them to an InlineDialogViewHolder. The binder itself
 * handles clicks on both buttons and forwards them, chosen by view id, to a weakly held
 * InlineDialogListener. On each bind, every button view is reset to visible before the mode's
 * branch runs, because holders are reused and a SURVEY bind with showCTAs false hides them.
 * setRatingsPreferences is separate from binding and records the user's answer in shared
 * preferences.
 */
package com.zenreto.fenrolor.pattern.dialog;

import android.view.View;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.pattern.ViewHolderBinder;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

import java.lang.ref.WeakReference;

public class InlineDialogViewBinder<T extends InlineDialogViewHolder> extends ViewHolderBinder<T> implements View.OnClickListener {
    /**
     * Interface to handle click events on the item
     */
    public interface InlineDialogListener {
        void onNegativeClick(InlineDialogViewBinder binder);

        void onPositiveClick(InlineDialogViewBinder binder);
    }

    public @NonNull
    String positiveButtonText;

    public @NonNull
    String negativeButtonText;

    public @NonNull
    String promptTitleText;

    public @NonNull
    String promptTitleEN;

    /**
     * Boxed; a SURVEY bind unboxes it, so it must not be null there, and the constructor sets it
     * to true.
     */
    public Boolean showCTAs;

    public Mode viewType;

    public int position;

    public int slot;

    /**
     * Holds a color resource id, not a color value. It is resolved through ContextCompat only in
     * SURVEY mode, so it must name a color before such a bind.
     */
    public int backgroundColor;

    /**
     * Written only by a SURVEY bind, from the holder's binding adapter position; other modes leave
     * the constructor's -1 or an earlier value.
     */
    public int adapterPosition;


    /**
     * Held weakly, so the caller must keep its own strong reference; once it has been collected,
     * button clicks do nothing.
     */
    public WeakReference<InlineDialogListener> inlineDialogListener;

    public int getAdapterPosition() {
        return adapterPosition;
    }

    public int getPosition() {
        return position;
    }

    public String getPromptTitle() {
        return promptTitleText;
    }

    public String getPromptTitleEN() {
        return promptTitleEN;
    }

    public int getSlot() {
        return slot;
    }


    public InlineDialogViewBinder() {
        showCTAs = true;
        adapterPosition = -1;
        position = -1;
        slot = -1;
        inlineDialogListener = new WeakReference<>(null);
    }

    @Override
    public void onClick(View v) {
        final InlineDialogListener lateBoundListener = inlineDialogListener.get();
        if (lateBoundListener != null) {

            // Both buttons share this binder as their listener, so the clicked view's id picks the
            // callback. Clicks from any other view are ignored.
            final int id = v.getId();
            if (id == R.id.positive_button) {
                lateBoundListener.onPositiveClick(this);

            } else if (id == R.id.negative_button) {
                lateBoundListener.onNegativeClick(this);
            }
        }
    }

    public enum Mode {
        RATINGS,
        REVIEWS,
        FEEDBACK,
        SURVEY
    }

    public InlineDialogViewBinder setBackgroundColor(@ColorRes int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public InlineDialogViewBinder setInlineDialogListener(InlineDialogListener inlineDialogListener) {
        this.inlineDialogListener = new WeakReference<>(inlineDialogListener);
        return this;
    }

    public InlineDialogViewBinder setNegativeButtonText(@NonNull String negativeButtonText) {
        this.negativeButtonText = negativeButtonText;
        return this;
    }

    /**
     * The boxed argument is unboxed on assignment, so a null position throws NullPointerException;
     * setSlot behaves the same way.
     */
    public InlineDialogViewBinder setPosition(
            Integer position
    ) {
        this.position = position;
        return this;
    }

    public InlineDialogViewBinder setPositiveButtonText(@NonNull String positiveButtonText) {
        this.positiveButtonText = positiveButtonText;
        return this;
    }

    public InlineDialogViewBinder setPromptTitleEN(@NonNull String promptTitleEN) {
        this.promptTitleEN = promptTitleEN;
        return this;
    }

    public InlineDialogViewBinder setPromptTitleText(@NonNull String promptTitleText) {
        this.promptTitleText = promptTitleText;
        return this;
    }

    /**
     * Both branches store the value of positive under show_ratings_flow, and the current time in
     * milliseconds goes to last_ratings_flow for either answer.
     */
    public void setRatingsPreferences(boolean positive) {
        if (positive) {

            SharedPreferencesHelper.putBoolean("show_ratings_flow", true);

        } else {

            SharedPreferencesHelper.putBoolean("show_ratings_flow", false);
        }
        SharedPreferencesHelper.putLong("last_ratings_flow", System.currentTimeMillis());
    }

    public InlineDialogViewBinder setShowCTAs(Boolean showCTAs) {
        this.showCTAs = showCTAs;
        return this;
    }

    public InlineDialogViewBinder<T> setSlot(
            Integer slot
    ) {
        this.slot = slot;
        return this;
    }

    public InlineDialogViewBinder setViewType(Mode v) {
        this.viewType = v;
        return this;
    }

    @Override
    public void bind(T holder) {
        // Click listeners are set before the mode check, so a binder with no Mode still reports
        // clicks but leaves every text and visibility as the holder last had them.
        holder.mPositiveButton.setOnClickListener(this);
        holder.mNegativeButton.setOnClickListener(this);

        if (viewType == null) {
            return;
        }

        holder.mNegativeButton.setVisibility(View.VISIBLE);
        holder.mPositiveButton.setVisibility(View.VISIBLE);
        holder.horizontalDivider.setVisibility(View.VISIBLE);
        holder.buttonContainer.setVisibility(View.VISIBLE);

        switch (viewType) {
            case SURVEY:
                // SURVEY is the only mode that can hide the buttons; the other modes keep them
                // visible.
                holder.mNegativeButton.setVisibility(showCTAs ? View.VISIBLE : View.GONE);
                holder.mPositiveButton.setVisibility(showCTAs ? View.VISIBLE : View.GONE);
                holder.horizontalDivider.setVisibility(showCTAs ? View.VISIBLE : View.GONE);
                holder.buttonContainer.setVisibility(showCTAs ? View.VISIBLE : View.GONE);

                holder.mNegativeButton.setText(negativeButtonText);
                holder.mPositiveButton.setText(positiveButtonText);
                holder.promptTitle.setText(promptTitleText);

                int resolvedColor = ContextCompat.getColor(holder.inlineCardBkg.getContext(), backgroundColor);
                holder.inlineCardBkg.setBackgroundColor(resolvedColor);

                // Recorded during bind, so the row this survey card occupies can be read
                // afterwards through getAdapterPosition.
                adapterPosition = holder.getBindingAdapterPosition();
                break;

            // FEEDBACK and REVIEWS set the same views, the three texts and hidden rating images,
            // while RATINGS differs only by showing those images.
            case FEEDBACK:
                holder.mNegativeButton.setText(negativeButtonText);
                holder.mPositiveButton.setText(positiveButtonText);
                holder.promptTitle.setText(promptTitleText);
                holder.ratingLeftAsset.setVisibility(View.GONE);
                holder.ratingRightAsset.setVisibility(View.GONE);
                break;

            case REVIEWS:
                holder.mNegativeButton.setText(negativeButtonText);
                holder.mPositiveButton.setText(positiveButtonText);
                holder.promptTitle.setText(promptTitleText);
                holder.ratingLeftAsset.setVisibility(View.GONE);
                holder.ratingRightAsset.setVisibility(View.GONE);
                break;

            case RATINGS:
                holder.mNegativeButton.setText(negativeButtonText);
                holder.mPositiveButton.setText(positiveButtonText);
                holder.promptTitle.setText(promptTitleText);
                holder.ratingLeftAsset.setVisibility(View.VISIBLE);
                holder.ratingRightAsset.setVisibility(View.VISIBLE);
                break;
        }
    }
}
