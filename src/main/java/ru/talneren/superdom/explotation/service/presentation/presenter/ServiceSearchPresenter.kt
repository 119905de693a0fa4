/*
 * Presenter over a plain MvpView that holds an injected router and ServiceSearchInteractor, with
 * no methods of its own.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceSearchInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class ServiceSearchPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: ServiceSearchInteractor
}
