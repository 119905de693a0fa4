/*
 * Presenter for the FAQ screen on BasePresenter with a bare MvpView; it holds only an injected
 * FaqInteractor and router.
 */
package ru.talneren.superdom.explotation.faq.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.faq.domain.interactor.FaqInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class FaqPresenter : BasePresenter<MvpView>() {

    /**
     * Set by FaqPresenter_MembersInjector; reading it earlier throws, as with any lateinit
     * property.
     */
    @Inject
    lateinit var interactor: FaqInteractor

    @Inject
    lateinit var router: Router
}
