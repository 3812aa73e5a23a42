/*
 * Epoxy model that binds the design-system button in pattern_button to its text, click callback
 * and loading state. It can also give the button full width with equal margins. Epoxy uses these
 * attributes in the setters of FenrolorButtonModel_ and in its model comparisons.
 */
package com.zenreto.fenrolor.pattern.button

import android.view.ViewGroup
import android.widget.LinearLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.fenrolor.injectablehelper.HelperManager
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.injectableService.LayoutHelper
import kotlin.jvm.JvmField

@EpoxyModelClass(layout = R.layout.pattern_button)
abstract class FenrolorButtonModel : EpoxyModelWithHolder<FenrolorButtonModel.FenrolorButtonModelHolder>() {

    class FenrolorButtonModelHolder : KotlinEpoxyHolder() {
        val button by bind<FenrolorButton>(R.id.fenrolor_button)
    }

    /**
     * DoNotHash leaves the lambda out of model equality, so a new listener alone does not count as
     * a model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var buttonClickListener: () -> Unit

    /**
     * Must be set before bind; reading it unset throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var buttonText: String

    @EpoxyAttribute
    @JvmField
    var isLoading: Boolean = false

    @EpoxyAttribute
    @JvmField
    var isFullSpan: Boolean = true

    override fun bind(holder: FenrolorButtonModelHolder) {
        // When false, the button keeps whatever layout params it already has.
        if (isFullSpan) {
            val layoutParams = LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,
            )
            val layoutHelper = HelperManager.getService(LayoutHelper::class.java)
            // The integer resource is passed to dp2px. A null result gives zero margins.
            val margins = layoutHelper.dp2px(holder.button.context.resources.getInteger(R.integer.default_margin)) ?: 0
            layoutParams.setMargins(margins, margins, margins, margins)
            holder.button.layoutParams = layoutParams
        }
        holder.button.setText(buttonText)
        // The click handler reads buttonClickListener only when clicked, not at bind time.
        holder.button.setOnClickListener { buttonClickListener() }
        holder.button.setProgressBar(isLoading)
    }
}
