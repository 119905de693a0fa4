/*
 * Presenter for the plain MvpView that holds a Router and an AdBoardRepository. Both are lateinit
 * and are filled from outside, as ComplainPresenter_MembersInjector does.
 */
package ru.talneren.superdom.explotation.adboard.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class ComplainPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var complainRepository: AdBoardRepository
}
