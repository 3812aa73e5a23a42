package com.zenreto.fenrolor.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.core.widget.TextViewCompat
import com.zenreto.fenrolor.R
import com.zenreto.fenrolor.extensions.makeGone
import com.zenreto.fenrolor.extensions.makeInvisible
import com.zenreto.fenrolor.extensions.makeVisible

/**
 * Shopping list header view
 * See [updateType] methods of this view for different possible configurations
 */
class NewShoppingListHeaderView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    @ColorInt val bgColor: Int? = null
) : FrameLayout(context, attrs, defStyleAttr) {

    enum class HeaderType(@StyleRes val styleId: Int) {
        MAIN_HEADER(R.style.ShoppingListNewMainHeader),
        SUB_HEADER(R.style.ShoppingListNewSubHeader)
    }

    private val headerTextView: TextView
    private val actionButtonView: TextView

    /**
     * Chooses GONE over INVISIBLE for a hidden action button: GONE frees its space so the title
     * can center, INVISIBLE keeps it.
     */
    private var centerTextIfNoActionBtn: Boolean = true

    init {
        layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)

        View.inflate(context, R.layout.shopping_list_header_base, this)
        headerTextView = findViewById(R.id.header_text_view)
        actionButtonView = findViewById(R.id.header_action_btn)
        // Null keeps whatever background the inflated layout defines.
        if (bgColor != null) {
            findViewById<ViewGroup>(R.id.header_root).setBackgroundColor(bgColor)
        }
        // Both start hidden; only the update methods below make either view visible.
        arrayOf(headerTextView, actionButtonView).forEach { it.makeGone() }
    }

    /**
     * Set action view click listener and update visibility
     */
    fun setActionButtonClickListener(listener: OnClickListener?) {
        actionButtonView.setOnClickListener(listener)
        // A null listener leaves hasOnClickListeners false, so this hides the button.
        updateActionButtonVisibility()
    }

    fun updateActionButtonText(actionButtonName: String?) {
        val v = actionButtonView
        v.text = actionButtonName

        // Only hides; showing it again needs updateActionButtonVisibility, which also requires a
        // listener.
        if (actionButtonName.isNullOrEmpty()) {
            v.makeGone()
        }
    }

    fun updateActionButtonVisibility() {
        val v = actionButtonView
        val hasActionBtnText = !v.text.isNullOrEmpty()
        val hasListener = v.hasOnClickListeners()
        // Shown only with both non-empty text and a click listener.
        if (hasActionBtnText && hasListener) {
            v.makeVisible()
        } else {
            if (centerTextIfNoActionBtn) {
                v.makeGone()
            } else {
                v.makeInvisible()
            }
        }
    }

    fun updateHeaderText(headerText: String?) {
        val v = headerTextView
        v.text = headerText
        v.visibility = if (headerText.isNullOrEmpty()) GONE else VISIBLE
    }

    /**
     * Update look of header view with given type ([HeaderType]), which sets the header text appearance.
     * [centerTextIfNoActionBtn] is true if this header's title should be centered if there is no action button,
     * ie. the action button is made GONE instead of INVISIBLE when it has no text or listener
     */
    fun updateType(headerType: HeaderType, centerTextIfNoActionBtn: Boolean) {
        TextViewCompat.setTextAppearance(headerTextView, headerType.styleId)
        // Takes effect at the next updateActionButtonVisibility call; current visibility is left
        // as is.
        this.centerTextIfNoActionBtn = centerTextIfNoActionBtn
    }
}
