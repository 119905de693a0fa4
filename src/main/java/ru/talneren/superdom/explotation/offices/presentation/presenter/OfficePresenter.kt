/*
 * Presenter for offices over the base MvpView, with an injected interactor and router but no
 * logic; reading either lateinit field before injection throws.
 */
package ru.talneren.superdom.explotation.offices.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.offices.domain.interactor.OfficeInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class OfficePresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var interactor: OfficeInteractor

    @Inject
    lateinit var router: Router
}
