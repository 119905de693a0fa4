/*
 * Gson shapes for one events page, whose nullable fields EventsMapper fills with defaults. Also
 * holds EventFilterDto for the filter list, which EventsTabRepositoryImpl maps inline.
 */
package ru.talneren.superdom.explotation.main.data.remote.dto

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.core.base.domain.model.Placeholder

data class EventsResponse(
    @SerializedName("items") val items: List<EventDto>?,
    @SerializedName("nextRow") val nextRow: Int?,
    @SerializedName("placeholder") val placeholder: Placeholder?
) {
    data class EventDto(
        @SerializedName("id") val id: Int?,
        @SerializedName("title") val title: String?,
        @SerializedName("description") val description: String?,
        @SerializedName("date") val date: String?,
        @SerializedName("isNew") val isNew: Boolean?,
        @SerializedName("reactions") val reactions: List<ReactionDto>?
    )

    data class ReactionDto(
        @SerializedName("id") val id: Int?,
        @SerializedName("title") val title: String?,
        @SerializedName("count") val count: Int?,
        @SerializedName("isSelected") val isSelected: Boolean?
    )
}

data class EventFilterDto(
    @SerializedName("id") val id: Int?,
    @SerializedName("title") val title: String?
)
