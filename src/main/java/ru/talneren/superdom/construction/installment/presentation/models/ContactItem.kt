package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import android.view.View
import ru.talneren.superdom.presentation.widget.design_system.row.Row

/** A contact of the contract; tapping it asks to delete it. */
data class ContactItem(
    val id: Int,
    val name: String,
    val phone: String,
    val onDeleteClick: (Int) -> Unit
) {
    fun getRow(context: Context): View = Row(context).apply {
        setTitleText(name)
        setSubtitleText(phone)
        // The qualified id is the contact's id, not the Row's view id, which this scope would
        // otherwise pick.
        setOnClickListener { onDeleteClick(this@ContactItem.id) }
    }
}
