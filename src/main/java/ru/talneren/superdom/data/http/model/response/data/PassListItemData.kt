/*
 * One pass in a list: its status, parking, slot, validTo as a Long, and debt as an Int.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassListItemData(
    val id: Int,
    val status: PassStatusData,
    val parking: PassParkingData,
    val slot: PassSlotData,
    val validTo: Long,
    val debt: Int
)
