/*
 * Shows one offer's details as a Moxy view: the presenter, built from the fragment arguments,
 * calls the PlaceDetailView methods to switch between the content, progress and error layouts,
 * fill the lists and images, and open sub-screens. Sub-screens (photo slider, mortgage calculator,
 * mortgage application, booking cancellation, payment result) open as secondary fragments inside
 * containers of this layout, and backPressClicked closes them before it closes the screen itself.
 * Payment either starts an activity for result or goes through the router with a result listener,
 * and both paths end in paymentResultProcessing. The binding is valid only from onCreateView on,
 * so every view callback assumes the view already exists.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.secondary

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout

import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager

import com.bumptech.glide.Glide
import com.github.terrakok.cicerone.Router
import com.google.gson.Gson
import com.google.gson.GsonBuilder

import javax.inject.Inject

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import org.greenrobot.eventbus.EventBus

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.shared.receiver.npscallstate.common.NpsCallManager
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.page.ScreenUtil
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.data.http.model.response.data.BookingPlaceDetailData
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem
import ru.talneren.superdom.data.http.model.response.item.InfoBlocksItem
import ru.talneren.superdom.data.http.model.response.item.PlaceProperty
import ru.talneren.superdom.data.http.model.response.item.PostMessage
import ru.talneren.superdom.data.http.model.response.item.ReservationButton
import ru.talneren.superdom.databinding.FragmentPlaceDetailBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.events.BusEvent
import ru.talneren.superdom.domain.events.BusEventType
import ru.talneren.superdom.presentation.activity.CallbackBookingActivity
import ru.talneren.superdom.presentation.activity.PaymentWebViewActivity
import ru.talneren.superdom.presentation.activity.WebViewActivity
import ru.talneren.superdom.presentation.activity.boundary.PlaceDetailView
import ru.talneren.superdom.presentation.adapter.InfoBlockAdapter
import ru.talneren.superdom.presentation.adapter.PlacePropertyAdapter
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.fragment.global.OnPhotoSliderBackPressed
import ru.talneren.superdom.presentation.fragment.global.PhotoSliderFragment
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment
import ru.talneren.superdom.presentation.fragment.publiczone.base.BasePublicZoneFragment
import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment
import ru.talneren.superdom.presentation.model.SliderMedialModel
import ru.talneren.superdom.presentation.presenter.PlaceDetailPresenter
import ru.talneren.superdom.shared.payment.PaymentScreens

/**
 * Detail screen for one offer, identified by offerID. When placeDetailData is non-null it goes to
 * the presenter together with the id. Both are kept in the arguments, so a screen that the system
 * makes again keeps them.
 */
class PlaceDetailFragment : BasePublicZoneFragment(), PlaceDetailView {
    /**
     * Read from the arguments on each access. requireArguments throws when no arguments were set,
     * so the screen works only when created through newInstance.
     */
    private val offerID get() = requireArguments().getInt(OFFER_ID)
    @Suppress("DEPRECATION")
    private val placeDetailData get() = requireArguments().getSerializable(PLACE_DETAIL_DATA) as BookingPlaceDetailData?

    private var _binding: FragmentPlaceDetailBinding? = null
    /**
     * Throws if accessed before onCreateView has inflated the layout.
     */
    private val binding get() = _binding!!

    /**
     * Only its nullness is checked, in showPostMessage: any non-null value, even false, picks the
     * my-places branch there.
     */
    var openFromMyPlaces: Boolean? = null

    @InjectPresenter
    lateinit var placeDetailPresenter: PlaceDetailPresenter

    /**
     * Moxy calls this to build the presenter, so the arguments must already be set; newInstance
     * sets them in the same apply block that creates the fragment.
     */
    @ProvidePresenter
    fun providePresenter(): PlaceDetailPresenter {
        return PlaceDetailPresenter(offerID, placeDetailData)
    }

    @Inject
    lateinit var router: Router
    private var phoneNumber: String? = null
    private var reservationButton: ReservationButton? = null

