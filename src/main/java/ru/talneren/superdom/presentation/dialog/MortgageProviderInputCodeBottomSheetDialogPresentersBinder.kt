/*
 * Moxy binder for MortgageProviderInputCodeBottomSheetDialog. getPresenterFields lists one
 * PresenterField for the field named presenter. providePresenter builds a new presenter with no
 * arguments, and bind casts the presenter it is given and stores it in the dialog's field.
 */
package ru.talneren.superdom.presentation.dialog

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.MortgageProviderInputCodeBottomSheetPresenter

class `MortgageProviderInputCodeBottomSheetDialog$$PresentersBinder` : moxy.PresenterBinder<MortgageProviderInputCodeBottomSheetDialog>() {

    override fun getPresenterFields(): List<PresenterField<in MortgageProviderInputCodeBottomSheetDialog>> =
        ArrayList<PresenterField<in MortgageProviderInputCodeBottomSheetDialog>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MortgageProviderInputCodeBottomSheetDialog>(
        "presenter", null, MortgageProviderInputCodeBottomSheetPresenter::class.java
    ) {

        override fun providePresenter(target: MortgageProviderInputCodeBottomSheetDialog): MvpPresenter<*> = MortgageProviderInputCodeBottomSheetPresenter()

        override fun bind(target: MortgageProviderInputCodeBottomSheetDialog, presenter: MvpPresenter<*>) {
            // The cast needs a MortgageProviderInputCodeBottomSheetPresenter, which is what
            // providePresenter makes.
            target.presenter = presenter as MortgageProviderInputCodeBottomSheetPresenter
        }
    }
}
