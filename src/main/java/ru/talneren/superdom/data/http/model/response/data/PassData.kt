package ru.talneren.superdom.data.http.model.response.data

data class PassesData(val items: List<PassListItemData>)

data class PassListItemData(
    val id: Int,
    val status: PassStatusData,
    val parking: PassParkingData,
    val slot: PassSlotData,
    val validTo: Long,
    val debt: Double
)

data class PassStatusData(val id: Int, val title: String, val color: String)

data class PassParkingData(val id: Int, val title: String?, val phone: String?)

data class PassSlotData(val number: String)

data class PassData(
    val id: Int,
    val parking: PassParkingData,
    val carsCount: Int,
    val customersCount: Int,
    val items: List<PassInfoItemData>?,
    val buttons: List<PassButtonsResponse>
)

data class PassInfoItemData(val title: String, val value: String)

data class PassButtonsResponse(val name: String, val title: String)

data class PassRefundAmountData(
    val slot: Double,
    val camera: Double,
    val total: Double,
    val notice: String?,
    val alert: PassRefundAlertData?
)

data class PassRefundAlertData(val title: String, val description: String)

/** Refund the customer accepts when ending a pass early; all null ends it without a refund. */
data class PassRefundRequest(val slot: Double?, val camera: Double?, val total: Double?)

data class PassInitialData(val parking: PassParkingData, val passId: Int?)
