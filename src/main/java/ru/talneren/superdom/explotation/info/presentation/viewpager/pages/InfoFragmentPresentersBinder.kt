/*
 * Tells Moxy how to create InfoFragment's presenter. The one field binder, keyed by the tag
 * "presenter", makes a new InfoPresenter. Its bind casts the presenter it is handed and assigns it
 * to the fragment's presenter field.
 */
package ru.talneren.superdom.explotation.info.presentation.viewpager.pages

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoPresenter

class `InfoFragment$$PresentersBinder` : moxy.PresenterBinder<InfoFragment>() {

    override fun getPresenterFields(): List<PresenterField<in InfoFragment>> =
        ArrayList<PresenterField<in InfoFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<InfoFragment>(
        "presenter", null, InfoPresenter::class.java
    ) {

        override fun providePresenter(target: InfoFragment): MvpPresenter<*> = InfoPresenter()

        override fun bind(target: InfoFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as InfoPresenter
        }
    }
}
