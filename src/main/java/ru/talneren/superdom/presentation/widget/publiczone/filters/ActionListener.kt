package ru.talneren.superdom.presentation.widget.publiczone.filters

import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

/**
 * What a filter row reports to the filters screen.
 */
interface ActionListener {
    fun openValues(filter: SelectFilterModel)

    /**
     * Called after a row has changed a filter's selection.
     */
    fun changeFilter()

    fun viewsRecalculation()
}
