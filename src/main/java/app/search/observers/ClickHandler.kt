/*
 * Serves as one click listener whose action is chosen by caseIndex. Each handled index casts
 * target to the type that case needs, so a target of the wrong type throws ClassCastException on
 * the click. An index with no branch throws IllegalArgumentException. The actions cover clearing
 * the search field, toggling recent-search edit mode, closing screens, running a stored function,
 * submitting the privacy request form, navigating by NavDirections, opening a help page and
 * reporting an empty-state tap.
 */
package app.search.observers

import android.view.View
import androidx.navigation.NavDirections
import androidx.navigation.Navigation
import app.flyers.query.CcpaFormAction
import com.zenreto.fenrolor.account.userAuth.app.AccountVerificationActivity
import com.zenreto.fenrolor.account.userAuth.app.WelcomeActivity
import com.zenreto.fenrolor.addcard.AddLoyaltyProgramSuccessFragment
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.app.MainActivity
import com.zenreto.fenrolor.app.ccpa.CcpaFormActivity
import com.zenreto.fenrolor.app.WebViewActivity
import com.zenreto.fenrolor.app.WebViewFragment
import com.zenreto.fenrolor.app.dynamic.DynamicLayoutsFragment
import com.zenreto.fenrolor.app.login.LoginDialogFragment
import com.zenreto.fenrolor.browse.BrowseCategoryFragment
import com.zenreto.fenrolor.deeplinks.DeepLinkHelper
import com.zenreto.fenrolor.search.app.SearchFragment
import com.zenreto.fenrolor.search.app.landing.SearchLandingFragment
import com.zenreto.fenrolor.ui.maestro.MaestroFragment
import com.zenreto.fenrolor.util.FlavorHelper
import com.zenreto.fenrolor.util.HelpUrl
import com.zenreto.fenrolor.widget.SearchView

class ClickHandler(
    @JvmField val target: Any,
    @JvmField val caseIndex: Int
) : View.OnClickListener {

    override fun onClick(view: View) {
        when (caseIndex) {
            0 -> {
                // The cast throws if the view has no tag or a non-String one, and any tag other
                // than CLEAR leaves the click with no effect.
                var tag = view.tag as String
                if ("CLEAR" == tag) {
                    (target as SearchView).apply {
                        setQuery("", false)
                        setSearchTextFocus()
                    }
                }
            }
            1 -> (target as SearchLandingFragment).apply {
                var pf = parentFragment
                // Keyboard and focus are cleared only when the parent is a SearchFragment whose
                // search view has focus; any other parent skips straight to the toggle.
                var parentFrag = if (pf is SearchFragment) pf else null
                if (parentFrag?.isSearchViewInFocus == true) {
                    fenrolorDeviceHelper.hideKeyboard(requireActivity())
                    fenrolorDeviceHelper.clearFocus(requireActivity())
                }
                searchFragmentViewModel.apply {
                    // Toggles edit mode: a current value of true turns it off, while false or null
                    // (not yet set) turns it on.
                    setIsRecentSearchEditMode(recentSearchEditModeLiveData.value != true)
                }
            }
            4 -> (target as AccountVerificationActivity).onBackPressed()
            6 -> (target as WelcomeActivity).onBackPressed()
            // The target must be a function taking no arguments, and whatever it returns is
            // ignored.
            8 -> (target as () -> Any?)()
            9 -> (target as AddLoyaltyProgramSuccessFragment).activity?.finish()
            // This does nothing unless the hosting activity is a MainActivity; the same rule
            // applies to the branch for index 18.
            // The privacy request form's submit button: the checked data option picks the request.
            10 -> (target as CcpaFormActivity).run {
                // If the selected option matches none of the three checkbox ids, the submit click
                // does nothing.
                when (viewModel.uiState.value.form.dataOptions) {
                    R.id.settings_ccpa_checkbox_get_info -> CcpaFormAction(this, 2).invoke()
                    R.id.settings_ccpa_checkbox_delete -> CcpaFormAction(this, 3).invoke()
                    R.id.settings_ccpa_checkbox_dont_sell -> startReauthentication(CcpaFormActivity.RequestType.SELL)
                }
            }
            12 -> ((target as DynamicLayoutsFragment).activity as? MainActivity)?.handleDynamicNavigationDeeplink(DeepLinkHelper.ActionType.SHOPPING_LIST)
            13 -> {
                val directions = target as NavDirections
                // The controller is found from the clicked view, so the view must sit inside a
                // navigation host or the lookup throws.
                Navigation.findNavController(view).navigate(directions)
            }
            // Opens the shopping-list sharing help page in a web view with JavaScript on and zoom
            // off.
            15 -> (target as LoginDialogFragment).startActivity(
                WebViewActivity.getLaunchIntent(
                    WebViewFragment.newBuilder()
                        .setUrl(FlavorHelper.getHelpUrl(HelpUrl.SHARE_SHOPPING_LIST))
                        .setEnableZoom(false)
                        .setEnableJavascript(true)
                        .setFitToWidth(true)
                        .params
                )
            )
            16 -> (target as BrowseCategoryFragment).categoryViewModel.onEmptyStateClicked()
            18 -> ((target as MaestroFragment).activity as? MainActivity)?.handleDynamicNavigationDeeplink(DeepLinkHelper.ActionType.SHOPPING_LIST)
            else -> throw IllegalArgumentException("no case for this kind")
        }
    }

}
