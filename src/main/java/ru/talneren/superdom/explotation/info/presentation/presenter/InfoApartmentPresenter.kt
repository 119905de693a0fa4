/*
 * Holds an injected apartment interactor and a router for a presenter whose view is the bare
 * MvpView. It has no methods, and both lateinit fields must be assigned before use, as its members
 * injector does.
 */
package ru.talneren.superdom.explotation.info.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.info.domain.interactor.InfoApartmentInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class InfoApartmentPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var interactor: InfoApartmentInteractor

    @Inject
    lateinit var router: Router
}