    /**
     * Injection runs in the constructor, so router is ready before any lifecycle or presenter
     * callback. A fragment the system recreates injects again.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The layout is inflated without a parent. The two setup calls below read binding, so they
        // must come after this assignment.
        _binding = FragmentPlaceDetailBinding.inflate(inflater)
        initTitleLayMargin()
        setListener()
        return binding.root
    }

    override fun updateData(data: Any?) {

    }

    override fun showReservationInfoDialog(reservationInfoBody: String) {
        MyAlertDialog(requireContext()).apply {
            setTitle(resources.getString(R.string.reservation_info_dialog_title))
            setBody(reservationInfoBody)
            setPositiveButton("OK", null)
            show()
        }
    }

    /**
     * A null button hides the action button; a non-null one shows it with its title. The field is
     * stored first because the click handler and the mortgage calculator read it later.
     */
    override fun initButtons(actionButton: ReservationButton?) {
        reservationButton = actionButton

        actionButton?.let {
            binding.actionButton.apply {
                visibility = View.VISIBLE
                text = it.title
                // Reads the field rather than the captured it, so a later initButtons call changes
                // what this same listener sends.
                setOnClickListener {
                    placeDetailPresenter.actionButtonOnClick(reservationButton)
                }
            }
        } ?: hideButtons()
    }

    override fun initPhoneButton(hasPhoneButton: Boolean) {
        binding.phoneCard.visibility = if (hasPhoneButton) View.VISIBLE else View.GONE
    }

    private fun hideButtons() {
        binding.actionButton.visibility = View.GONE
    }

    /**
     * The slider gets the media model under "img_urls" with the details flag set, and opens in
     * fragmentContainer.
     */
    override fun openPhotos(sliderPhotoModel: SliderMedialModel) {
        val bundle = Bundle().apply {
            putSerializable(
                "img_urls",
                sliderPhotoModel
            )
            putBoolean("is_object_details_img", true)
        }
        val fragment = PhotoSliderFragment().apply {
            arguments = bundle
        }
        // Handed on beside the arguments: the listener holds this screen, which can't be saved
        // with them.
        fragment.backPressedListener = object : OnPhotoSliderBackPressed {
            // Any back press in the slider closes it, whatever photo is showing.
            override fun onBackPressed(currentPosition: Int) {
                closeSecondaryFragment()
            }
        }
        openSecondaryFragment(
            fragment,
            binding.fragmentContainer
        )
    }

