package ru.talneren.superdom.core.utils.extensions.uri

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/** The display name of the content, or the last path segment. */
fun Uri.getFileName(context: Context): String {
    context.contentResolver.query(this, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
        if (it.moveToFirst()) return it.getString(0)
    }
    return lastPathSegment ?: toString()
}

/** A file in the app's cache named like the content; folders in the name are dropped, so it stays in the cache. */
fun Uri.toFile(context: Context): File = File(context.cacheDir, File(getFileName(context)).name)
