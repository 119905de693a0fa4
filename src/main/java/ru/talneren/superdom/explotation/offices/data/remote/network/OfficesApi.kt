/*
 * Network API contract for offices; it declares no endpoints.
 */
package ru.talneren.superdom.explotation.offices.data.remote.network

interface OfficesApi
