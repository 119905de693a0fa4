/*
 * Loads all of the user's orders by following the server's paging to its end, then shows them as
 * one list; clicking an order opens its event screen. The paging is recursive: each page's request
 * is chained after the previous one, and the pages are joined front to back.
 */
package ru.talneren.superdom.explotation.orders.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.explotation.NotPackageScreenExploitation
import ru.talneren.superdom.explotation.orders.domain.interactor.OrdersInteractor
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem
import ru.talneren.superdom.explotation.orders.presentation.utils.SortingDialogListener
import ru.talneren.superdom.explotation.orders.presentation.view.OrdersView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor

/** The user's orders; an order opens as its event. */
class OrdersPresenter : BasePresenter<OrdersView>() {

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

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // Starting at row 0: if the first page gives nextRow 20 and the second gives 0, the list
        // is the first page's items followed by the second's. observeOn sits after the whole
        // chain, and any failing page fails the whole load and shows the error.
        ordersFrom(0)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                viewState.showOrders(it)
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    /** The orders from this row on: each page names the row that the next starts at, the last one 0. */
    private fun ordersFrom(fromRow: Int): Single<List<OrderItem>> = interactor.getOrders(fromRow).flatMap { page ->
        if (page.nextRow == 0) Single.just(page.items) else ordersFrom(page.nextRow).map { page.items + it }
    }

    fun onOrderClick(item: OrderItem) {
        // The order's id selects the event that is shown.
        router.navigateTo(NotPackageScreenExploitation.eventDetailsActivity(item.id))
    }
}
