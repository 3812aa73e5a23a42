/*
 * Binds a single-choice row with a radio button in the first accessory slot and the label, and
 * sends taps anywhere on the row to radioButtonClickListener. Unlike the checkbox row, it shows no
 * image, so the second slot is hidden too.
 */
package com.fenrolor.designsystem.listitemcell

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.R

@EpoxyModelClass
abstract class RadioButtonListItemCellModel : EpoxyModelWithHolder<ListItemCellModelHolder>() {

  @EpoxyAttribute
  var radioButtonState: Boolean? = null

  @EpoxyAttribute
  lateinit var listItemText: String

  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  lateinit var radioButtonClickListener: () -> Unit

  override fun getDefaultLayout(): Int = R.layout.list_item_cell

  override fun bind(holder: ListItemCellModelHolder) {
    holder.accessory2.visibility = View.GONE
    holder.accessory3.visibility = View.GONE
    holder.accessory4.visibility = View.GONE

    holder.accessory1.visibility = View.VISIBLE
    holder.accessory1.setImageResource(R.drawable.radio_button)
    // Null counts as unselected, so only an explicit true marks the radio.
    holder.accessory1.isSelected = radioButtonState == true
    holder.listItemText.text = listItemText
    holder.cell.setOnClickListener { radioButtonClickListener() }
  }
}
