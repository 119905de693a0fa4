/*
 * Loads a URL string or an integer resource into this ImageView through Glide, with the request
 * tied to the given context.
 */
package ru.talneren.superdom.core.utils.extensions

import android.content.Context
import android.widget.ImageView

import com.bumptech.glide.Glide

fun ImageView.load(context: Context, url: String) {
    Glide.with(context).load(url).into(this)
}

fun ImageView.load(context: Context, resource: Int) {
    Glide.with(context).load(resource).into(this)
}
