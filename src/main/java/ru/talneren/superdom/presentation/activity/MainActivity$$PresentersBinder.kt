/*
 * Supplies Moxy with MainActivity's single presenter field. getPresenterFields returns one
 * PresenterField tagged "presenter". Its providePresenter builds a new MainPresenter with no
 * arguments, and its bind casts the presenter Moxy passes back and stores it in
 * MainActivity.presenter.
 */
package ru.talneren.superdom.presentation.activity

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.main.presentation.presenter.MainPresenter

class `MainActivity$$PresentersBinder` : moxy.PresenterBinder<MainActivity>() {

    override fun getPresenterFields(): List<PresenterField<in MainActivity>> =
        ArrayList<PresenterField<in MainActivity>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<MainActivity>(
        "presenter", null, MainPresenter::class.java
    ) {

        override fun providePresenter(target: MainActivity): MvpPresenter<*> = MainPresenter()

        override fun bind(target: MainActivity, presenter: MvpPresenter<*>) {
            target.presenter = presenter as MainPresenter
        }
    }
}
