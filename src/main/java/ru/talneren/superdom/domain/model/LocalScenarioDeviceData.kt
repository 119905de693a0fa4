/*
 * Wraps a list of room devices for a scenario, and the list itself may be null.
 */
package ru.talneren.superdom.domain.model

data class LocalScenarioDeviceData(val devicesItem: ArrayList<LocalRoomDeviceItem>?)
