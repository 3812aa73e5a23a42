/*
 * Binds one search checkbox row from six attributes: the checked flag, an optional spacer, an
 * optional remote image, a main label, an optional sub-label and a click listener. bind writes all
 * six into the views that Holder looks up, and each optional part is either shown or set to GONE
 * according to its value.
 */
package com.zenreto.fenrolor.search.epoxy

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.widget.RoundWebImageView

@EpoxyModelClass
abstract class CheckBoxModel: EpoxyModelWithHolder<CheckBoxModel.Holder>() {

    /**
     * Looks up the six child views of search_checkbox_cell by their ids.
     */
    class Holder : KotlinEpoxyHolder() {
        val checkBoxContainer by bind<LinearLayout>(R.id.check_box_container)
        val checkBoxView by bind<CheckBox>(R.id.check_box)
        val checkBoxImageView by bind<RoundWebImageView>(R.id.check_box_image_view)
        val checkBoxTextView by bind<TextView>(R.id.check_box_text_view)
        val checkBoxSubTextView by bind<TextView>(R.id.check_box_sub_text_view)
        val checkBoxEmptyView by bind<View>(R.id.check_box_empty_view)
    }

    @EpoxyAttribute
    var checkBoxChecked: Boolean = false
    @EpoxyAttribute
    var checkBoxMarginRequired: Boolean = false
    @EpoxyAttribute
    var checkBoxClickListener: View.OnClickListener? = null
    @EpoxyAttribute
    var checkBoxCellImage: String = ""
    @EpoxyAttribute
    var checkBoxCellText: String = ""
    @EpoxyAttribute
    var checkBoxCellSubText: String = ""

    override fun getDefaultLayout(): Int {
        return R.layout.search_checkbox_cell
    }

    /**
     * Each if sets visibility in both branches because a reused holder keeps whatever visibility
     * the previous model left behind. For example, an empty checkBoxCellImage bound after a row
     * that had an image would otherwise still show the image view.
     */
    override fun bind(holder: Holder) {
        holder.checkBoxView.setOnClickListener(checkBoxClickListener)
        holder.checkBoxView.isChecked = checkBoxChecked

        if (checkBoxMarginRequired) {
            holder.checkBoxEmptyView.visibility = View.VISIBLE
        } else {
            holder.checkBoxEmptyView.visibility = View.GONE
        }

        // An empty string means there is no image, so the view is hidden and setImageUrl is not
        // called.
        if (checkBoxCellImage != "") {
            holder.checkBoxImageView.visibility = View.VISIBLE
            holder.checkBoxImageView.setImageUrl(checkBoxCellImage)
        } else {
            holder.checkBoxImageView.visibility = View.GONE
        }

        holder.checkBoxTextView.text = checkBoxCellText

        if (checkBoxCellSubText != "") {
            holder.checkBoxSubTextView.visibility = View.VISIBLE
            holder.checkBoxSubTextView.text = checkBoxCellSubText
        } else {
            holder.checkBoxSubTextView.visibility = View.GONE
        }

        // The container and the checkbox get the same listener, so a tap on either one reaches it.
        holder.checkBoxContainer.setOnClickListener(checkBoxClickListener)
    }
}
