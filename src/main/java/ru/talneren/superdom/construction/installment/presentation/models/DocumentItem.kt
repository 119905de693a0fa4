/*
 * Turns a document into a row whose button opens its url through openDocumentFromUrl with the same
 * context. The row is inflated without a parent, so the layout attributes on its root are dropped
 * and the parent's defaults apply.
 */
package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ru.talneren.superdom.core.utils.openDocumentFromUrl
import ru.talneren.superdom.databinding.ItemDocumentInstallmentBinding

/** A document of the contract with a button that opens it. */
data class DocumentItem(
    val title: String,
    val url: String
) {
    fun getView(context: Context): View {
        val binding = ItemDocumentInstallmentBinding.inflate(LayoutInflater.from(context))
        binding.titleDocumentText.setTitleText(title)
        binding.openDocumentButton.setOnClickListener { openDocumentFromUrl(context, url) }
        return binding.root
    }
}
