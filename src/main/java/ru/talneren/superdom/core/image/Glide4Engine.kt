/*
 * Lets the Matisse picker load its pictures through Glide by implementing Matisse's ImageEngine.
 */
package ru.talneren.superdom.core.image

import android.content.Context
import android.net.Uri
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.zhihu.matisse.engine.ImageEngine

/** Matisse's image loading done by Glide. */
class Glide4Engine : ImageEngine {

    override fun loadImage(context: Context, resizeX: Int, resizeY: Int, imageView: ImageView, uri: Uri) {
        // override makes Glide decode the picture at the size the picker asks for, not at the
        // ImageView's measured size.
        Glide.with(context).load(uri).override(resizeX, resizeY).into(imageView)
    }
}
