/*
 * Implements RemoteWidgetsDatasource, only holding the WidgetsApi it is built with.
 */
package ru.talneren.superdom.explotation.widgets.data.remote.datasource

import ru.talneren.superdom.explotation.widgets.data.remote.network.WidgetsApi

class RemoteWidgetsDatasourceImpl(
    private val api: WidgetsApi
) : RemoteWidgetsDatasource
