/*
 * Tells Moxy how to create and attach the presenter of MortgageBanksSolutionsFragment: one field
 * whose providePresenter defers to the fragment, and whose bind stores the presenter in the
 * fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.MortgageBanksSolutionsPresenter

class `MortgageBanksSolutionsFragment$$PresentersBinder` : moxy.PresenterBinder<MortgageBanksSolutionsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in MortgageBanksSolutionsFragment>> =
        ArrayList<PresenterField<in MortgageBanksSolutionsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MortgageBanksSolutionsFragment>(
        "presenter", null, MortgageBanksSolutionsPresenter::class.java
    ) {

        /**
         * The fragment's own providePresenter decides how the presenter is built.
         */
        override fun providePresenter(target: MortgageBanksSolutionsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: MortgageBanksSolutionsFragment, presenter: MvpPresenter<*>) {
            // The cast holds only when that method returns a MortgageBanksSolutionsPresenter, the
            // class the field declares.
            target.presenter = presenter as MortgageBanksSolutionsPresenter
        }
    }
}
