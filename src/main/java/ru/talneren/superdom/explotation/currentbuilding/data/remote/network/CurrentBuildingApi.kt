/*
 * Network contract for the current-building feature; it declares no endpoints of its own.
 */
package ru.talneren.superdom.explotation.currentbuilding.data.remote.network

interface CurrentBuildingApi