    /**
     * With a null or empty paymentContext the payment page opens in an activity under request code
     * 1, and onActivityResult handles the result. Otherwise the result listener is registered
     * before navigateTo, so the "paymentResultKey" result has a receiver. That listener always
     * passes RESULT_OK, so any Intent it gets is treated as a completed payment flow.
     */
    override fun payReserve(paymentLink: String, paymentContext: String?) {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_BOOKING_SWITCH_TO_PAYMENT)
        if (paymentContext.isNullOrEmpty()) {
            startActivityForResult(
                Intent(
                    requireContext(),
                    PaymentWebViewActivity::class.java
                ).putExtra("url", paymentLink),
                1
            )
        } else {
            router.setResultListener(
                "paymentResultKey"
            ) {
                paymentResultProcessing(Activity.RESULT_OK, it as Intent?)
            }
            router.navigateTo(PaymentScreens.paymentFragment(paymentContext))
        }
    }

    /**
     * fillBlocks and fillPlaceProperty both set the adapter of rvSpecifications, so the list shows
     * whichever call came last.
     */
    override fun fillBlocks(blocks: ArrayList<InfoBlocksItem>) {
        val adapter = InfoBlockAdapter(blocks)
        adapter.setActionListener(object : InfoBlockAdapter.ActionListener {
            override fun openRenovation(status: String) {

            }

            override fun attributeValue(nameAttribute: MutableMap<String, Int>) {

            }

            // Images go to the presenter rather than opening here, so the presenter decides how
            // they are shown.
            override fun openImages(valueImages: List<String>) {
                showImage(valueImages)
            }

            override fun openBlockImage(imgUrl: String) {

            }

            override fun openMortgage() {
                showMortgageCalculator()
            }

            override fun openMortgageApplication(mortgageApplication: MortgageApplicationItem) {
                placeDetailPresenter.openMortgageApplication(mortgageApplication)
            }
        })
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.rvSpecifications.apply {
            this.adapter = adapter
            layoutManager = linearLayoutManager
        }
    }

    override fun setPhoneNumber(phoneNumber: String?) {
        this.phoneNumber = phoneNumber
    }

    /**
     * The calculator opens in its own container. Both of its exits call backPressClicked, which
     * closes it because secondaryFragment is set, and then tell the state listener that this
     * screen is visible again.
     */
    override fun showMortgageCalculator() {
        val fragment = SecondaryMortgageCalculator(offerID = offerID)
        fragment.setActionListener(object : ActionListener {
            override fun onCloseClicked() {
                backPressClicked()
                secondaryFragmentStateListener?.onOpened(this@PlaceDetailFragment)
            }

            override fun onLoadingDataFinished() {
            }
        })
        fragment.setOnDataUpdateListener(object : OnDataUpdateListener {
            override fun onDataUpdated(data: Any?, isOnlyReloading: Boolean) {
                // The presenter gets the calculator data and the current button before the
                // calculator closes.
                placeDetailPresenter.closeMortgageCalculator(data, reservationButton)
                backPressClicked()
                secondaryFragmentStateListener?.onOpened(this@PlaceDetailFragment)
            }
        })
        openSecondaryFragment(fragment, binding.mortgageCalculatorFragmentContainer)
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_DEALS_BOOKINGS_SELECT_PLACE_MORTGAGE_CALCULATOR)
        // Called after opening, so the listener learns that the calculator is now the visible
        // fragment.
        secondaryFragmentStateListener?.onOpened(fragment)
    }

    /**
     * Opens the application form in a web view activity with no result expected; the extras set
     * its mode.
     */
    override fun showMortgageApplicationWebView(applicationLink: String) {
        requireContext().startActivity(
            Intent(requireContext(), WebViewActivity::class.java)
                .putExtra("url", applicationLink)
                .putExtra("construction", true)
                .putExtra("fromInfo", true)
                .putExtra("type", "mortgage_calculator")
        )
    }

    /**
     * Opens the application form as a native secondary fragment. Closing it marks this screen as
     * visible again, the same way the calculator does.
     */
    override fun showMortgageApplicationNative(offerId: String) {
        val fragment = MortgageApplicationFragment.getNewInstance(offerId)
        fragment.setActionListener(object : ActionListener {
            override fun onCloseClicked() {
                backPressClicked()
                secondaryFragmentStateListener?.onOpened(this@PlaceDetailFragment)
            }

            override fun onLoadingDataFinished() {

            }
        })
        openSecondaryFragment(fragment, binding.fragmentContainer)
    }

    /**
     * Closing the cancel screen only closes it. A data update also reloads the offer, so the
     * status and buttons show the cancellation.
     */
    override fun showCancelBookingScreen(bookingId: Int) {
        val fragment = CancelBookingFragment.getNewInstance(bookingId)
        fragment.setActionListener(object : ActionListener {
            override fun onCloseClicked() {
                backPressClicked()
            }

            override fun onLoadingDataFinished() {
            }
        })
        fragment.setOnDataUpdateListener(object : OnDataUpdateListener {
            override fun onDataUpdated(data: Any?, isOnlyUpdateOpenedScreen: Boolean) {
                backPressClicked()
                placeDetailPresenter.getPlaceDetail(offerID)
            }
        })
        openSecondaryFragment(fragment, binding.fragmentContainer)
    }

    /**
     * The phone tap always reports analytics but opens the dialer only after setPhoneNumber has
     * given a non-null number. The error layout's retry reloads the offer.
     */
    private fun setListener() {
        binding.goBackButton.setOnClickListener { closeScreen() }
        binding.phoneCard.setOnClickListener {
            requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_DEALS_BOOKINGS_SELECT_PLACE_CALL)
            phoneNumber?.let {
                NpsCallManager().openDialer(it, requireActivity())
            }
        }
        binding.placeStatusContainer.setOnClickListener { placeDetailPresenter.showReservationInfoDialog() }
        binding.errorLayout.updateButton.setOnClickListener {
            placeDetailPresenter.getPlaceDetail(offerID)
        }
    }

    /**
     * Posts UPDATE_FAVORITE after asking the host to close, so other screens can refresh their
     * favorites.
     */
    private fun closeScreen() {
        actionListener?.onCloseClicked()
        EventBus.getDefault().post(BusEvent(BusEventType.UPDATE_FAVORITE))
    }

    private fun openCallbackForm() {
        startActivity(Intent(activity, CallbackBookingActivity::class.java))
    }

    /**
     * The cast needs the back button's parent to be a RelativeLayout. The top margin is the status
     * bar height plus ScreenUtil.toDP(20), so the button sits below the status bar. Reassigning
     * layoutParams applies the change.
     */
    private fun initTitleLayMargin() {
        binding.goBackButton.apply {
            val params = layoutParams as RelativeLayout.LayoutParams
            params.topMargin = StatusBar.getHeight(requireContext()) + ScreenUtil.toDP(20)
            layoutParams = params
        }
    }

    /**
     * Back first closes an open secondary fragment; only with none open does it close the whole
     * screen.
     */
    override fun backPressClicked() {
        if (secondaryFragment != null) {
            closeSecondaryFragment()
        } else {
            actionListener?.onCloseClicked()
        }
    }

    /**
     * Item taps in this list do nothing.
     */
    override fun fillPlaceProperty(placePropertyList: MutableList<PlaceProperty>?) {
        val placePropertyAdapter = PlacePropertyAdapter(
            placePropertyList,
            object : PlacePropertyAdapter.PlacePropertyClickListener {
                override fun onPlacePropertyClick(placeProperty: PlaceProperty) {
                }
            })
        val linearLayoutManager = LinearLayoutManager(requireContext())
        binding.rvSpecifications.apply {
            this.adapter = placePropertyAdapter
            layoutManager = linearLayoutManager
        }
    }

    private fun showImage(listImg: List<String>) {
        placeDetailPresenter.showImages(listImg)
    }

    override fun fillPlaceImg(imgUrl: String) {
        Glide.with(requireContext())
            .load(imgUrl)
            .into(binding.placeImage)
    }

    override fun fillPlaceInfo(companyName: String?, placeType: String?, placePrice: String?) {
        binding.companyName.text = companyName
        binding.placeType.text = placeType
        binding.placePrice.text = placePrice
    }

    /**
     * Each of the three state methods makes exactly one of content, progress and error visible and
     * hides the other two.
     */
    override fun showContent() {
        binding.contentLayout.visibility = View.VISIBLE
        binding.progressLayout.progressLayout.visibility = View.GONE
        binding.errorLayout.errorLayout.visibility = View.GONE
    }

    override fun showProgressLayout() {
        binding.progressLayout.progressLayout.visibility = View.VISIBLE
        binding.contentLayout.visibility = View.GONE
        binding.errorLayout.errorLayout.visibility = View.GONE
    }

    override fun showError(message: String) {
        binding.errorLayout.errorLayout.visibility = View.VISIBLE
        binding.errorLayout.errorText.text = message
        binding.contentLayout.visibility = View.GONE
        binding.progressLayout.progressLayout.visibility = View.GONE

    }

    /**
     * A null text changes nothing, so the status container keeps whatever visibility it had; this
     * method never hides it.
     */
    override fun showPlaceStatus(text: String?) {
        text?.let {
            binding.placeStatusContainer.visibility = View.VISIBLE
            binding.placeStatusTxt.text = it
        }
    }

    /**
     * A missing "data" extra becomes "", for which Gson's fromJson returns null, so the offer is
     * reloaded instead of a result shown. JSON that cannot be parsed throws here. The toJson
     * result is not used. The analytics event depends only on the parsed success flag, but the
     * rest runs only for RESULT_OK: for example, a cancelled activity with a parsed message
     * reports the event and then does nothing.
     */
    private fun paymentResultProcessing(resultCode: Int, data: Intent?) {
        val bookingResultMessage = data?.getStringExtra("data") ?: ""
        val gson: Gson = GsonBuilder().serializeNulls().setPrettyPrinting().create()
        gson.toJson(bookingResultMessage)
        val postMessage: PostMessage? =
            gson.fromJson(bookingResultMessage, PostMessage::class.java)
        if (postMessage?.isSuccess() == true) requireContext().reportAnalyticsEvent(
            AnalyticsEvent.PUBLIC_ZONE_BOOKING_SWITCH_TO_PAYMENT
        )
        if (resultCode == Activity.RESULT_OK) {
            if (postMessage != null) {
                successPay(postMessage)
            } else {
                placeDetailPresenter.getPlaceDetail(offerID)
            }
        }
    }

    /**
     * Shows the result screen and posts UPDATE_FAVORITE, so other screens refresh their favorites.
     */
    private fun successPay(postMessage: PostMessage) {
        showPostMessage(postMessage)
        EventBus.getDefault().post(BusEvent(BusEventType.UPDATE_FAVORITE))
    }

    /**
     * The result screen opens in fragmentContainer. On back, a screen opened from my places closes
     * the result and then the whole screen; otherwise the success flag goes to
     * onDataUpdateListener with true.
     */
    private fun showPostMessage(postMessage: PostMessage) {
        val fragment = PostMessageResultFragment(postMessage, allowAutoCloseScreens = true)
        fragment.postMessageSetActionListener(object : PostMessageResultFragment.PostMessageActionListener {
            override fun onBackClicked() {
                if (openFromMyPlaces != null) {
                    closeSecondaryFragment()
                    actionListener.onCloseClicked()
                } else {
                    onDataUpdateListener.onDataUpdated(postMessage.isSuccess () , true)
                }
            }

            override fun onAutoPaymentClicked() {

            }

            // Closes the result before asking the presenter to pay again, so only one secondary
            // fragment is open.
            override fun onPaymentClicked(link: String?, paymentContext: String?) {
                closeSecondaryFragment()
                placeDetailPresenter.payReservation(link, paymentContext)
            }

            // Sends the literal "go_my_places" as data, so the receiver must check for that
            // string.
            override fun goBookingMyPlaces() {
                closeSecondaryFragment()
                onDataUpdateListener.onDataUpdated("go_my_places" , true)
            }
        })
        // Closing from my places returns to this screen and reloads it; otherwise the whole screen
        // closes through closeScreen, which also posts UPDATE_FAVORITE.
        fragment.setActionListener(object : ActionListener {
            override fun onCloseClicked() {
                if (openFromMyPlaces != null) {
                    closeSecondaryFragment()
                    placeDetailPresenter.getPlaceDetail(offerID)
                } else {
                    closeScreen()
                }
            }

            override fun onLoadingDataFinished() {

            }
        })
        openSecondaryFragment(fragment, binding.fragmentContainer)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            // Request codes 1 and 3 share the same handling; payReserve here starts only code 1,
            // and any other code is ignored.
            1, 3 -> {
                paymentResultProcessing(resultCode, data)
            }
        }
    }

    companion object {
        const val OFFER_ID = "offer_id"
        private const val PLACE_DETAIL_DATA = "place_detail_data"

        /**
         * bundleOf keeps a null placeDetailData as a null entry; a non-null value is stored as
         * Serializable, so BookingPlaceDetailData must be Serializable or bundleOf throws.
         */
        fun newInstance(
            offerId: Int,
            placeDetailData: BookingPlaceDetailData? = null
        ): PlaceDetailFragment {
            return PlaceDetailFragment().apply {
                arguments = bundleOf(OFFER_ID to offerId, PLACE_DETAIL_DATA to placeDetailData)
            }
        }
    }
}
