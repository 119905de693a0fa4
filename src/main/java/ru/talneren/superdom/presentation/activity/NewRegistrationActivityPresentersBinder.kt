/*
 * Lists NewRegistrationActivity's two presenter fields for Moxy, codePresenter and
 * passwordPresenter. Each has its own PresenterField whose tag matches the field name. Each
 * providePresenter builds a new presenter with no arguments, and each bind casts what Moxy passes
 * back and writes it into its own field. The code step and the password step therefore keep
 * separate presenters.
 */
package ru.talneren.superdom.presentation.activity

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.NewCodeRegistrationPresenter
import ru.talneren.superdom.presentation.presenter.NewPasswordRegistrationPresenter

class `NewRegistrationActivity$$PresentersBinder` : moxy.PresenterBinder<NewRegistrationActivity>() {

    /**
     * Both binders are returned, one for each annotated field, so both fields are set.
     */
    override fun getPresenterFields(): List<PresenterField<in NewRegistrationActivity>> =
        listOf(CodePresenterBinder(), PasswordPresenterBinder())

    inner class CodePresenterBinder : PresenterField<NewRegistrationActivity>(
        "codePresenter", null, NewCodeRegistrationPresenter::class.java
    ) {

        override fun providePresenter(target: NewRegistrationActivity): MvpPresenter<*> = NewCodeRegistrationPresenter()

        override fun bind(target: NewRegistrationActivity, presenter: MvpPresenter<*>) {
            target.codePresenter = presenter as NewCodeRegistrationPresenter
        }
    }

    inner class PasswordPresenterBinder : PresenterField<NewRegistrationActivity>(
        "passwordPresenter", null, NewPasswordRegistrationPresenter::class.java
    ) {

        override fun providePresenter(target: NewRegistrationActivity): MvpPresenter<*> = NewPasswordRegistrationPresenter()

        override fun bind(target: NewRegistrationActivity, presenter: MvpPresenter<*>) {
            target.passwordPresenter = presenter as NewPasswordRegistrationPresenter
        }
    }
}
