/*
 * Builder-style wrapper. The setters only store texts, flags and callbacks, and show turns them
 * into an AlertDialog, keeping that dialog so dismiss and the Kotlin positive callback can reach
 * it. Settings changed after show take effect only at the next show.
 */
package ru.talneren.superdom.presentation.dialog

import android.content.Context
import android.text.Html
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Title, html body and up to two buttons. An empty negative text hides that button; either button
 * closes the dialog after its callback.
 */
class MyAlertDialog(private val context: Context?) {

    fun interface OnPositiveButtonClicked {
        fun setOnPositiveButtonClicked()
    }

    fun interface OnNegativeButtonClicked {
        fun setOnNegativeButtonClicked()
    }

    fun interface OnDialogCanceled {
        fun setOnDialogCanceled()
    }

    /**
     * An empty title is left off, and an empty positive text becomes the platform OK text.
     */
    private var title = ""
    private var body = ""
    private var positiveText = ""
    private var negativeText = ""
    private var cancelable = true
    private var positiveClick: OnPositiveButtonClicked? = null
    private var negativeClick: OnNegativeButtonClicked? = null
    private var onDialogCanceled: OnDialogCanceled? = null
    private var dialog: AlertDialog? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setBody(body: String) {
        this.body = body
    }

    fun setCancelable(cancelable: Boolean) {
        this.cancelable = cancelable
    }

    fun setPositiveButton(positiveText: String, positiveClick: OnPositiveButtonClicked?) {
        this.positiveText = positiveText
        this.positiveClick = positiveClick
    }

    /**
     * Kotlin callers get the dialog and the pressed button.
     */
    @JvmSynthetic
    fun setPositiveButton(positiveText: String, positiveClick: (MyAlertDialog, View) -> Unit) {
        setPositiveButton(positiveText, OnPositiveButtonClicked {
            // The button is read from the dialog kept by show; a click can only come once that
            // dialog is showing, so dialog is set by then.
            dialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.let { positiveClick(this, it) }
        })
    }

    fun setNegativeButton(negativeText: String, negativeClick: OnNegativeButtonClicked?) {
        this.negativeText = negativeText
        this.negativeClick = negativeClick
    }

    fun setOnDialogCanceled(listener: OnDialogCanceled) {
        onDialogCanceled = listener
    }

    fun show() {
        // With a null context, show returns without building anything and dialog keeps its old
        // value. The cancel listener runs on a back press or an outside touch when cancelable is
        // true, not on button clicks.
        val builder = AlertDialog.Builder(context ?: return)
            .setMessage(Html.fromHtml(body))
            .setCancelable(cancelable)
            .setOnCancelListener { onDialogCanceled?.setOnDialogCanceled() }
            .setPositiveButton(positiveText.ifEmpty { context.getString(android.R.string.ok) }) { _, _ ->
                positiveClick?.setOnPositiveButtonClicked()
            }
        if (title.isNotEmpty()) builder.setTitle(title)
        if (negativeText.isNotEmpty()) {
            builder.setNegativeButton(negativeText) { _, _ -> negativeClick?.setOnNegativeButtonClicked() }
        }
        // Each show replaces the stored dialog, so dismiss closes only the latest one.
        dialog = builder.show()
    }

    fun dismiss() {
        dialog?.dismiss()
    }
}
