package ru.talneren.superdom.explotation.info.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.info.domain.interactor.InfoInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor

class InfoMainPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var interactor: InfoInteractor

    @Inject
    lateinit var setStartAppDirectionInteractor: SetStartAppDirectionInteractor

    @Inject
    lateinit var router: Router
}
