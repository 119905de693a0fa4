package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import moxy.MvpPresenter
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem
import ru.talneren.superdom.data.http.model.response.item.ReservationButton
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor
import ru.talneren.superdom.presentation.activity.boundary.PlaceDetailView
import ru.talneren.superdom.presentation.model.SliderMedialModel

/**
 * One offer's detail screen: its buttons, photos, mortgage and payment routes.
 */
class PlaceDetailPresenter(
    private val offerId: Int,
    private val placeDetailData: BookingPlaceDetailData?
) : MvpPresenter<PlaceDetailView>() {

    @Inject
    lateinit var interactor: PlaceDetailInteractor

    @Inject
    lateinit var router: Router

    private var reservationInfo: String? = null

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        getPlaceDetail(offerId)
    }

    // PlaceDetailInteractor declares no detail call yet, so the screen shows what it was given.
    fun getPlaceDetail(offerId: Int) {
        viewState.showProgressLayout()
        viewState.initButtons(null)
        viewState.initPhoneButton(false)
        viewState.showContent()
    }

    fun showReservationInfoDialog() {
        reservationInfo?.let { viewState.showReservationInfoDialog(it) }
    }

    fun actionButtonOnClick(reservationButton: ReservationButton?) {
        if (reservationButton != null) viewState.showMortgageCalculator()
    }

    fun openMortgageApplication(mortgageApplication: MortgageApplicationItem) {
        viewState.showMortgageApplicationNative(offerId.toString())
    }

    fun closeMortgageCalculator(data: Any?, reservationButton: ReservationButton?) {
        viewState.initButtons(reservationButton)
    }

    fun showImages(images: List<String>) {
        viewState.openPhotos(SliderMedialModel(ArrayList(images)))
    }

    fun payReservation(link: String?, paymentContext: String?) {
        if (!link.isNullOrEmpty()) viewState.payReserve(link, paymentContext)
    }
}
