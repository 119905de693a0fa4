/*
 * Has no members; RemoteWidgetsDatasourceImpl implements it over WidgetsApi.
 */
package ru.talneren.superdom.explotation.widgets.data.remote.datasource

interface RemoteWidgetsDatasource
