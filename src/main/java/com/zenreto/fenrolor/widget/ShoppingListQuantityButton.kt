/*
 * A FrameLayout that shows a quantity inside an inflated layout holding two text views. When XML
 * attributes are present, init reads the start quantity, the background and a text size applied to
 * both text views. setQuantity(Float) formats with at most two fraction digits cut toward zero and
 * trims trailing zeros, while getQuantity parses the shown text back through the same format.
 */
package com.zenreto.fenrolor.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.zenreto.fenrolor.R
import java.math.RoundingMode
import java.text.DecimalFormat

@SuppressLint("Recycle")
class ShoppingListQuantityButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr) {

    private val quantityView: TextView
    /**
     * Rounding DOWN truncates rather than rounds, so 1.239 shows as "1.23" and 0.999 as "0.99".
     */
    private val decimalFormat = DecimalFormat("#.##").apply {
        roundingMode = RoundingMode.DOWN
    }

    init {
        val root = View.inflate(
            context,
            R.layout.view_shopping_list_quantity_button,
            this,
        )
        val timesView = root.findViewById<TextView>(R.id.times_view)
        quantityView = root.findViewById(R.id.quantity_view)

        if (attrs != null) {
            val a = context.obtainStyledAttributes(
                attrs,
                R.styleable.ShoppingListQuantityButton,
                defStyleAttr,
                0,
            )

            try {
                // Defaults to 1 when the attribute is absent, so the button never starts empty.
                val quantity = a.getFloat(2, 1f)
                setQuantity(quantity)

                val backgroundRes = a.getResourceId(
                    0,
                    2131231473,
                )
                setBackgroundResource(backgroundRes)

                val textSize = a.getDimension(
                    1,
                    -1f,
                )
                // -1 marks the attribute as missing; only then do both views keep their layout
                // text size.
                if (textSize != -1f) {
                    timesView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                    quantityView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize)
                }
            } finally {
                // Recycling sits in finally so the TypedArray is released even if a getter throws.
                a.recycle()
            }
        }
    }

    fun getQuantity(): Float? {
        val quantityText = quantityView.text.toString()
        // Text that does not start with a number makes DecimalFormat.parse throw ParseException
        // rather than return null.
        val quantity = decimalFormat.parse(quantityText)
        return quantity?.toFloat()
    }

    fun setQuantity(quantity: Int) {
        quantityView.text = quantity.toString()
    }

    fun setQuantity(quantity: Float) {
        var text = decimalFormat.format(quantity)
        if (text.contains(decimalFormat.decimalFormatSymbols.decimalSeparator)) {
            // Trimming runs only when a separator is present, so whole numbers such as "10" keep
            // their zeros.
            text = text.replace(Regex("0*$"), "")
            text = text.replace(Regex("\\.$"), "")
        }
        quantityView.text = text
    }
}
