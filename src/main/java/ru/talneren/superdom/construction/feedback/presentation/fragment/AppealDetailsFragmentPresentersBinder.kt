/*
 * Lets Moxy fill AppealDetailsFragment's presenter property. The one field it lists is tagged
 * "presenter" with no explicit id. Moxy asks the fragment's providePresenter for an instance only
 * when its store holds none for this field, so the same presenter is reused when the fragment is
 * recreated. bind then casts the stored presenter to AppealDetailsPresenter and assigns it.
 */
package ru.talneren.superdom.construction.feedback.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.construction.feedback.presentation.presenter.AppealDetailsPresenter

class `AppealDetailsFragment$$PresentersBinder` : moxy.PresenterBinder<AppealDetailsFragment>() {

    override fun getPresenterFields(): List<PresenterField<in AppealDetailsFragment>> =
        ArrayList<PresenterField<in AppealDetailsFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<AppealDetailsFragment>(
        "presenter", null, AppealDetailsPresenter::class.java
    ) {

        override fun providePresenter(target: AppealDetailsFragment): MvpPresenter<*> = target.providePresenter()

        override fun bind(target: AppealDetailsFragment, presenter: MvpPresenter<*>) {
            target.presenter = presenter as AppealDetailsPresenter
        }
    }
}
