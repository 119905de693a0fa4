/*
 * Declares no endpoints; RemoteWidgetsDatasourceImpl holds an instance of it.
 */
package ru.talneren.superdom.explotation.widgets.data.remote.network

interface WidgetsApi
