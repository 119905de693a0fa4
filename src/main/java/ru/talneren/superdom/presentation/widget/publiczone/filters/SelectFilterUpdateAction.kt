package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context

// Refreshes the shown value and enabled state after the filter was updated
internal class SelectFilterUpdateAction(
    private val consumer: SelectFilterUpdateConsumer
) : (Context) -> Unit {
    /**
     * Reapplies the model's latest title and disabled state to the bound select filter.
     */
    override fun invoke(context: Context) {
        consumer.selectFilter.value.text = consumer.filter.getPreviousTitle()
        consumer.selectFilter.setFilterDisabled(consumer.filter.disabled)
    }
}
