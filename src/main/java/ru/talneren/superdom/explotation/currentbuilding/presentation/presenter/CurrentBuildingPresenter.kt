/*
 * Presenter for the current-building screen on BasePresenter with a bare MvpView; it holds only an
 * injected interactor and router.
 */
package ru.talneren.superdom.explotation.currentbuilding.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.currentbuilding.domain.interactor.CurrentBuildingInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class CurrentBuildingPresenter : BasePresenter<MvpView>() {

    /**
     * Set by CurrentBuildingPresenter_MembersInjector; like any lateinit property, reading it
     * before then throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var getCurrentBuildingInteractor: CurrentBuildingInteractor

    @Inject
    lateinit var router: Router
}
