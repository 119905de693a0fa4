/*
 * Lets Moxy fill SalesOfficesFragment's presenter field. getPresenterFields lists one
 * PresenterBinder. Its providePresenter builds the presenter, and its bind casts that presenter
 * and stores it in the fragment.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.aboutcompany.presentation.presenter.SalesOfficesPresenter

class `SalesOfficesFragment$$PresentersBinder` : moxy.PresenterBinder<SalesOfficesFragment>() {

    override fun getPresenterFields(): List<PresenterField<in SalesOfficesFragment>> =
        ArrayList<PresenterField<in SalesOfficesFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<SalesOfficesFragment>(
        "presenter", null, SalesOfficesPresenter::class.java
    ) {

        /**
         * Builds the presenter here with no arguments rather than asking the fragment, so the
         * fragment cannot pass it anything.
         */
        override fun providePresenter(target: SalesOfficesFragment): MvpPresenter<*> = SalesOfficesPresenter()

        override fun bind(target: SalesOfficesFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as SalesOfficesPresenter
        }
    }
}
