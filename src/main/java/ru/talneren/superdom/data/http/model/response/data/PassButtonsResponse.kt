package ru.talneren.superdom.data.http.model.response.data

data class PassButtonsResponse(val name: String, val title: String)
