/*
 * A parking with a required id and title and a nullable phone.
 */
package ru.talneren.superdom.data.http.model.response.data

data class PassParkingData(val id: Int, val title: String, val phone: String?)
