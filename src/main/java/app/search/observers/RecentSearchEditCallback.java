/*
 * Runs one of several actions on RecentSearchEditActivity as a no-argument Kotlin function, with
 * the action picked by the variant fixed at construction. Variant 0 clears the search history,
 * reports RESULT_OK and closes the screen. Variant 1 sets the shouldShowDialog value to false and
 * variant 2 sets it to true. Variant 3 closes the screen without setting a result, and any other
 * value behaves like 1. Every branch returns Unit.INSTANCE, so callers get no data back.
 */
package app.search.observers;

import android.app.Activity;

import com.zenreto.fenrolor.search.app.RecentSearchEditActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RecentSearchEditCallback implements Function0 {
    public final RecentSearchEditActivity activity;
    public final int variant;

    @Override
    public final Object invoke() {
        RecentSearchEditActivity recentSearchEditActivity = this.activity;
        switch (this.variant) {
            case 0:
                recentSearchEditActivity.getRecentSearchesRepository().clearHistory();
                // RESULT_OK is set after clearing history and before finish so
                // that the caller receives it.
                recentSearchEditActivity.setResult(Activity.RESULT_OK);
                recentSearchEditActivity.finish();
                return Unit.INSTANCE;
            case 1:
                recentSearchEditActivity.getShouldShowDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                recentSearchEditActivity.getShouldShowDialog().setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                recentSearchEditActivity.finish();
                return Unit.INSTANCE;
            default:
                recentSearchEditActivity.getShouldShowDialog().setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }

    /**
     * Both values are stored once, so a given instance runs the same branch on every invoke; the
     * activity is held by reference for the callback's lifetime.
     */
    public RecentSearchEditCallback(RecentSearchEditActivity activity, int variant) {
        this.variant = variant;
        this.activity = activity;
    }
}
