/*
 * Binds a single design-system button for the search screen, setting its label and click listener
 * from the model's attributes on each bind.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.FenrolorButton
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass
abstract class SearchButtonModel : EpoxyModelWithHolder<SearchButtonModel.Holder>() {
    @EpoxyAttribute var buttonState: Boolean = false
    @EpoxyAttribute var buttonClickListener: View.OnClickListener? = null
    @EpoxyAttribute var buttonText: String = ""

    override fun getDefaultLayout(): Int {
        return R.layout.search_button_model
    }

    override fun bind(holder: Holder) {
        holder.buttonView.setText(buttonText)
        // Passing a null listener here clears any listener left from a previous bind of the
        // recycled view.
        holder.buttonView.setOnClickListener(buttonClickListener)
    }

    class Holder : KotlinEpoxyHolder() {
        val buttonView: FenrolorButton by bind(R.id.search_header_apply_button)
    }
}
