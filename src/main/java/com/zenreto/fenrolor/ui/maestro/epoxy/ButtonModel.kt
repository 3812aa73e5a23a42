/*
 * Binds a FenrolorButton from the maestro_button layout, setting its text from buttonLabel and its
 * click handler from buttonClickListener.
 */
package com.zenreto.fenrolor.ui.maestro.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass(layout = R.layout.maestro_button)
abstract class ButtonModel : EpoxyModelWithHolder<ButtonModel.Holder>() {

    /**
     * DoNotHash leaves the listener out of the model hash, so only a changed label triggers a
     * rebind. A new listener set on its own is not applied to a view that is already bound.
     */
    @EpoxyAttribute(DoNotHash)
    var buttonClickListener: View.OnClickListener? = null

    @EpoxyAttribute
    var buttonLabel: String = ""

    override fun bind(holder: Holder) {
        holder.buttonText.setText(buttonLabel)
        // Passing null removes a click handler left over from a recycled button.
        holder.buttonText.setOnClickListener(buttonClickListener)
    }

    class Holder : KotlinEpoxyHolder() {
        val buttonText by bind<FenrolorButton>(R.id.maestro_button_text)
    }
}
