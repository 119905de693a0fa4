/*
 * The title and description of an alert carried as PassRefundAmountData.alert; both are required.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassRefundAlertData(val title: String, val description: String)
