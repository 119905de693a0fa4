/*
 * Has no members; ServicePresenter and ServiceSearchPresenter receive it by injection.
 */
package ru.talneren.superdom.explotation.service.domain.interactor

interface ServiceSearchInteractor
