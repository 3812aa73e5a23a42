/*
 * Supplies an imageResource data-binding attribute that loads a URL string into an ImageView with
 * Glide, and isTextNullOrEmpty, which returns true for null or zero-length text.
 */
package com.zenreto.fenrolor.prompts.genericprompt

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

class GenericPrompt {

    companion object {
        @JvmStatic
        @BindingAdapter("imageResource")
        fun setImageResource(imageView: ImageView, imageUrl: String) {
            Glide.with(imageView.context)
                .load(imageUrl)
                .into(imageView)
        }
    }

    fun isTextNullOrEmpty(inputText: CharSequence?): Boolean {
        return inputText == null || inputText.isEmpty()
    }

}
