/*
 * Memberless domain contract, implemented by InfoApartmentInteractorImpl.
 */
package ru.talneren.superdom.explotation.info.domain.interactor

interface InfoApartmentInteractor
