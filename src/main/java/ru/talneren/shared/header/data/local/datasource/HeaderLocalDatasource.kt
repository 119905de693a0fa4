package ru.talneren.shared.header.data.local.datasource

import android.content.Context

class HeaderLocalDatasource(private val context: Context)
