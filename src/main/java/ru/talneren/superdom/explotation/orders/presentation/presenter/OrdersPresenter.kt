package ru.talneren.superdom.explotation.orders.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpView
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor

class OrdersPresenter : BasePresenter<MvpView>() {

    @Inject
    lateinit var interactor: OrdersInteractor

    @Inject
    lateinit var currentPlaceInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var badgeCountInteractor: GetPlacesNotificationCountInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var sortingDialogListener: SortingDialogListener
}
