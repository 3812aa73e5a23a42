/*
 * Loads a URL into an ImageView with Glide, tied either to a given fragment or to the view itself;
 * a null URL loads nothing.
 */
package com.fenrolor.designsystem.extensions

import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide

fun ImageView.loadImageFromUrl(fragment: Fragment, imageUrl: String?) {
    imageUrl?.let { url -> Glide.with(fragment).load(url).into(this) }
}

fun ImageView.loadImageFromUrl(imageUrl: String?) {
    imageUrl?.let { url -> Glide.with(this).load(url).into(this) }
}
