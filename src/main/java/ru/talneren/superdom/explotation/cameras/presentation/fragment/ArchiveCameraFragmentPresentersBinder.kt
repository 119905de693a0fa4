/*
 * Moxy binder for ArchiveCameraFragment. It lists one presenter field, asks the fragment itself
 * for the presenter, and stores that presenter in the fragment's presenter property.
 */
package ru.talneren.superdom.explotation.cameras.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.cameras.presentation.presenter.ArchiveCameraPresenter

class `ArchiveCameraFragment$$PresentersBinder` : moxy.PresenterBinder<ArchiveCameraFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ArchiveCameraFragment>> =
        ArrayList<PresenterField<in ArchiveCameraFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<ArchiveCameraFragment>(
        "presenter", null, ArchiveCameraPresenter::class.java
    ) {

        /**
         * Delegates to the fragment's provide method, so the fragment builds the presenter instead
         * of a no-argument constructor.
         */
        override fun providePresenter(target: ArchiveCameraFragment): MvpPresenter<*> = target.provide()

        override fun bind(target: ArchiveCameraFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as ArchiveCameraPresenter
        }
    }
}
