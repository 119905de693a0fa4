package ru.talneren.superdom.construction.main.domain.models

import com.google.gson.annotations.SerializedName

/** The showcase header; its button is absent when there is nothing to offer. */
data class Heading(
    @SerializedName("showCaseAuthButton") val showCaseAuthButton: ShowCaseAuthButton?
)
