/*
 * Maps an event type code to a display string from ResourceManager, falling back to one shared
 * string for any code it does not know.
 */
package ru.talneren.superdom.construction.events.data.mapper

import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager

/** Names the server's event type codes for the filter chips. */
class EventTypesMapper {

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Injection in init fills resourceManager before getTitle can run, so the app component must
     * exist when a mapper is constructed.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    /**
     * Matching is exact: "open_day" gets its own title, while "Open_Day" or "open-day" gets the
     * fallback.
     */
    fun getTitle(type: String): String = when (type) {
        EXCURSION -> resourceManager.getString(R.string.construction_event_type_excursion)
        OPEN_DAY -> resourceManager.getString(R.string.construction_event_type_open_day)
        else -> resourceManager.getString(R.string.construction_event_type_other)
    }

    private companion object {
        const val EXCURSION = "excursion"
        const val OPEN_DAY = "open_day"
    }
}
