/*
 * Holds the views of a list row that asks the user one of three prompts (ratings, review or
 * feedback) and shows only the container matching the mode given to bind. The constructor wires
 * six buttons once. When a listener is bound, each click forwards to the matching
 * RatingsClickListener method and reports a yes/no card response to AnalyticsManager, using the
 * screen name captured at construction. Review and feedback answers also write to shared
 * preferences whether the flow should show again, plus the time of the answer. Because
 * mClickListener starts null, bind must run before the listener and analytics calls happen.
 */
package com.zenreto.fenrolor.widget;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreto.fenrolor.R;
import com.zenreto.fenrolor.net.AnalyticsManager;
import com.zenreto.fenrolor.util.SharedPreferencesHelper;

public class RatingsViewHolder extends RecyclerView.ViewHolder {
    /**
     * Six callbacks, a positive and a negative one for each prompt, each called from the click
     * handler of the matching button.
     */
    public interface RatingsClickListener {
        void onRatingsClickPositive();
        void onRatingsClickNegative();
        void onReviewClickPositive();
        void onReviewClickNegative();
        void onFeedbackClickPositive();
        void onFeedbackClickNegative();
    }

    /**
     * Selects which of the three prompt containers bind makes visible.
     */
    public enum Mode {
        RATINGS,
        REVIEWS,
        FEEDBACK
    }

    /**
     * Looked up once in the constructor. The ids must exist in itemView's layout, or bind's
     * setVisibility calls would hit null.
     */
    public final View mRatingsContainer;
    public final View mReviewsContainer;
    public final View mFeedbackContainer;

    /**
     * Read at click time rather than captured, so a later bind redirects clicks from handlers
     * already attached.
     */
    public RatingsClickListener mClickListener = null;

    /**
     * screenName is captured by all six click handlers and sent with every analytics response from
     * this holder.
     */
    public RatingsViewHolder(View itemView, AnalyticsManager.PermissionScreenName screenName) {
        super(itemView);

        mRatingsContainer = itemView.findViewById(R.id.ratings_prompt_container);
        mReviewsContainer = itemView.findViewById(R.id.review_prompt_container);
        mFeedbackContainer = itemView.findViewById(R.id.feedback_prompt_container);

        // Kept local because only the click handlers below refer to these buttons.
        final TextView ratingsYes = itemView.findViewById(R.id.ratings_prompt_positive_button);
        final TextView ratingsNo = itemView.findViewById(R.id.ratings_prompt_negative_button);
        final TextView reviewYes = itemView.findViewById(R.id.review_prompt_positive_button);
        final TextView reviewNo = itemView.findViewById(R.id.review_prompt_negative_button);
        final TextView feedbackYes = itemView.findViewById(R.id.feedback_prompt_positive_button);
        final TextView feedbackNo = itemView.findViewById(R.id.feedback_prompt_negative_button);

        ratingsYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a bound listener, the click skips both the callback and the analytics
                // event.
                if (mClickListener != null) {
                    mClickListener.onRatingsClickPositive();
                    // The analytics report follows the callback, with true marking the positive
                    // answer.
                    AnalyticsManager.INSTANCE.sendPermissionPromptResponse(
                            true,
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.RATING,
                            screenName
                    );
                }
            }
        });

        ratingsNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.onRatingsClickNegative();
                    AnalyticsManager.INSTANCE.sendPermissionPromptResponse(
                            false,
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.RATING,
                            screenName
                    );
                }
            }
        });

        reviewYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.onReviewClickPositive();
                    AnalyticsManager.INSTANCE.sendPermissionPromptResponse(
                            true,
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.REVIEW,
                            screenName
                    );
                }
                // Runs outside the listener check, so a positive review answer turns the flow flag
                // off even when no listener is bound.
                setRatingsPreferences(false);
            }
        });

        reviewNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.onReviewClickNegative();
                    AnalyticsManager.INSTANCE.sendPermissionPromptResponse(
                            false,
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.REVIEW,
                            screenName
                    );
                    // Inside the listener check, so a negative review answer keeps the flow flag
                    // on only when a listener is bound.
                    setRatingsPreferences(true);
                }
            }
        });

        feedbackYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.onFeedbackClickPositive();
                    AnalyticsManager.INSTANCE.sendPermissionPromptResponse(
                            true,
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.FEEDBACK,
                            screenName
                    );
                }
                // Written whether or not a listener is bound, and turns the flow flag off.
                setRatingsPreferences(false);
            }
        });

        feedbackNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mClickListener != null) {
                    mClickListener.onFeedbackClickNegative();
                    AnalyticsManager.INSTANCE.sendPermissionPromptResponse(
                            false,
                            AnalyticsManager.PermissionDisplayType.CARD,
                            AnalyticsManager.PermissionContext.FEEDBACK,
                            screenName
                    );
                }
                // Written whether or not a listener is bound, and keeps the flow flag on.
                setRatingsPreferences(true);
            }
        });
    }

    /**
     * Stores the listener first, so a null mode still updates the click target.
     */
    public void bind(RatingsClickListener clickListener, Mode mode) {
        this.mClickListener = clickListener;

        // A null mode leaves each container's visibility as an earlier bind or the layout left it.
        if (mode == null) {
            return;
        }

        // Each case shows exactly one container. GONE, unlike INVISIBLE, also frees the hidden
        // ones' layout space.
        switch (mode) {
            case RATINGS:
                mRatingsContainer.setVisibility(View.VISIBLE);
                mReviewsContainer.setVisibility(View.GONE);
                mFeedbackContainer.setVisibility(View.GONE);

                break;
            case REVIEWS:
                mRatingsContainer.setVisibility(View.GONE);
                mReviewsContainer.setVisibility(View.VISIBLE);
                mFeedbackContainer.setVisibility(View.GONE);

                break;
            case FEEDBACK:
                mRatingsContainer.setVisibility(View.GONE);
                mReviewsContainer.setVisibility(View.GONE);
                mFeedbackContainer.setVisibility(View.VISIBLE);

                break;
        }
    }

    // Stores whether the ratings flow should be shown again and when it was last answered.
    public void setRatingsPreferences(boolean showFlow) {
        // Both branches write showFlow's own value: the negative review and feedback handlers pass
        // true, the positive ones false.
        if (showFlow) {
            SharedPreferencesHelper.putBoolean("show_ratings_flow",
                    true);
        } else {
            SharedPreferencesHelper.putBoolean("show_ratings_flow",
                    false);
        }
        // Updated on every call in epoch milliseconds, whatever showFlow is.
        SharedPreferencesHelper.putLong("last_ratings_flow",
                System.currentTimeMillis());
    }
}
