/*
 * Body of the NPS answer POST: a score and an optional comment.
 */
package ru.talneren.superdom.construction.nps.domain.model

import com.google.gson.annotations.SerializedName

data class NpsAnswer(
    @SerializedName("score") val score: Int,
    @SerializedName("comment") val comment: String?
)
