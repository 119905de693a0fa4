/*
 * Pairs a parking with a pass id that may be null.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassInitialData(val parking: PassParkingData, val passId: Int?)
