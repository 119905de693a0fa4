/*
 * Tells Moxy how to create the info tab's presenter and put it into the fragment. The one field
 * binder is keyed by the tag "presenter". Its providePresenter makes a new InfoMainPresenter, and
 * bind casts the presenter it is handed and assigns it to the fragment's presenter field.
 */
package ru.talneren.superdom.explotation.info.presentation

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.info.presentation.presenter.InfoMainPresenter

class `InfoMainFragment$$PresentersBinder` : moxy.PresenterBinder<InfoMainFragment>() {

    override fun getPresenterFields(): List<PresenterField<in InfoMainFragment>> =
        ArrayList<PresenterField<in InfoMainFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<InfoMainFragment>(
        "presenter", null, InfoMainPresenter::class.java
    ) {

        override fun providePresenter(target: InfoMainFragment): MvpPresenter<*> = InfoMainPresenter()

        override fun bind(target: InfoMainFragment, presenter: MvpPresenter<*>) {
            // The cast holds as long as the presenter under this tag is the InfoMainPresenter that
            // providePresenter creates.
            target.presenter = presenter as InfoMainPresenter
        }
    }
}
