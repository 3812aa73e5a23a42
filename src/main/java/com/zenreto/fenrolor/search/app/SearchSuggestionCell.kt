/*
 * A LinearLayout that inflates its suggestion layout into itself, then binds a name text and one
 * image. The image comes either from a drawable resource or from a URL. An absent image makes the
 * view INVISIBLE rather than GONE, so it still keeps its space in the row.
 */
package com.zenreto.fenrolor.search.app

import android.content.Context
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.zenreto.fenrolor.R
import com.fenrolor.designsystem.WebImageView

class SearchSuggestionCell @JvmOverloads constructor(
    context: Context?,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val imageView: WebImageView
    private val nameView: TextView

    init {
        // The child views exist only after this inflate, so both findViewById lookups must come
        // after it.
        inflate(context, R.layout.search_suggestion_cell, this)
        nameView = findViewById(R.id.search_suggestion_cell_name)
        imageView = findViewById(R.id.search_suggestion_cell_image)
        val closeIcon: ImageView = findViewById(R.id.search_suggestion_cell_close)
    }

    fun setImageRes(imgRes: Int) {
        imageView.run {
            // Resource id 0 is treated as no image. Any earlier image is left in place but hidden.
            if(imgRes == 0) {
                visibility = INVISIBLE
            } else {
                setImageResource(imgRes)
                visibility = VISIBLE
            }
        }
    }

    fun setItemImageUrl(imageUrl: String?) {
        imageView.run {
            // A null or empty URL hides the image in the same way as resource id 0.
            if (imageUrl.isNullOrEmpty()) visibility = INVISIBLE
            else {
                setImageUrl(imageUrl)
                visibility = VISIBLE
            }
        }
    }

    fun setItemName(name: SpannableStringBuilder?) {
        nameView.text = name
    }
}
