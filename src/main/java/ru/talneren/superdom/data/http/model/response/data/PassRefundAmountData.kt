/*
 * Slot and camera refund parts plus a total, each a Double, with an optional notice and alert.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassRefundAmountData(
    val slot: Double,
    val camera: Double,
    val total: Double,
    val notice: String?,
    val alert: PassRefundAlertData?
)
