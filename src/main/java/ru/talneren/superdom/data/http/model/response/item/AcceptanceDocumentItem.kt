package ru.talneren.superdom.data.http.model.response.item

class AcceptanceDocumentItem
