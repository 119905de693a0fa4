package ru.talneren.superdom.data.http.model.response.data

/** Refund the customer accepts when ending a pass early; all null ends it without a refund. */
data class PassRefundRequest(val slot: Double?, val camera: Double?, val total: Double?)
