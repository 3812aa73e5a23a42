/*
 * Dispatches a generic two-argument call to one of many preview composables or view-lookup
 * helpers, chosen by the kind fixed at construction. For most kinds, p1 is cast to Composer and p2
 * to Int, and value goes in as the first argument ahead of them. Kinds 5 and 21 instead take a
 * KotlinEpoxyHolder and a KProperty and treat value as a view id. Kind 6 casts p2 but builds its
 * call only from p1 and value. The casts throw ClassCastException when the arguments do not match
 * the types the chosen kind expects.
 */
package app.compose.actions2

import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import com.fenrolor.design.composables.callCTAButtonPreview
import com.fenrolor.design.composables.invokeLargeCardPreview
import com.fenrolor.design.composables.invokePreviewCustomText
import com.fenrolor.design.composables.invokePreviewSmallCardWithLeftSubtitle
import com.fenrolor.design.composables.invokePreviewSmallCardWithRightSubtitle
import com.fenrolor.design.composables.invokePreviewTag
import com.fenrolor.design.composables.invokeSectionHeaderPreview
import com.fenrolor.design.composables.renderEmptyStatePreview
import com.fenrolor.design.composables.renderImageUrlAssetPreview
import com.fenrolor.design.composables.updateCircularThumbnailPreview
import com.fenrolor.design.composables.itemcard.invokePreview
import com.fenrolor.design.composables.itemcard.invokePreviewItemCardTemplate1
import com.fenrolor.design.composables.itemcard.invokePreviewItemCardTemplate2
import com.fenrolor.design.composables.itemcard.recomposePreviewItemCardTemplateAddOn
import com.fenrolor.designsystem.compose.invokeStarRatingPreview
import com.fenrolor.designsystem.compose.updatePreview
import com.fenrolor.designsystem.compose.itemdetails.invokePriceCellPreview
import com.fenrolor.designsystem.compose.itemdetails.invokeRetailerLogoCellPreview
import com.fenrolor.designsystem.compose.section.invokeSectionCellPreview
import com.fenrolor.designsystem.compose.section.invokeSectionCtaCellPreview
import com.fenrolor.designsystem.compose.section.invokeSectionDisclaimerCellPreview
import com.fenrolor.designsystem.compose.section.invokeSectionHeaderCellPreview
import com.fenrolor.designsystem.compose.section.invokeSectionListPreview
import com.fenrolor.designsystem.compose.section.invokeSectionMultiCellPreview
import com.fenrolor.designsystem.compose.section.invokeSectionPreview
import com.fenrolor.designsystem.compose.section.previewSectionReviewCellReview
import com.fenrolor.designsystem.compose.tag.invokeTagPreview
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import org.jetbrains.compose.resources.PreviewContextConfigurationEffect
import kotlin.reflect.KProperty

// Two-argument callback whose target is chosen by kind; value is passed on to it.
class ComposableLambda2(val value: Int,
                        val kind: Int) : Function2<Any?, Any?, Any?> {
  /**
   * The result is whatever the selected target returns, so callers get a View for kinds 5 and 21
   * and the preview function's own return value otherwise.
   */
  override fun invoke(p1: Any?, p2: Any?): Any? {
    // Kind is not range-checked, so any value outside 0 to 28, negatives included, reaches the
    // final else branch and the review cell preview.
    when (kind) {
      // For example, kind 0 with value 3 calls updatePreview(3, composer, p2), with p2 used as the
      // Int third argument.
      0 -> return updatePreview(value, p1 as Composer, p2 as Int)
      1 -> return invokeStarRatingPreview(value, p1 as Composer, p2 as Int)
      2 -> return invokePriceCellPreview(value, p1 as Composer, p2 as Int)
      3 -> return invokeRetailerLogoCellPreview(value, p1 as Composer, p2 as Int)
      4 -> return invokeTagPreview(value, p1 as Composer, p2 as Int)
      5 -> {
        // Both casts happen before the lookup, so wrong argument types fail with
        // ClassCastException rather than the not-found message.
        val holder = p1 as KotlinEpoxyHolder
        val prop = p2 as KProperty<*>
        // findViewById searches holder.view and its descendants and returns null on a miss, which
        // the elvis turns into an IllegalStateException naming the property, so the message shows
        // which binding has the bad id.
        val view = holder.view.findViewById<View>(value)
          ?: throw IllegalStateException("View ID $value for '${prop.name}' not found.")
        return view
      }
      6 -> {
        // The cast keeps the same check on p2 as the other kinds: a non-Int second argument still
        // throws here, even though its value is not used.
        p2 as Int
        // Setting the lowest bit before updateChangedFlags turns value 0 into 1 and value 6 into
        // 7, while an odd value stays unchanged.
        return PreviewContextConfigurationEffect(p1 as Composer, updateChangedFlags(value or 1))
      }
      7 -> return callCTAButtonPreview(value, p1 as Composer, p2 as Int)
      8 -> return updateCircularThumbnailPreview(value, p1 as Composer, p2 as Int)
      9 -> return invokePreviewCustomText(value, p1 as Composer, p2 as Int)
      10 -> return renderEmptyStatePreview(value, p1 as Composer, p2 as Int)
      11 -> return renderImageUrlAssetPreview(value, p1 as Composer, p2 as Int)
      12 -> return invokeLargeCardPreview(value, p1 as Composer, p2 as Int)
      13 -> return invokeSectionHeaderPreview(value, p1 as Composer, p2 as Int)
      14 -> return invokePreviewSmallCardWithLeftSubtitle(value, p1 as Composer, p2 as Int)
      15 -> return invokePreviewSmallCardWithRightSubtitle(value, p1 as Composer, p2 as Int)
      16 -> return invokePreviewTag(value, p1 as Composer, p2 as Int)
      17 -> return invokePreviewItemCardTemplate1(value, p1 as Composer, p2 as Int)
      18 -> return invokePreview(value, p1 as Composer, p2 as Int)
      19 -> return invokePreviewItemCardTemplate2(value, p1 as Composer, p2 as Int)
      20 -> return recomposePreviewItemCardTemplateAddOn(value, p1 as Composer, p2 as Int)
      // The same view-binding step is delegated to bindView on the designsystem KotlinEpoxyHolder,
      // which is a different class from the one kind 5 casts to.
      21 -> return com.fenrolor.designsystem.common.KotlinEpoxyHolder.bindView(value, p1 as com.fenrolor.designsystem.common.KotlinEpoxyHolder, p2 as KProperty<*>)
      22 -> return invokeSectionCellPreview(value, p1 as Composer, p2 as Int)
      23 -> return invokeSectionCtaCellPreview(value, p1 as Composer, p2 as Int)
      24 -> return invokeSectionDisclaimerCellPreview(value, p1 as Composer, p2 as Int)
      25 -> return invokeSectionHeaderCellPreview(value, p1 as Composer, p2 as Int)
      26 -> return invokeSectionPreview(value, p1 as Composer, p2 as Int)
      27 -> return invokeSectionListPreview(value, p1 as Composer, p2 as Int)
      28 -> return invokeSectionMultiCellPreview(value, p1 as Composer, p2 as Int)
      else -> return previewSectionReviewCellReview(value, p1 as Composer, p2 as Int)
    }
  }
}
