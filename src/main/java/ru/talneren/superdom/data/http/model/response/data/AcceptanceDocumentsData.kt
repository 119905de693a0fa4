/*
 * Acceptance documents payload: texts, color, defect counts, a history flag, documents and two
 * button lists; all but hasDefectsHistory are nullable, so a fixed-to-total ratio needs null and
 * zero checks.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.ButtonItem
import ru.talneren.superdom.data.http.model.response.item.AcceptanceDocumentItem

data class AcceptanceDocumentsData(
    val title: String?,
    val description: String?,
    val color: String?,
    val defectsFixed: Int?,
    val defectsTotal: Int?,
    val hasDefectsHistory: Boolean,
    val documents: List<AcceptanceDocumentItem>?,
    val descriptionButtons: List<ButtonItem>?,
    val buttons: List<ButtonItem>?
)
