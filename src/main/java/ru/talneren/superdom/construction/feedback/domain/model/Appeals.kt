package ru.talneren.superdom.construction.feedback.domain.model

import com.google.gson.annotations.SerializedName
import ru.talneren.superdom.core.base.domain.model.Placeholder

/** The user's appeals, the phone of the feedback service and what to show when there are none. */
data class Appeals(
    @SerializedName("phone") val phone: String?,
    @SerializedName("items") val items: List<AppealPreview>,
    @SerializedName("placeholder") val placeholder: Placeholder?
)
