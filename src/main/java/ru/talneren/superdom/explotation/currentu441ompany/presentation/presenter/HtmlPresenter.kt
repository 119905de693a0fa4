/*
 * Presenter on BasePresenter with a bare MvpView whose only state is an injected Router, set by
 * HtmlPresenter_MembersInjector.
 */
package ru.talneren.superdom.explotation.currentu441ompany.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class HtmlPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router
}
