/*
 * Presenter for the current-company screen on BasePresenter with a bare MvpView; it holds only an
 * injected interactor and router.
 */
package ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.currentu441ompany.domain.interactor.CurrentCompanyInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class CurrentCompanyPresenter : BasePresenter<MvpView>() {

    /**
     * Set by CurrentCompanyPresenter_MembersInjector; reading it earlier throws, as with any
     * lateinit property.
     */
    @Inject
    lateinit var interactor: CurrentCompanyInteractor

    @Inject
    lateinit var router: Router
}
