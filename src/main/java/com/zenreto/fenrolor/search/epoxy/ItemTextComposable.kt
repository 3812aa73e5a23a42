/*
 * Draws one short text slot for a search item card from a shared string reference. invoke casts
 * the composable lambda to a plain function that takes the composer and change flags explicitly,
 * and forwards all three arguments to it. ItemText reads textRef when the slot composes, so the
 * caller may replace the text until then, but it must not be null by that point.
 */
package com.zenreto.fenrolor.search.epoxy

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import com.fenrolor.design.composables.CustomText
import com.fenrolor.design.theme.TypographyStyle
import kotlin.collections.emptyList
import kotlin.jvm.internal.Ref

class ItemTextComposable(val textRef: Ref.ObjectRef<String?>, val mode: Int) :
    Function3<Modifier, Composer, Int, Unit> {

    private val content: @Composable (Modifier) -> Unit = { modifier -> ItemText(modifier) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int
    ) {
        (content as (Modifier, Composer, Int) -> Unit)(modifier, composer, changed)
    }

    // Mode 0 shows the item name, any other mode the validity text
    @Composable
    private fun ItemText(modifier: Modifier) {
        // Mode 0 wraps to two lines in body-small style, while any other mode keeps one line in
        // the other style; both cut with an ellipsis.
        if (mode == 0) {
            CustomText(
                modifier,
                textRef.element!!,
                TypographyStyle.TypographyStyleBodySmall,
                emptyList(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )
        } else {
            CustomText(
                modifier,
                textRef.element!!,
                TypographyStyle.TypographyStyleBodySmallDefault4,
                emptyList(),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis
            )
        }
    }
}
