package ru.talneren.superdom.presentation.widget.publiczone.filters

import io.reactivex.functions.Consumer
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel

/**
 * Each update of the model refreshes the bound select filter.
 */
internal class SelectFilterUpdateConsumer(
    val selectFilter: SelectFilter,
    val filter: SelectFilterModel
) : Consumer<Any> {
    /**
     * The emitted item is ignored; any update triggers the refresh.
     */
    override fun accept(update: Any) {
        SelectFilterUpdateAction(this).invoke(selectFilter.value.context)
    }
}
