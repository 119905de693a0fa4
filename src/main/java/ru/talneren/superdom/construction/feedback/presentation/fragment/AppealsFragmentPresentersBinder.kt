/*
 * Lets Moxy fill AppealsFragment's presenter property. The single field is tagged "presenter" with
 * no id, so Moxy calls the fragment's providePresenter only when its store lacks one. bind then
 * casts the stored presenter to AppealsPresenter and assigns it.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealsPresenter

class `AppealsFragment$$PresentersBinder` : moxy.PresenterBinder<AppealsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AppealsFragment>> =
        ArrayList<PresenterField<in AppealsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AppealsFragment>(
        "presenter", null, AppealsPresenter::class.java
    ) {

        override fun providePresenter(target: AppealsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AppealsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AppealsPresenter
        }
    }
}
