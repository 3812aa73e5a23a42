/*
 * Renders one of several Compose pieces of the recent-search edit screen, chosen by an integer
 * kind fixed at construction. Button pieces get click callbacks built from the same activity with
 * different integer codes. Text pieces read their strings from the activity's resources.
 */
package app.search.observers

import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.search.app.`ComposableSingletons$RecentSearchEditActivityKt`
import com.zenreto.fenrolor.search.app.RecentSearchEditActivity

/**
 * One instance always renders the same piece, because kind cannot change after construction.
 */
class RecentSearchEditContent(
    val activity: RecentSearchEditActivity,
    val kind: Int
) {
    @Composable
    operator fun invoke() {
        // Kinds 0 to 5 each map to one piece, and any other value, negatives included, falls to
        // the confirm button label.
        when (kind) {
            0 -> activity.RecentSearchEditScreen()
            1 -> CustomText(
                text = activity.getString(R.string.recent_search_edit_header),
                style = TypographyStyle.TypographyStyleHeader,
                spanStyles = emptyList(),
                maxLines = 1
            )
            // The icon button's click uses callback code 3, so the callback code need not equal
            // kind; here kind 2 maps to code 3.
            2 -> IconButton(
                onClick = remember(activity) { RecentSearchEditCallback(activity, 3) },
                content = `ComposableSingletons$RecentSearchEditActivityKt`.INSTANCE.`getLambda$_1610265283$Fenrolor_fenrolorRelease`()
            )
            // remember keyed on activity reuses the callback object across recompositions until
            // the activity instance changes.
            3 -> TextButton(
                onClick = remember(activity) { RecentSearchEditCallback(activity, 0) },
                content = RecentSearchesButtonLambda(activity, 0)
            )
            // Kind 4 mirrors kind 3 but passes 1 instead of 0 to both the callback and the button
            // content.
            4 -> TextButton(
                onClick = remember(activity) { RecentSearchEditCallback(activity, 1) },
                content = RecentSearchesButtonLambda(activity, 1)
            )
            5 -> Text(
                text = activity.getString(R.string.recent_search_edit_delete_all_confirm_message)
            )
            else -> Text(
                text = activity.getString(R.string.recent_search_edit_delete_all_confirm_button_label)
            )
        }
    }
}
