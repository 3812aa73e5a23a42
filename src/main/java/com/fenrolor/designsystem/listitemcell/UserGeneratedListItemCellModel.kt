/*
 * Binds a row for user-created items: the label, with a delete icon in the fourth accessory slot
 * whose tap calls deleteClickListener.
 */
package com.fenrolor.designsystem.listitemcell

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.R

@EpoxyModelClass
abstract class UserGeneratedListItemCellModel : EpoxyModelWithHolder<ListItemCellModelHolder>() {

  @EpoxyAttribute
  lateinit var listItemText: String

  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  lateinit var deleteClickListener: () -> Unit

  override fun getDefaultLayout(): Int = R.layout.list_item_cell

  override fun bind(holder: ListItemCellModelHolder) {
    // Rows are recycled across cell kinds, so slots that another model showed must be hidden here.
    holder.accessory1.visibility = View.GONE
    holder.accessory2.visibility = View.GONE
    holder.accessory3.visibility = View.GONE

    holder.accessory4.visibility = View.VISIBLE
    // Setting the drawable on each bind replaces whatever icon a recycled menu row left in this
    // slot.
    holder.accessory4.setImageResource(R.drawable.delete)
    holder.listItemText.text = listItemText
    // Only the delete icon gets a listener; the rest of the cell drops any earlier row's.
    holder.accessory4.setOnClickListener { deleteClickListener() }
    holder.cell.setOnClickListener(null)
  }
}
