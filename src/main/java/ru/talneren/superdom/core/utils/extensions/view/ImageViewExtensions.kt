/*
 * Loads the image at url into this ImageView through Glide, tied to the view's lifecycle.
 */
package ru.talneren.superdom.core.utils.extensions.view

import android.widget.ImageView
import com.bumptech.glide.Glide

fun ImageView.setImage(url: String?) {
    Glide.with(this).load(url).into(this)
}
