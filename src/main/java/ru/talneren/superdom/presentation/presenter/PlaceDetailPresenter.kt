/*
 * Loads one offer when the first view attaches and turns the model into view calls: header, first
 * image, info blocks, status text, a call button and one action button. Each request is an Rx
 * subscription added to a CompositeDisposable, and onDestroy disposes it, so pending results stop
 * arriving after destruction. The favorite and booking actions both fetch the offer again on
 * success. Booking also starts payment when the reply carries a link. Unlike the pass presenters,
 * this one extends MvpPresenter directly.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import moxy.MvpPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem
import ru.talneren.superdom.data.http.model.response.item.InfoBlocksItem
import ru.talneren.superdom.data.http.model.response.item.ReservationButton
import ru.talneren.superdom.domain.interactor.boundary.PlaceDetailInteractor
import ru.talneren.superdom.domain.model.public_zone.booking.OfferDetailsModel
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

    /**
     * Description text from the last loaded offer. While it is null, showReservationInfoDialog
     * does nothing.
     */
    private var reservationInfo: String? = null

    init {
        // Injection runs at construction, so interactor and router already exist when
        // onFirstViewAttach triggers the first load.
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // The load runs only on the first attach. Later attachments get their state from Moxy's
        // view-state replay rather than a new request.
        getPlaceDetail(offerId)
    }

    /**
     * Kotlin runs initializers in textual order, so this is set after init. That is harmless
     * because init only injects, and the first subscription comes later from onFirstViewAttach.
     */
    private val disposable = CompositeDisposable()

    fun getPlaceDetail(offerId: Int) {
        // Progress shows first, and either showOffer or showError replaces it. An error with no
        // message yields an empty string.
        viewState.showProgressLayout()
        interactor.getOfferDetails(offerId)
            .subscribe(::showOffer) { viewState.showError(it.message.orEmpty()) }
            .addTo(disposable)
    }

    /** The offer's first button is the action; a CALL button gives the phone to call. */
    private fun showOffer(offer: OfferDetailsModel) {
        val app = MyApplication.getInstance()
        viewState.fillPlaceInfo(offer.buildingProjectTitle, offer.buildingTitle, offer.price)
        // Only the first image becomes the header picture; the full list goes into the photos
        // block added below.
        offer.images?.firstOrNull()?.let { viewState.fillPlaceImg(it) }
        val blocks = ArrayList<InfoBlocksItem>()
        // Each property becomes a plain block with no images and a false last flag. The photos
        // block and then the calculator block are appended after the properties, in that fixed
        // order.
        offer.properties?.forEach { blocks.add(InfoBlocksItem(it.title, it.value, null, false)) }
        if (!offer.images.isNullOrEmpty()) {
            // For example, three images give a photos block whose value is "3" and which carries
            // the image list itself.
            blocks.add(InfoBlocksItem(app.getString(R.string.offer_photos), offer.images.size.toString(), offer.images, false))
        }
        // Comparing with true treats a null flag the same as false, so no calculator block is
        // added.
        if (offer.mortgageCalculator == true) {
            blocks.add(InfoBlocksItem(app.getString(R.string.offer_mortgage_calculator), "", null, true))
        }
        viewState.fillBlocks(blocks)
        reservationInfo = offer.offerInfo?.description
        viewState.showPlaceStatus(reservationInfo)
        // A CALL entry never becomes the action button: the phone comes from the first CALL entry,
        // and the action from the first non-CALL entry. For example, buttons [CALL with value 123,
        // BOOKING] give phone 123 and a BOOKING action. A list holding only CALL gives initButtons
        // null.
        val phone = offer.offerButtons?.find { it.name == CALL }?.value
        viewState.setPhoneNumber(phone)
        // Receives true only when a CALL entry existed and its value was non-null.
        viewState.initPhoneButton(phone != null)
        viewState.initButtons(offer.offerButtons?.firstOrNull { it.name != CALL }?.let { ReservationButton(it.name, it.title, it.value) })
        viewState.showContent()
    }

    fun showReservationInfoDialog() {
        reservationInfo?.let { viewState.showReservationInfoDialog(it) }
    }

    fun actionButtonOnClick(reservationButton: ReservationButton?) {
        // A null button, or a name other than the three constants, matches no branch and does
        // nothing.
        when (reservationButton?.name) {
            FAVORITE -> interactor.addToFavorites(offerId)
                .subscribe({ getPlaceDetail(offerId) }) { viewState.showError(it.message.orEmpty()) }
                .addTo(disposable)
            // The backend keeps the booking and answers the button that pays it.
            BOOKING -> interactor.bookOffer(offerId)
                .subscribe({ pay ->
                    getPlaceDetail(offerId)
                    // Payment starts alongside the new fetch rather than after it. A null or empty
                    // link skips payment silently.
                    payReservation(pay.paymentLink, null)
                }) { viewState.showError(it.message.orEmpty()) }
                .addTo(disposable)
            // The button's value is converted to an Int and handed to the cancel booking screen as
            // its id.
            CANCEL -> viewState.showCancelBookingScreen(reservationButton.value.toInt())
        }
    }

    fun openMortgageApplication(mortgageApplication: MortgageApplicationItem) {
        // Opens the native mortgage form, keyed by this offer's id as a string.
        viewState.showMortgageApplicationNative(offerId.toString())
    }

    fun closeMortgageCalculator(data: Any?, reservationButton: ReservationButton?) {
        // Puts back the action button the caller passes, which may be null.
        viewState.initButtons(reservationButton)
    }

    fun showImages(images: List<String>) {
        // Copies the list into a new ArrayList before wrapping it for the photo slider.
        viewState.openPhotos(SliderMedialModel(ArrayList(images)))
    }

    fun payReservation(link: String?, paymentContext: String?) {
        // Null or empty links are dropped without telling the view.
        if (!link.isNullOrEmpty()) viewState.payReserve(link, paymentContext)
    }

    override fun onDestroy() {
        // Disposing cancels every request still pending, so no callback touches viewState
        // afterwards.
        disposable.dispose()
    }

    /**
     * Button names are matched against each offer button's name. CALL marks the phone entry, and
     * the other three select the branch in actionButtonOnClick.
     */
    companion object {
        const val FAVORITE = "FAVORITE"
        const val BOOKING = "BOOKING"
        const val CANCEL = "CANCEL"
        const val CALL = "CALL"
    }
}
