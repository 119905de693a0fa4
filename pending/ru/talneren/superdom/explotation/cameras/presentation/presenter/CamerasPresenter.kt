package ru.talneren.superdom.explotation.cameras.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.cameras.domain.interactor.CameraInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class CamerasPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var interactor: CameraInteractor

    @Inject
    lateinit var router: Router
}
