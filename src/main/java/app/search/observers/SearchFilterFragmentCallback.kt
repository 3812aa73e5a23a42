/*
 * Pushes values observed by the search filter screen onto its fragment. One class serves four
 * observers, and [index] picks which one. The title and filter list are forwarded as they arrive,
 * and the done button is restyled for each enabled flag. A Done navigation hands the applied
 * filters back through the activity's intent and closes the activity. All casts are unchecked, so
 * a value of the wrong type throws ClassCastException at the cast.
 */
package app.search.observers

import android.app.Activity
import androidx.core.content.res.ResourcesCompat
import com.zenreto.fenrolor.search.ViewModel.Done
import com.zenreto.fenrolor.search.ViewModel.SearchFilterNavigation
import com.zenreto.fenrolor.search.app.SearchFilterFragment
import com.zenreto.fenrolor.search.model.SearchFilterObject

/**
 * Observers of the search filter screen; [index] selects title (0), filter list (1),
 * done button state (2) or navigation (any other value).
 */
class SearchFilterFragmentCallback(
    @JvmField val fragment: SearchFilterFragment,
    @JvmField val index: Int
) : (Any?) -> Unit {
    /**
     * The suppression is needed because casting to List<SearchFilterObject> cannot be checked at
     * runtime for its element type.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(value: Any?) {
        when (index) {
            0 -> {
                // A null value is only dereferenced inside the activity check, so a null with no
                // attached activity is silently ignored, while a null with an activity throws at
                // num!!.
                val num = value as Int?
                val activity: Activity? = fragment.activity
                if (activity != null) {
                    activity.setTitle(fragment.getString(num!!))
                }
            }
            1 -> {
                // The list is passed as is, and a null value throws NullPointerException at
                // list!!.
                val list = value as List<SearchFilterObject>?
                fragment.searchFilterController.setSearchFilterObjects(list!!)
            }
            2 -> {
                val enabled = value as Boolean?
                if (enabled!!) {
                    fragment.binding.searchResultsFilterDone.setTextColor(
                        ResourcesCompat.getColor(fragment.resources, 2131100800, null)
                    )
                    fragment.binding.searchResultsFilterDone.background =
                        ResourcesCompat.getDrawable(fragment.resources, 2131230896, null)
                } else {
                    fragment.binding.searchResultsFilterDone.setTextColor(
                        ResourcesCompat.getColor(fragment.resources, 2131099689, null)
                    )
                    fragment.binding.searchResultsFilterDone.background =
                        ResourcesCompat.getDrawable(fragment.resources, 2131230895, null)
                }
            }
            else -> {
                // A null value casts to null and fails the Done check, so null and every other
                // navigation type do nothing.
                val navigation = value as SearchFilterNavigation?
                if (navigation is Done) {
                    val appliedFilters: List<SearchFilterObject> = navigation.appliedFilters
                    val activity: Activity? = fragment.activity
                    if (activity != null) {
                        val intent = activity.intent
                        if (intent != null) {
                            // The cast needs the runtime list to be an ArrayList; any other List
                            // implementation throws ClassCastException.
                            intent.putExtra(
                                "RESULT_FILTER_OBJECTS",
                                appliedFilters as ArrayList<SearchFilterObject>
                            )
                        }
                        // The activity's own intent, with any extras it
                        // already had, goes back as the result, and the result is set even when
                        // that intent is null.
                        activity.setResult(Activity.RESULT_OK, intent)
                        // Finishing after setResult delivers the result to the caller; if the
                        // fragment has no activity, nothing is returned and nothing finishes.
                        activity.finish()
                    }
                }
            }
        }
    }
}
