package com.fenrolor.designsystem.listitemcell

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.test.core.app.ApplicationProvider
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyViewHolder
import com.fenrolor.designsystem.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MenuListItemCellModelTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    /** A menu row on a cell that a user's row and then a radio row used shows its chevron, and the chevron opens the entry. */
    @Test
    fun aRecycledMenuRowShowsItsChevronAndOpensItsEntry() {
        val parent = FrameLayout(context)
        // All cell models share list_item_cell, so the list hands one view from row to row.
        val viewHolder = EpoxyViewHolder(parent, LayoutInflater.from(context).inflate(R.layout.list_item_cell, parent, false), false)
        var deleted = 0
        var opened = 0
        fun show(model: EpoxyModel<*>) {
            viewHolder.bind(model, null, emptyList(), 0)
        }

        show(UserGeneratedListItemCellModel_().id(1).listItemText("My list").deleteClickListener { deleted++ })
        viewHolder.unbind()
        show(RadioButtonListItemCellModel_().id(2).listItemText("Weekly").radioButtonClickListener { })
        viewHolder.unbind()
        show(MenuListItemCellModel_().id(3).listItemText("Settings").clickListener { opened++ })

        val chevron = (viewHolder.holder as ListItemCellModelHolder).accessory4
        assertEquals(View.VISIBLE, chevron.visibility)
        chevron.performClick()
        assertEquals(0, deleted)
        assertEquals(1, opened)
    }
}
