/*
 * One pass with its parking, car and customer counts, info rows and buttons. Only items may be
 * null.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassData(
    val id: Int,
    val parking: PassParkingData,
    val carsCount: Int,
    val customersCount: Int,
    val items: List<PassInfoItemData>?,
    val buttons: List<PassButtonsResponse>
)
