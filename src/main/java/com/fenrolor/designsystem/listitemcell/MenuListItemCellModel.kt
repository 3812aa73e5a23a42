/*
 * Binds a navigation-style row with the label and a trailing chevron in the fourth accessory slot;
 * the chevron and the whole row both call clickListener.
 */
package com.fenrolor.designsystem.listitemcell

import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.fenrolor.designsystem.R

@EpoxyModelClass
abstract class MenuListItemCellModel : EpoxyModelWithHolder<ListItemCellModelHolder>() {

  @EpoxyAttribute
  lateinit var listItemText: String

  /**
   * DoNotHash keeps the lambda out of Epoxy's model diffing, so a fresh listener alone does not
   * count as a change.
   */
  @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
  lateinit var clickListener: () -> Unit

  override fun getDefaultLayout(): Int = R.layout.list_item_cell

  override fun bind(holder: ListItemCellModelHolder) {
    holder.accessory1.visibility = View.GONE
    holder.accessory2.visibility = View.GONE
    holder.accessory3.visibility = View.GONE

    holder.accessory4.visibility = View.VISIBLE
    holder.accessory4.setImageResource(R.drawable.chevron_right)
    holder.accessory4.setOnClickListener { clickListener() }
    holder.listItemText.text = listItemText
    holder.cell.setOnClickListener { clickListener() }
  }
}
