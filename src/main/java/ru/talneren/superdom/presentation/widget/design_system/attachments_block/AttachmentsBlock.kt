/*
 * Keeps a list of AttachmentsItem values in step with the child views: addItem appends to both and
 * removeAllItems clears both. Each tap is routed by the item's isImage flag to one of two optional
 * listeners. The listener is read at tap time, so one set after items were added still receives
 * taps, and a null listener makes the tap do nothing.
 */
package ru.talneren.superdom.presentation.widget.design_system.attachments_block

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.bumptech.glide.Glide
import ru.talneren.superdom.presentation.widget.design_system.attachments_block.common.AttachmentsItem
import java.io.File

/** A list of attached files: images as thumbnails, other files by name; a tap opens the item. */
class AttachmentsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    interface OnShowPhotoItemClickListener {
        fun onClick(uri: Uri, bitmap: Bitmap?)
    }

    interface OnShowFileItemClickListener {
        fun onClick(uri: Uri, file: File?)
    }

    private val items = mutableListOf<AttachmentsItem>()
    private var photoListener: OnShowPhotoItemClickListener? = null
    private var fileListener: OnShowFileItemClickListener? = null

    init {
        orientation = VERTICAL
    }

    /**
     * Returns a copy, so changes by the caller do not reach the internal list.
     */
    fun getItems(): List<AttachmentsItem> = items.toList()

    fun addItem(item: AttachmentsItem) {
        items.add(item)
        val view = if (item.isImage) {
            ImageView(context).apply {
                // Lets the view's height follow the aspect ratio of the image Glide loads.
                adjustViewBounds = true
                Glide.with(this).load(item.uri).into(this)
            }
        } else {
            // Without a name, the uri's last path segment is shown; if that is null too, the label
            // is empty.
            TextView(context).apply { text = item.name ?: item.uri.lastPathSegment }
        }
        view.setOnClickListener {
            // The second argument is null in both branches, so listeners get only the uri, never a
            // Bitmap or a File.
            if (item.isImage) photoListener?.onClick(item.uri, null) else fileListener?.onClick(item.uri, null)
        }
        addView(view)
    }

    fun removeAllItems() {
        // Both the list and the child views are cleared, keeping them the same length.
        items.clear()
        removeAllViews()
    }

    fun setOnShowPhotoItemClickListener(listener: OnShowPhotoItemClickListener?) {
        photoListener = listener
    }

    fun setOnShowFileItemClickListener(listener: OnShowFileItemClickListener?) {
        fileListener = listener
    }
}
