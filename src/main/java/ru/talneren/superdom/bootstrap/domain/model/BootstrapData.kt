package ru.talneren.superdom.bootstrap.domain.model

import com.google.gson.annotations.SerializedName

/**
 * Settings the server gives the app at start: the token for unauthorised requests and the
 * showcase switches.
 */
data class BootstrapData(
    @SerializedName("unauthorizedToken") val unauthorizedToken: String?,
    @SerializedName("needRequestNameAndEmailInShowcase") val needRequestNameAndEmailInShowcase: Boolean?,
    @SerializedName("needAuthToAddFavourites") val needAuthToAddFavourites: Boolean?
)
