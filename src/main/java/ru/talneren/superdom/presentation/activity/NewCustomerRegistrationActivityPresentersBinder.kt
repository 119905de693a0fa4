/*
 * Gives Moxy NewCustomerRegistrationActivity's single presenter field. providePresenter builds a
 * new NewCustomerRegistrationPresenter with no arguments. bind casts the presenter Moxy passes
 * back and assigns it to the activity's presenter field, which the listeners set in onCreate then
 * call.
 */
package ru.talneren.superdom.presentation.activity

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter

class `NewCustomerRegistrationActivity$$PresentersBinder` : moxy.PresenterBinder<NewCustomerRegistrationActivity>() {

    override fun getPresenterFields(): List<PresenterField<in NewCustomerRegistrationActivity>> =
        listOf(PresenterBinder())

    inner class PresenterBinder : PresenterField<NewCustomerRegistrationActivity>(
        "presenter", null, NewCustomerRegistrationPresenter::class.java
    ) {

        override fun providePresenter(target: NewCustomerRegistrationActivity): MvpPresenter<*> = NewCustomerRegistrationPresenter()

        override fun bind(target: NewCustomerRegistrationActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as NewCustomerRegistrationPresenter
        }
    }
}
