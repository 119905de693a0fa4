/*
 * Lets Moxy fill AddContactFragment's presenter field. It lists one presenter field named
 * presenter with no tag, and asks the fragment's providePresenter for a new instance. bind then
 * casts what Moxy hands back to AddContactPresenter and stores it in the fragment.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.installment.presentation.presenter.AddContactPresenter

class `AddContactFragment$$PresentersBinder` : moxy.PresenterBinder<AddContactFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AddContactFragment>> =
        ArrayList<PresenterField<in AddContactFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AddContactFragment>(
        "presenter", null, AddContactPresenter::class.java
    ) {

        override fun providePresenter(target: AddContactFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AddContactFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AddContactPresenter
        }
    }
}
