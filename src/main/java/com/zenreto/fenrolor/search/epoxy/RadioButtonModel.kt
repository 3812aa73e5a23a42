/*
 * Binds a search menu choice row made of a radio button, a label, an optional subtext and a text
 * container. The button and the container share one click listener, so tapping either has the same
 * effect.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R

@EpoxyModelClass
abstract class RadioButtonModel: EpoxyModelWithHolder<RadioButtonModel.Holder>() {
    @EpoxyAttribute var radioSelected: Boolean = false
    @EpoxyAttribute var radioClickListener: View.OnClickListener? = null
    @EpoxyAttribute var radioText: String = ""
    @EpoxyAttribute var radioSubText: String = ""

    override fun getDefaultLayout(): Int {
        return R.layout.model_search_radio_button
    }

    override fun bind(holder: Holder) {
        holder.radioButtonView.setOnClickListener(radioClickListener)
        holder.radioButtonView.isChecked = this.radioSelected
        holder.radioButtonTextView.text = radioText
        // An empty subtext hides its view. The VISIBLE branch is needed as well, because a
        // recycled row may have been hidden by an earlier bind.
        if(radioSubText != "") {
            holder.radioButtonSubTextView.visibility = View.VISIBLE
            holder.radioButtonSubTextView.text = radioSubText
        } else {
            holder.radioButtonSubTextView.visibility = View.GONE
        }
        // Uses the same listener as the radio button, so a tap on the text area reaches it too.
        holder.radioButtonContainer.setOnClickListener(radioClickListener)
    }

    class Holder : KotlinEpoxyHolder() {
        val radioButtonView: RadioButton by bind(R.id.search_menu_radio_button)
        val radioButtonTextView: TextView by bind(R.id.search_menu_radio_content_text)
        val radioButtonSubTextView: TextView by bind(R.id.search_menu_radio_subtext)

        val radioButtonContainer: LinearLayout by bind(R.id.radio_text_container)

    }
}
