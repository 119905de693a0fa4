package ru.talneren.superdom.core.utils

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

interface LoadDocumentListener {
    fun onStartLoading()
    fun onFinishLoading()
}

/**
 * There is one listener for the whole file, and a newer one replaces the older. Pass null to clear
 * it.
 */
private var loadDocumentListener: LoadDocumentListener? = null

fun setLoadingDocumentListener(listener: LoadDocumentListener?) {
    loadDocumentListener = listener
}

/** Hands the document's address to the app that views it; the listener sees start and end. */
fun openDocumentFromUrl(context: Context, url: String) {
    loadDocumentListener?.onStartLoading()
    try {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    } catch (e: ActivityNotFoundException) {
        logException(context, e)
    } finally {
        // This is in finally, so the listener hears the end even when opening fails.
        loadDocumentListener?.onFinishLoading()
    }
}
