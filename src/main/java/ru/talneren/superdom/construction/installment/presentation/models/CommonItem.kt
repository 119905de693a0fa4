/*
 * Appends a row for each property, then a view for each document, to the end of the given layout.
 * Nothing already in the layout is removed.
 */
package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import android.widget.LinearLayout

/** The common tab: the contract's properties, then its documents. */
data class CommonItem(
    val properties: List<PropertyItem>,
    val documents: List<DocumentItem>
) {
    fun addCommonToLinear(linearLayout: LinearLayout, context: Context) {
        properties.forEach { linearLayout.addView(it.getInfoItem(context)) }
        documents.forEach { linearLayout.addView(it.getView(context)) }
    }
}
