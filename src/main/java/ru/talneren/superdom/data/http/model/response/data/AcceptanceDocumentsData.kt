package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.data.http.model.response.item.FileItem

data class AcceptanceDocumentsData(
    val title: String?,
    val description: String?,
    val color: String?,
    val defectsFixed: Int?,
    val defectsTotal: Int?,
    val hasDefectsHistory: Boolean,
    val documents: List<FileItem>?,
    val descriptionButtons: List<ButtonItem>?,
    val buttons: List<ButtonItem>?
)
