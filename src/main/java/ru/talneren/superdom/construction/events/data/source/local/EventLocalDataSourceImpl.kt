/*
 * Holds the selected type only in memory, so it starts as null in each new instance.
 */
package ru.talneren.superdom.construction.events.data.source.local

class EventLocalDataSourceImpl : EventsLocalDataSource {

    private var selectedType: String? = null

    override fun getSelectedType() = selectedType

    override fun setSelectedType(type: String?) {
        selectedType = type
    }
}
