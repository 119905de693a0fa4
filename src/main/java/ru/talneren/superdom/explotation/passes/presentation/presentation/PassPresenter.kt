package ru.talneren.superdom.explotation.passes.presentation.presentation

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.passes.domain.interactor.GetPassesScreenContentInteractor
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor

class PassPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var getPassesScreenContentInteractor: GetPassesScreenContentInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager
}
