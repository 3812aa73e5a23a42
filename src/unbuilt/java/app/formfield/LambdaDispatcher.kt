/*
 * Routes one two-argument call to one of thirty fixed bodies picked by an integer kind, so a
 * single class can stand in for many small lambdas. Kinds 0 to 18, except 12, act as state
 * reducers: they cast the first argument to a sign-in, sign-up or CCPA UI state and the second to
 * a FieldState, then return a copy with one form field replaced. Kind 12 turns a text field
 * scroller position into a saveable list, kind 27 forwards two strings to the ad adapter, and the
 * remaining kinds render fixed storefront components through renderWith. Nothing is kept between
 * calls; each result depends only on kind and the two arguments.
 */
package app.formfield

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.TextFieldScrollerPosition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.fenrolor.dl.renderer.ads.data.adapter.ComponentModelAdapter
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.account.userAuth.contract.SignInFormState
import com.zenreto.fenrolor.account.userAuth.contract.SignInUiState
import com.zenreto.fenrolor.account.userAuth.contract.SignUpFormState
import com.zenreto.fenrolor.account.userAuth.contract.SignUpUiState
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormState
import com.zenreto.fenrolor.app.ccpa.contract.CcpaFormUiState
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePill
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillDirection
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillIcon
import com.zenreto.fenrolor.storefront.ui.component.crossbrowse.CrossBrowsePillTexts
import com.zenreto.fenrolor.storefront.ui.component.header.StorefrontHeaderTag
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselFavouriteAction
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselOverflowMenu
import com.zenreto.fenrolor.storefront.ui.component.topbar.StoreFrontCarouselOverflowMenuItem
import com.zenreto.fenrolor.util.FieldState

// Runs a composable body with the Composer and change flags this lambda was invoked with.
@Suppress("UNCHECKED_CAST")
private fun renderWith(composer: Any?, changed: Any?, content: @Composable () -> Unit): Unit =
    (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)

