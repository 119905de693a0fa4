package ru.talneren.superdom.explotation.customer.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

class CustomerPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: CustomerInteractor
}
