/*
 * Shows the text as HTML in an AlertDialog with one OK button that closes it; legacy mode
 * separates block elements such as paragraphs with blank lines.
 */
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import androidx.appcompat.app.AlertDialog
import androidx.core.text.HtmlCompat

/**
 * Shows the profile's "more details" text.
 */
class ProfileUserNotFoundDialog(private val context: Context) {

    fun show(text: String) {
        AlertDialog.Builder(context)
            .setMessage(HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY))
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
