package ru.talneren.superdom.data.http.model.response.data

/** link is the page a "pay" button opens. */
data class PassButtonsResponse(val name: String, val title: String, val link: String)
