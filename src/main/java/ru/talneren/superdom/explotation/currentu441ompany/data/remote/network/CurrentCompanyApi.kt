/*
 * Network contract for the current-company feature; it declares no endpoints of its own.
 */
package ru.talneren.superdom.explotation.currentu441ompany.data.remote.network

interface CurrentCompanyApi
