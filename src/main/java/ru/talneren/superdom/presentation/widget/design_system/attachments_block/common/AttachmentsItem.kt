package ru.talneren.superdom.presentation.widget.design_system.attachments_block.common

import android.net.Uri

/**
 * isImage picks a thumbnail over a name in AttachmentsBlock; a null name falls back to the uri.
 */
data class AttachmentsItem(
    val uri: Uri,
    val name: String?,
    val isImage: Boolean
)
