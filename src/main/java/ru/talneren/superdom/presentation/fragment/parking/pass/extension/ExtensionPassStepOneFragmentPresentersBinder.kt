/*
 * Connects Moxy to the presenter field of ExtensionPassStepOneFragment. The one listed field
 * builds its presenter through the fragment's provide method, which reads the pass id from the
 * arguments, and bind stores it in the fragment's presenter property.
 */
package ru.talneren.superdom.presentation.fragment.parking.pass.extension

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.ExtensionPassStepOnePresenter

class `ExtensionPassStepOneFragment$$PresentersBinder` : moxy.PresenterBinder<ExtensionPassStepOneFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ExtensionPassStepOneFragment>> =
        ArrayList<PresenterField<in ExtensionPassStepOneFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ExtensionPassStepOneFragment>(
        "presenter", null, ExtensionPassStepOnePresenter::class.java
    ) {

        override fun providePresenter(target: ExtensionPassStepOneFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: ExtensionPassStepOneFragment, presenter: MvpPresenter<*>) {
            // The cast matches the presenter class given to the field.
            target.presenter = presenter as ExtensionPassStepOnePresenter
        }
    }
}
