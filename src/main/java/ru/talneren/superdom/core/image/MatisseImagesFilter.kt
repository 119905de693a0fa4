package ru.talneren.superdom.core.image

import android.content.Context
import android.net.Uri
import com.zhihu.matisse.filter.Filter

/** Lets through only pictures that decoders can read: JPEG, PNG, WebP and HEIC. */
class MatisseImagesFilter : Filter() {

    override fun accepts(context: Context, uri: Uri): Boolean =
        context.contentResolver.getType(uri)?.let { it in TYPES } == true

    private companion object {
        val TYPES = setOf("image/jpeg", "image/png", "image/webp", "image/heic")
    }
}