// Holds thirty non-capturing two-argument lambdas; `invoke` dispatches on [kind] to the
// matching lambda body.
@Suppress("UNUSED_PARAMETER")
class LambdaDispatcher(
    val kind: Int,
) : Function2<Any?, Any?, Any?> {
    // The kind is fixed at construction, so an instance always runs the same branch. The caller
    // must pass arguments of the types that branch casts to, or the cast throws before any state
    // is built. The return type is Any? because branches yield a new UI state, a List or Unit.
    override fun invoke(p0: Any?, p1: Any?): Any? = when (kind) {
        // Replaces only form.email and keeps every other field. A state whose form holds email A,
        // given FieldState B, comes back with email B and the same password. Kind 2 gives the same
        // result.
        0 -> (p0 as SignInUiState).let { s ->
            val state = p1 as FieldState
            s.copy(form = s.form.copy(email = state))
        }
        // Same pattern for the password field; kind 3 gives the same result.
        1 -> (p0 as SignInUiState).let { s ->
            val state = p1 as FieldState
            s.copy(form = s.form.copy(password = state))
        }
        2 -> (p0 as SignInUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(
                    email = state,
                )
            )
        }
        3 -> (p0 as SignInUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(
                    password = state,
                )
            )
        }
        // Sign-up reducers come in pairs with the same effect: 4 and 8 set confirmPassword, 5 and
        // 6 set password, 7 and 11 set firstName, and 9 and 10 set lastName.
        4 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            // Only the nested form is rebuilt through copy; the other SignUpUiState properties
            // carry over from s.
            s.copy(
                form = s.form.copy(confirmPassword = state),
            )
        }
        5 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(password = state),
            )
        }
        6 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(
                    password = state,
                )
            )
        }
        7 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(
                    firstName = state,
                )
            )
        }
        8 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(
                    confirmPassword = state,
                )
            )
        }
        9 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(
                    lastName = state,
                )
            )
        }
        10 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(lastName = state),
            )
        }
        11 -> (p0 as SignUpUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(
                    firstName = state,
                )
            )
        }
        // Save step for a TextFieldScrollerPosition under a SaverScope; only the position argument
        // feeds the result.
        12 -> {
            val `$this$Saver` = p0 as SaverScope
            val it = p1 as TextFieldScrollerPosition
            // Packs the position into two entries: the offset first, then a flag that is true only
            // for Vertical orientation. A vertical scroller at offset 40 saves as [40.0, true],
            // and a horizontal one as [40.0, false].
            listOf(
                it.offset,
                it.orientation == Orientation.Vertical,
            )
        }
        // CCPA reducers also pair up: 13 and 15 set firstName, 14 and 17 set email, and 16 and 18
        // set lastName. Each returns a copy of s with only that form field replaced.
        13 -> (p0 as CcpaFormUiState).let { s ->
            val state = p1 as FieldState
            s.copy(form = s.form.copy(firstName = state))
        }
        14 -> (p0 as CcpaFormUiState).let { s ->
            val state = p1 as FieldState
            s.copy(form = s.form.copy(email = state))
        }
        15 -> (p0 as CcpaFormUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(firstName = state)
            )
        }
        16 -> (p0 as CcpaFormUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(lastName = state)
            )
        }
        17 -> (p0 as CcpaFormUiState).let { s ->
            val state = p1 as FieldState
            s.copy(form = s.form.copy(email = state))
        }
        18 -> (p0 as CcpaFormUiState).let { s ->
            val state = p1 as FieldState
            s.copy(
                form = s.form.copy(lastName = state)
            )
        }
        // From here on, except for kind 27, p0 must be the current Composer and p1 the change
        // flags. renderWith casts them and runs the body, so these branches return Unit.
        19 -> renderWith(p0, p1) {
            // Icon-only pill pointing back, inset by 16 dp like the other pill samples; kind 20 is
            // the forward version.
            CrossBrowsePillIcon(
                direction = CrossBrowsePillDirection.Back,
                modifier = Modifier.padding(16.dp)
            )
        }
        20 -> renderWith(p0, p1) {
            CrossBrowsePillIcon(
                direction = CrossBrowsePillDirection.Forward,
                modifier = Modifier.padding(16.dp)
            )
        }
        // Full pill with a short back label. Kinds 22 and 23 pair a short and a very long merchant
        // name pointing forward, so the two show how the pill handles label length.
        21 -> renderWith(p0, p1) {
            CrossBrowsePill(
                text = "Related flyers",
                direction = CrossBrowsePillDirection.Back,
                modifier = Modifier.padding(16.dp)
            )
        }
        22 -> renderWith(p0, p1) {
            CrossBrowsePill(
                text = "Merchant Name",
                direction = CrossBrowsePillDirection.Forward,
                modifier = Modifier.padding(16.dp)
            )
        }
        23 -> renderWith(p0, p1) {
            CrossBrowsePill(
                text = "A Very Long Merchant Name That Wraps Onto Two Lines And Then Truncates",
                direction = CrossBrowsePillDirection.Forward,
                modifier = Modifier.padding(16.dp)
            )
        }
        // Text-only part of the pill, shown here with a short back label and in kind 25 with the
        // long forward label.
        24 -> renderWith(p0, p1) {
            CrossBrowsePillTexts(
                text = "Related flyers",
                direction = CrossBrowsePillDirection.Back,
                modifier = Modifier.padding(16.dp)
            )
        }
        25 -> renderWith(p0, p1) {
            CrossBrowsePillTexts(
                text = "A Very Long Merchant Name That Wraps Onto Two Lines And Then Truncates",
                direction = CrossBrowsePillDirection.Forward,
                modifier = Modifier.padding(16.dp)
            )
        }
        // Stacks five header tags top to bottom, 4 dp apart and aligned to the start edge, each
        // reading its label from a string resource.
        26 -> renderWith(p0, p1) {
            androidx.compose.foundation.layout.Column(
                modifier = Modifier.padding(16.dp),
                verticalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(4.dp),
                horizontalAlignment = androidx.compose.ui.Alignment.Start,
            ) {
                StorefrontHeaderTag(resId = R.string.storefront_tag_holiday)
                StorefrontHeaderTag(resId = R.string.storefront_tag_price_drop)
                StorefrontHeaderTag(resId = R.string.storefront_tag_new_week)
                StorefrontHeaderTag(resId = R.string.storefront_tag_midnight)
                StorefrontHeaderTag(resId = R.string.storefront_tag_features)
            }
        }
        // Neither a render nor a reducer branch: both arguments must be Strings, and whatever
        // ignoreUnifiedAdCreated returns becomes the result.
        27 -> {
            ComponentModelAdapter.ignoreUnifiedAdCreated(
                p0 as String,
                p1 as String,
            )
        }
        // Shows both favourite states side by side, 8 dp apart and top-aligned, with no-op click
        // handlers.
        28 -> renderWith(p0, p1) {
            androidx.compose.foundation.layout.Row(
                modifier = Modifier.padding(16.dp),
                horizontalArrangement = androidx.compose.foundation.layout.Arrangement.spacedBy(8.dp),
                verticalAlignment = androidx.compose.ui.Alignment.Top,
            ) {
                StoreFrontCarouselFavouriteAction(isFavourited = false, merchantName = "Merchant Name", onClick = {})
                StoreFrontCarouselFavouriteAction(isFavourited = true, merchantName = "Merchant Name", onClick = {})
            }
        }
        else -> renderWith(p0, p1) {
            // Every kind not matched above, including negatives and values past 28, falls through
            // to this overflow menu of three items whose clicks do nothing.
            StoreFrontCarouselOverflowMenu(
                items = listOf(
                    StoreFrontCarouselOverflowMenuItem(label = "Find Nearby Stores", onClick = {}),
                    StoreFrontCarouselOverflowMenuItem(label = "View Correction Notice", onClick = {}),
                    StoreFrontCarouselOverflowMenuItem(label = "View Print Weekly Ad", onClick = {}),
                ),
            )
        }
    }
}
