/*
 * Moxy binder for WelcomeActivity's one presenter field: it lists a single PresenterField, which
 * creates a new WelcomePresenter when Moxy asks and assigns it to the activity's presenter
 * property.
 */
package ru.talneren.superdom.bootstrap.presentation.activity

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.bootstrap.presentation.presenter.WelcomePresenter

class `WelcomeActivity$$PresentersBinder` : moxy.PresenterBinder<WelcomeActivity>() {

    override fun getPresenterFields(): List<PresenterField<in WelcomeActivity>> =
        ArrayList<PresenterField<in WelcomeActivity>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<WelcomeActivity>(
        "presenter", null, WelcomePresenter::class.java
    ) {

        override fun providePresenter(target: WelcomeActivity): MvpPresenter<*> = WelcomePresenter()

        override fun bind(target: WelcomeActivity, presenter: MvpPresenter<*>) {
            // The cast holds because providePresenter only creates WelcomePresenter.
            target.presenter = presenter as WelcomePresenter
        }
    }
}
