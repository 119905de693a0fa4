/*
 * Implements AboutDataSource while holding the AboutApi it receives.
 */
package ru.talneren.superdom.explotation.about.data.remote.datasource

import ru.talneren.superdom.explotation.about.data.remote.network.AboutApi

class AboutDataSourceImpl(
    private val api: AboutApi
) : AboutDataSource
