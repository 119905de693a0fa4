/*
 * Domain repository contract for offices; it declares no methods.
 */
package ru.talneren.superdom.explotation.offices.domain.repository

interface OfficeRepository
