package ru.talneren.superdom.explotation.info.domain.model

import java.io.Serializable

/** A row of the info page; code PUBLIC_ZONE_CODE switches the app to the showcase. */
data class Section(
    val id: Int,
    val title: String,
    val code: String,
    val url: String
) : Serializable {
    companion object {
        /**
         * InfoPresenter.onInfoItemClick compares this with the code. Rows with this code open no
         * URL.
         */
        const val PUBLIC_ZONE_CODE = "publicZone"
    }
}
