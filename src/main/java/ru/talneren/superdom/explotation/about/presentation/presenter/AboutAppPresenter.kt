/*
 * Presenter for the plain MvpView that holds a Router and two interactors. Its lateinit fields are
 * filled from outside, as the static setters in AboutAppPresenter_MembersInjector do.
 */
package ru.talneren.superdom.explotation.about.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.about.domain.interactor.AboutInteractor
import ru.talneren.superdom.explotation.about.domain.interactor.GetAboutAppSharedInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class AboutAppPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: AboutInteractor

    @Inject
    lateinit var getAboutAppSharedInteractor: GetAboutAppSharedInteractor
}
