/*
 * The results a MediaChooser reports: decoded pictures with their names, one chosen file, a
 * cancellation, or an error message.
 */
package ru.talneren.superdom.core.utils.media_chooser.common

import android.graphics.Bitmap
import android.net.Uri
import java.io.File

interface MediaChooserActionListener {
    fun onImagesReady(bitmaps: ArrayList<Bitmap>, filenames: List<String>)
    fun onFileReady(uri: Uri, file: File)
    fun onCanceled()
    fun onError(message: String)
}
