/*
 * Binds a list row that shows a checkbox, a round image loaded from imageUrl and a label, and
 * sends taps anywhere on the row to checkboxClickListener. The shared row layout is reused across
 * cell kinds, so bind first hides the accessories this row does not use.
 */
package com.fenrolor.designsystem.listitemcell

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.R

@EpoxyModelClass
abstract class CheckboxListItemCellModel : EpoxyModelWithHolder<ListItemCellModelHolder>() {

  @EpoxyAttribute
  var checkboxState: Boolean? = null

  @EpoxyAttribute
  lateinit var imageUrl: String

  @EpoxyAttribute
  lateinit var listItemText: String

  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  lateinit var checkboxClickListener: () -> Unit

  override fun getDefaultLayout(): Int = R.layout.list_item_cell

  override fun bind(holder: ListItemCellModelHolder) {
    holder.accessory3.visibility = View.GONE
    holder.accessory4.visibility = View.GONE

    holder.accessory1.visibility = View.VISIBLE
    holder.accessory1.setImageResource(R.drawable.checkbox)
    // Null counts as unchecked, just like false.
    holder.accessory1.isSelected = checkboxState == true

    holder.accessory2.visibility = View.VISIBLE
    holder.accessory2.setImageUrl(imageUrl)
    holder.listItemText.text = listItemText
    holder.cell.setOnClickListener { checkboxClickListener() }
  }
}
