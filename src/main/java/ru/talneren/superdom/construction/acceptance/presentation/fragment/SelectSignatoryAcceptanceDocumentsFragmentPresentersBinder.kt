/*
 * Lets Moxy fill SelectSignatoryAcceptanceDocumentsFragment's presenter field. getPresenterFields
 * returns one PresenterBinder. Its providePresenter calls the fragment's own @ProvidePresenter
 * method, so the presenter gets the offer id from the fragment's arguments, and its bind casts the
 * presenter and stores it in the fragment.
 */
package ru.talneren.superdom.construction.acceptance.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.acceptance.presentation.presenter.SelectSignatoryAcceptanceDocumentsPresenter

class `SelectSignatoryAcceptanceDocumentsFragment$$PresentersBinder` : moxy.PresenterBinder<SelectSignatoryAcceptanceDocumentsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in SelectSignatoryAcceptanceDocumentsFragment>> =
        ArrayList<PresenterField<in SelectSignatoryAcceptanceDocumentsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<SelectSignatoryAcceptanceDocumentsFragment>(
        "presenter", null, SelectSignatoryAcceptanceDocumentsPresenter::class.java
    ) {

        override fun providePresenter(target: SelectSignatoryAcceptanceDocumentsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: SelectSignatoryAcceptanceDocumentsFragment, presenter: MvpPresenter<*>) {
            // The cast matches the presenter class registered for this field.
            target.presenter = presenter as SelectSignatoryAcceptanceDocumentsPresenter
        }
    }
}
