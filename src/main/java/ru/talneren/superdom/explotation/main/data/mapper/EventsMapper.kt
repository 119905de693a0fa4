/*
 * Turns one page of the events feed into EventsPage. Each event gets defaults for missing id,
 * texts and badge, and its reactions become tags for the tags block. Reactions with a missing or
 * non-positive count are dropped, and the add tag is appended after the rest, so every event has
 * at least one tag. A missing nextRow becomes 0, and the placeholder passes through.
 */
package ru.talneren.superdom.explotation.main.data.mapper

import io.reactivex.functions.Function
import ru.talneren.superdom.data.http.base.BaseResponse
import ru.talneren.superdom.explotation.main.data.remote.dto.EventsResponse
import ru.talneren.superdom.explotation.main.domain.model.Event
import ru.talneren.superdom.explotation.main.domain.model.EventsPage
import ru.talneren.superdom.shared.widget.designsystem.tagsblock.TagData

/**
 * A reaction becomes a tag "emoji count"; style 1 marks the user's own reaction, 4 the others. The
 * last tag, id 0, is the button that adds a reaction.
 */
class EventsMapper : Function<BaseResponse<EventsResponse>, EventsPage> {

    override fun apply(response: BaseResponse<EventsResponse>): EventsPage = EventsPage(
        events = response.data.items.orEmpty().map { event ->
            Event(
                id = event.id ?: 0,
                title = event.title ?: "",
                description = event.description ?: "",
                date = event.date ?: "",
                badge = event.isNew ?: false,
                reactions = event.reactions.orEmpty()
                    .filter { (it.count ?: 0) > 0 }
                    .map {
                        TagData(
                            id = it.id ?: 0,
                            text = "${it.title.orEmpty()}\u00A0${it.count}",
                            style = if (it.isSelected == true) SELECTED_STYLE else DEFAULT_STYLE
                        )
                    }.plus(TagData(id = ADD_REACTION_ID, text = ADD_REACTION_TEXT, style = DEFAULT_STYLE))
                    .toMutableList()
            )
        },
        nextRow = response.data.nextRow ?: 0,
        placeholder = response.data.placeholder
    )

    private companion object {
        const val SELECTED_STYLE = 1
        const val DEFAULT_STYLE = 4
        const val ADD_REACTION_ID = 0
        const val ADD_REACTION_TEXT = "+"
    }
}
