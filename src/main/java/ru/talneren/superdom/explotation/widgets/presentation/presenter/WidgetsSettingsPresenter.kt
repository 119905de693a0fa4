/*
 * A presenter over a plain MvpView whose class body only declares two dependencies, a
 * WidgetsInteractor and a Cicerone Router, both injected after construction.
 */
package ru.talneren.superdom.explotation.widgets.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.widgets.domain.intetactor.WidgetsInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class WidgetsSettingsPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var interactor: WidgetsInteractor

    @Inject
    lateinit var router: Router
}
