/*
 * Supplies Moxy with PassFragment's single presenter field. It creates a PassPresenter with no
 * arguments and binds it by casting it and assigning it to target.presenter.
 */
package ru.talneren.superdom.explotation.passes.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.passes.presentation.presentation.PassPresenter

class `PassFragment$$PresentersBinder` : moxy.PresenterBinder<PassFragment>() {

    override fun getPresenterFields(): List<PresenterField<in PassFragment>> =
        ArrayList<PresenterField<in PassFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<PassFragment>(
        "presenter", null, PassPresenter::class.java
    ) {

        override fun providePresenter(target: PassFragment): MvpPresenter<*> = PassPresenter()

        override fun bind(target: PassFragment, presenter: MvpPresenter<*>) {
            // The cast relies on providePresenter above always returning a PassPresenter.
            target.presenter = presenter as PassPresenter
        }
    }
}
