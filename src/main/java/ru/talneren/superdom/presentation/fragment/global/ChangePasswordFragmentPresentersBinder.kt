/*
 * Tells Moxy how to fill ChangePasswordFragment's presenter field. getPresenterFields returns one
 * field binder that creates a ChangePasswordPresenter with no arguments, and whose bind stores the
 * presenter Moxy passes in target.presenter.
 */
package ru.talneren.superdom.presentation.fragment.global

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.ChangePasswordPresenter

class `ChangePasswordFragment$$PresentersBinder` : moxy.PresenterBinder<ChangePasswordFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ChangePasswordFragment>> =
        ArrayList<PresenterField<in ChangePasswordFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ChangePasswordFragment>(
        "presenter", null, ChangePasswordPresenter::class.java
    ) {

        override fun providePresenter(target: ChangePasswordFragment): MvpPresenter<*> = ChangePasswordPresenter()

        override fun bind(target: ChangePasswordFragment, presenter: MvpPresenter<*>) {
            // The cast throws ClassCastException if Moxy passes any other presenter type.
            target.presenter = presenter as ChangePasswordPresenter
        }
    }
}
