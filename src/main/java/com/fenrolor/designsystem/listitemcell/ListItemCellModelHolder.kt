/*
 * Looks up the views of the shared list_item_cell layout that all four cell models bind into: the
 * clickable root, four accessory slots and the label.
 */
package com.fenrolor.designsystem.listitemcell

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.fenrolor.designsystem.R
import com.fenrolor.designsystem.RoundWebImageView
import com.zenreto.fenrolor.ui.common.KotlinEpoxyHolder

class ListItemCellModelHolder : KotlinEpoxyHolder() {
  val cell by bind<View>(R.id.list_item_cell)
  val accessory1 by bind<ImageView>(R.id.list_item_accessory1)
  /**
   * Unlike the other slots, this one loads images from a URL.
   */
  val accessory2 by bind<RoundWebImageView>(R.id.list_item_accessory2)
  val accessory3 by bind<ImageView>(R.id.list_item_accessory3)
  val accessory4 by bind<ImageView>(R.id.list_item_accessory4)
  val listItemText by bind<TextView>(R.id.list_item_text)
}
