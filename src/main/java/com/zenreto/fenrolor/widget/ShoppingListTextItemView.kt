/*
 * Row view for a text shopping-list item: it inflates its layout, keeps references to the
 * container, checkbox, name, quantity button and chevron, and forwards each listener to one of
 * those children. The update methods push state into the children. setOnClickListener is
 * overridden, so a row click handler ends up on the container instead of this FrameLayout.
 */
package com.zenreto.fenrolor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.tint
import app.search.observers.ClickDispatcher

class ShoppingListTextItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    val container: ConstraintLayout
    val checkBox: CheckBox
    val nameText: TextView
    val quantityButton: ShoppingListQuantityButton
    val searchChevron: ImageView

    init {
        // Set before inflating so the row spans the parent's width and wraps its height even when
        // added without its own params.
        layoutParams = LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        val root = View.inflate(context, R.layout.view_shopping_list_text_item, this)
        container = root.findViewById(R.id.container_view)
        checkBox = root.findViewById(R.id.check_box)
        nameText = root.findViewById(R.id.name_text)
        quantityButton = root.findViewById(R.id.quantity_button)
        // The chevron's drawable gets the tint extension with grey_900 once, at construction.
        searchChevron = root.findViewById<ImageView>(R.id.search_chevron).apply {
            drawable.tint(context, R.color.grey_900)
        }
    }

    /**
     * The colour goes on the container, not this FrameLayout, so it sits on the visible row.
     */
    fun setActive(isActive: Boolean) {
        val bgResId = if (isActive) R.color.warm_grey else R.color.white
        container.setBackgroundColor(context.getColor(bgResId))
    }

    fun setOnCheckboxClickListener(listener: OnCheckboxClickListener?) {
        // Passing null clears the checkbox listener; otherwise the listener is wrapped before
        // being attached.
        if (listener == null) {
            checkBox.setOnClickListener(null)
        } else {
            checkBox.setOnClickListener(ClickDispatcher(23, listener, this))
        }
    }

    /**
     * Redirecting to the container means the root view itself never receives the listener.
     */
    override fun setOnClickListener(listener: OnClickListener?) {
        container.setOnClickListener(listener)
    }

    fun setOnNameTextClickListener(listener: OnClickListener?) {
        nameText.setOnClickListener(listener)
    }

    fun setOnQuantityClickListener(listener: OnClickListener?) {
        quantityButton.setOnClickListener(listener)
    }

    fun setOnSearchChevronClickListener(listener: OnClickListener?) {
        searchChevron.setOnClickListener(listener)
    }

    fun updateCheckBox(checked: Boolean) {
        // Writes only when the state differs, leaving a matching checkbox untouched.
        if (checkBox.isChecked != checked) {
            checkBox.isChecked = checked
        }
    }

    fun updateName(name: String?) {
        nameText.text = name
    }

    /**
     * Uses the Int overload, so the quantity shows without decimal formatting.
     */
    fun updateQuantity(quantity: Int) {
        quantityButton.setQuantity(quantity)
    }

    /**
     * A fun interface, so callers can pass a lambda that receives the checkbox state.
     */
    fun interface OnCheckboxClickListener {
        fun onCheckboxClicked(checkState: Boolean)
    }
}
