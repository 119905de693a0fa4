/*
 * Assembles a Placeholder from string resources read through ResourceManager; no network call is
 * involved.
 */
package ru.talneren.superdom.construction.confidants.data.local.datasource

import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.data.db.boundary.ResourceManager

/** What the list shows while the user has no confidants. */
class ConfidantsLocalDataSourceImpl(
    private val resourceManager: ResourceManager
) : ConfidantsLocalDataSource {

    /**
     * A new Placeholder is built on every call, so its emoji, text and button strings are read
     * from the resources at call time.
     */
    override fun getPlaceholder() = Placeholder(
        emoji = resourceManager.getString(R.string.confidants_placeholder_emoji),
        text = resourceManager.getString(R.string.confidants_placeholder_text),
        button = resourceManager.getString(R.string.confidants_placeholder_button)
    )
}
