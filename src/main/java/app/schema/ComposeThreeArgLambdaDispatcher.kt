/*
 * Maps an integer id, fixed at construction, to one of several three-argument bodies that invoke
 * runs with untyped arguments. Some bodies build a PublicationFragment from a StorefrontConfig,
 * some pick a horizontal WindowInsets edge by layout direction, and the rest draw Compose UI or
 * return Unit. For the UI cases the three arguments are a value for the body, the Composer and an
 * Int change mask. invokeComposable passes these into a one-argument composable lambda by calling
 * it as a plain three-parameter function. Callers must pass arguments of the types each id casts
 * to, or the cast throws ClassCastException.
 */
package app.schema

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.fenrolor.design.composables.CustomText
import com.fenrolor.designsystem.compose.modifier.ShimmerPlaceholder
import com.fenrolor.designsystem.compose.modifier.shimmer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import com.fenrolor.design.theme.TypographyStyle
import com.fenrolor.dvm.sdk.android.external.PublicationIdentifiers
import com.zenreto.fenrolor.dvm.storefront.PublicationFragment
import com.zenreto.fenrolor.storefront.StorefrontConfig

/**
 * Runs one of several composable, layout and callback lambda bodies, selected by [lambdaId].
 */
class ComposeThreeArgLambdaDispatcher(
    @JvmField val lambdaId: Int
) : Function3<Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Ids are matched exactly. Any id not named in a branch, such as 1, falls to the else
        // branch and draws text rather than failing.
        when (lambdaId) {
            // Ids 0, 21 and 25 ignore all three arguments and return Unit.
            0 -> return Unit
            20 -> {
                val config = p1 as StorefrontConfig
                val identifiers = p2 as PublicationIdentifiers
                val intValue = p3 as Int
                // The Int from p3 is passed on unchanged as the third argument, between the flyer
                // id and the clipping flag read from the config.
                return PublicationFragment.newInstance(
                    identifiers,
                    config.flyerId,
                    intValue,
                    config.isFromClipping,
                    config.linkedOfferGlobalId
                )
            }
            3 -> {
                val insets = p1 as WindowInsets
                val direction = p2 as LayoutDirection
                val density = p3 as Density
                // Returns the end edge's inset: the right side in left-to-right layouts and the
                // left side in right-to-left ones.
                return if (direction == LayoutDirection.Rtl) insets.getLeft(density, direction)
                else insets.getRight(density, direction)
            }
            2 -> {
                val insets = p1 as WindowInsets
                val direction = p2 as LayoutDirection
                val density = p3 as Density
                // Returns the start edge's inset, the mirror of id 3: left in left-to-right
                // layouts, right otherwise.
                return if (direction == LayoutDirection.Ltr) insets.getLeft(density, direction)
                else insets.getRight(density, direction)
            }
            21 -> return Unit
            25 -> return Unit
            // p1 is ignored here. The skeleton's fixed heights add up to 12+36+8+14+10+179 = 259
            // dp.
            27 -> return invokeComposable(p1, p2, p3) {
                Column(Modifier.shimmer()) {
                    Spacer(Modifier.height(12.dp))
                    val startPadding = 16.dp
                    // The start padding comes before fillMaxWidth, so each bar takes 63% or 40% of
                    // the width left after the 16 dp inset.
                    ShimmerPlaceholder(Modifier.padding(start = startPadding).fillMaxWidth(0.63f).height(36.dp))
                    Spacer(Modifier.height(8.dp))
                    ShimmerPlaceholder(Modifier.padding(start = startPadding).fillMaxWidth(0.4f).height(14.dp))
                    Spacer(Modifier.height(10.dp))
                    // This block has no start padding and passes RectangleShape instead of the
                    // placeholder's default shape.
                    ShimmerPlaceholder(Modifier.fillMaxWidth().height(179.dp), RectangleShape)
                }
            }
            // p1 is cast to Modifier inside the body, so the caller must pass a Modifier there.
            // The text is centered.
            28 -> return invokeComposable(p1, p2, p3) { modifier ->
                CustomText(
                    modifier as Modifier,
                    stringResource(2131952929),
                    TypographyStyle.TypographyStyleHeader,
                    emptyList(),
                    textAlign = TextAlign.Center,
                )
            }
            // This catches every id not listed above. It shows the same kind of text as id 28
            // but a different string resource and text style.
            else -> return invokeComposable(p1, p2, p3) { modifier ->
                CustomText(
                    modifier as Modifier,
                    stringResource(2131952927),
                    TypographyStyle.TypographyStyleBodySmallDefault4,
                    emptyList(),
                    textAlign = TextAlign.Center,
                )
            }
        }
    }
}

/** Runs a one-argument composable body with the argument, composer and change flags of [ComposeThreeArgLambdaDispatcher.invoke]. */
@Suppress("UNCHECKED_CAST")
private fun invokeComposable(arg: Any?, composer: Any?, changed: Any?, content: @Composable (Any?) -> Unit): Unit =
    (content as (Any?, Composer, Int) -> Unit)(arg, composer as Composer, changed as Int)
