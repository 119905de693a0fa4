/*
 * Builds the placeholder from two string resources through ResourceManager.
 */
package ru.talneren.superdom.construction.aboutcompany.data.local.datasource

import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.db.boundary.ResourceManager

/** What the screen shows when a region has no sales offices. */
class SalesOfficesPlaceholderLocalDataSourceImpl(
    private val resourceManager: ResourceManager
) : SalesOfficesPlaceholderLocalDataSource {

    /**
     * Both strings are read on every call and nothing is cached; the button is null, so the
     * placeholder offers no action.
     */
    override fun getPlaceholder() = Placeholder(
        emoji = resourceManager.getString(R.string.sales_offices_placeholder_emoji),
        text = resourceManager.getString(R.string.sales_offices_placeholder_text),
        button = null
    )
}
