package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.data.http.model.response.item.IconsItem
import ru.talneren.superdom.data.http.model.response.item.ParentsItem
import ru.talneren.superdom.domain.model.LocalRoomDeviceItem

/** A scenario's settings (none for a new one) with the icons, parents and devices to choose from. */
data class ScenarioConfigData(
    val title: String?,
    val icon: String?,
    val iconName: String?,
    val time: Int?,
    val days: List<Int>?,
    val repeatable: Boolean?,
    val icons: ArrayList<IconsItem>,
    val parents: List<ParentsItem>,
    val devices: ArrayList<LocalRoomDeviceItem>
)
