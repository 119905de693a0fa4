/*
 * Business-logic contract for offices; it declares no methods.
 */
package ru.talneren.superdom.explotation.offices.domain.interactor

interface OfficeInteractor
