/*
 * Shows the public-zone profile screen, which a Moxy presenter fills through view callbacks: the
 * title row, the recycler adapter, the action button and the status view. User taps are reported
 * as analytics events and then passed to the presenter or turned into activity launches. The
 * profile reloads on several triggers: entering the screen, certain bus events received between
 * onCreate and onDestroy, and results from launched activities. After bootstrap data updates, the
 * optional token listener is notified and auth and heading events are posted to the bus.
 */
package ru.talneren.superdom.presentation.fragment.publiczone

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.core.content.res.ResourcesCompat
import com.mikepenz.fastadapter.FastAdapter
import moxy.presenter.InjectPresenter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton
import ru.talneren.superdom.construction.profile.presentation.adapter.viewholder.ProfileViewHolder
import ru.talneren.superdom.core.reportAnalyticsEvent
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.databinding.FragmentShowcaseProfileBinding
import ru.talneren.superdom.domain.entity.AnalyticsEvent
import ru.talneren.superdom.domain.events.BusEvent
import ru.talneren.superdom.domain.events.BusEventType
import ru.talneren.superdom.presentation.activity.AboutCompanyActivity
import ru.talneren.superdom.presentation.activity.LoyaltyProgramActivity
import ru.talneren.superdom.presentation.activity.MainActivity
import ru.talneren.superdom.presentation.activity.NewCustomerRegistrationActivity
import ru.talneren.superdom.presentation.activity.NewRegistrationActivity
import ru.talneren.superdom.presentation.activity.PublicZoneActivity
import ru.talneren.superdom.presentation.activity.boundary.PublicZoneProfileView
import ru.talneren.superdom.presentation.dialog.ProfileUserNotFoundDialog
import ru.talneren.superdom.presentation.presenter.PublicZoneProfilePresenter
import ru.talneren.superdom.shared.user.domain.entity.User

/**
 * The listener is optional and only updateBootstrapDataSuccess uses it, so a null listener just
 * skips that notification. Kotlin generates a no-argument constructor because the only parameter
 * has a default, and a framework-recreated fragment built that way gets a null listener.
 */
class PublicZoneProfileFragment(
    private val publicZoneProfileFragmentTokenListener: PublicZonePrfileFragmentTokenListener? = null,
) : BaseFragment<FragmentShowcaseProfileBinding>(FragmentShowcaseProfileBinding::inflate),
    PublicZoneProfileView {

    /**
     * Moxy populates this field and binds the presenter to this view; the lifecycle and click
     * handlers below call it directly.
     */
    @InjectPresenter
    lateinit var presenter: PublicZoneProfilePresenter

    /**
     * Request codes matched in onActivityResult must differ from each other and from PROFILE_AUTH
     * (15), or a result would run the wrong branch. QUIT_RESULT_OK (110) below is a result code,
     * not a request code.
     */
    private val REQUEST_OPEN_SETTING_PROFILE = 14
    private val REQUEST_OPEN_CUSTOMER_REGISTRATION = 16
    private val REGISTRATION_REQUEST = 17
    private val EDIT_PROFILE_REQUEST = 18
    private val QUIT_RESULT_OK = 110


    /**
     * Registering in onCreate is what lets onEvent receive bus events; the fragment stays
     * subscribed from this point until onDestroy.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        EventBus.getDefault().register(this)
    }

    /**
     * Unregistering here pairs with the register in onCreate; without it the bus keeps this
     * fragment and keeps delivering events after it is destroyed.
     */
    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    companion object {
        /**
         * Extra key sent to LoyaltyProgramActivity with the value true.
         */
        const val FROM_PUBLIC_ZONE = "fromPz"
        const val PROFILE_AUTH = 15

        fun newInstance(listener: PublicZonePrfileFragmentTokenListener? ): PublicZoneProfileFragment {
            return PublicZoneProfileFragment(listener)
        }
    }

    /**
     * Created once per fragment; fillTitle stores the avatar URL on it.
     */
    private val user: User = User()

    /**
     * Each entry reloads the profile once. With open_file_page the reload waits for the
     * animation's end; with any other value the reload runs at once on enter and null keeps the
     * default transition. Exits without that animation do not reload.
     */
    override fun onCreateAnimation(transit: Int, enter: Boolean, nextAnim: Int): Animation? {
        val animation = if (nextAnim == R.anim.open_file_page) {
            createAnimation(nextAnim)
        } else {
            if (enter) presenter.reloadProfile()
            null
        }
        return animation
    }

    /**
     * The listener makes the reload start only after the transition has finished playing.
     */
    private fun createAnimation(animationRes: Int): Animation {
        val animation = AnimationUtils.loadAnimation(requireContext(), animationRes)
        animation?.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation?) {}
            override fun onAnimationEnd(animation: Animation?) {
                presenter.reloadProfile()
            }
            override fun onAnimationRepeat(animation: Animation?) {}
        })
        return animation
    }

    override fun openLoyaltyProgram() {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_LOYALTY_CLUB)
        this.startActivity(Intent(context, LoyaltyProgramActivity::class.java).putExtra(
            FROM_PUBLIC_ZONE,
            true))
    }

    override fun initRecycler(adapter: FastAdapter<ProfileViewHolder>) {
        binding.run {
            profileRecyclerView.adapter = adapter
        }
    }

    /**
     * Each tap passes the same name back to the presenter; a later call replaces the previous
     * listener.
     */
    override fun initProfileActionButton(name: String) {
        binding.run {
            profileInfoContainer.setOnClickListener { presenter.clickProfileButton(name) }
        }
    }

    /**
     * The registration result comes back under REGISTRATION_REQUEST (17) and is handled in
     * onActivityResult.
     */
    override fun goOrderRequest(registrations: List<CurrentCustomerRegistrationData>) {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_CREATE_APPLICATION)
        startActivityForResult(
            NewCustomerRegistrationActivity.newInstance(
                requireContext(),
                NewCustomerRegistrationActivity.CustomerSignUpTypeEnum.ON_PUBLIC_ZONE,
                registrations),
            REGISTRATION_REQUEST)
    }

    /**
     * Reports the tap, then shows the text in a ProfileUserNotFoundDialog.
     */
    override fun goDetail(moreDetailText: String) {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_MORE)
        if (moreDetailText != null)
            ProfileUserNotFoundDialog(requireContext()).show(moreDetailText)
    }

    override fun openService() {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLICZONE_PROFILE_SWITCH_TO_PERSONAL_ACCOUNT)
        // The start area is set to EXPLOITATION before MainActivity is launched, and the zero
        // transition suppresses the activity switch animation.
        presenter.setStartAppArea(AreaDirectionEnum.EXPLOITATION)

        val intent = MainActivity.getActivityIntent(context, false)
        intent.putExtra("show_progress_in_welcome_activity", true)

        activity?.overridePendingTransition(0, 0)
        startActivity(intent)
    }

    /**
     * MAIN thread mode delivers on the UI thread so the presenter can update views. Only the four
     * listed types reload; UPDATE_FAVORITE reloads, while any other type falls into the empty
     * branch.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: BusEvent) {
        when (event.eventType) {
            BusEventType.UPDATE_FAVORITE, BusEventType.UPDATE_RESERVATIONS,
            BusEventType.UPDATE_COMPARE_LIST,
            BusEventType.REGISTRATION_SILENT -> {
                presenter.reloadProfile()
            }
            else -> {}
        }
    }

    override fun showFavorites() {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_FAVORITES)
        presenter.openFavorites()
    }

    override fun fillTitle(
        shortName: String,
        imageUrl: String,
        phoneNumber: String,
    ) {
        // Sets the left icon from the image URL and records it as the user's avatar, then writes
        // the short name and phone into the title row.
        val defaultUserIcon =
            ResourcesCompat.getDrawable(
                resources,
                R.drawable.ic_user_photo_placeholder,
                null)
        if (imageUrl != null) {
            user.avatar = imageUrl
            binding.titleRow.setLeftIcon(imageUrl)
        } else {
            if (defaultUserIcon != null) {
                binding.titleRow.setLeftIcon(defaultUserIcon)
            }
        }

        binding.titleRow.setTitleText(shortName ?: resources.getString(R.string.defaultTitle))
        binding.titleRow.setSubtitleText(phoneNumber)
    }

    override fun initActionButton(
        authButton: ShowCaseAuthButton,
        description: String,
    ) {
        // Showing the button hides the spacer and shows the container; hideActionButton reverses
        // exactly these three views.
        binding.spaceBetweenRecyclerViewAndProfile.visibility = View.GONE
        binding.actionButtonContainer.visibility = View.VISIBLE

        authButton.action.name
        binding.actionButton.setText(authButton.title)
        binding.actionButton.setOnClickListener {
            presenter.authButtonClick(authButton)
            requireContext().reportAnalyticsEvent(AnalyticsEvent.LOGIN_BUTTON_PRESSED)
        }
        binding.actionButton.visibility = View.VISIBLE
        // A blank description such as "  " hides the text view, but the text is still set so a
        // later show displays it.
        binding.descriptionText.visibility =
            if (description.isNullOrBlank()) View.GONE else View.VISIBLE
        binding.descriptionText.setTitleText(description)
    }

    /**
     * The listener is notified first, then the profile reloads. AUTH_CHANGED_WITH_PROFILE is
     * posted normally, while UPDATE_HEADING is sticky so subscribers that register later still
     * receive it. This fragment's onEvent ignores both types.
     */
    override fun updateBootstrapDataSuccess() {
        publicZoneProfileFragmentTokenListener?.onUnauthorizedTokenUpdate()
        presenter.reloadProfile()
        EventBus.getDefault().post(BusEvent(BusEventType.AUTH_CHANGED_WITH_PROFILE))
        EventBus.getDefault().postSticky(BusEvent(BusEventType.UPDATE_HEADING))
    }

    override fun openAboutCompany() {
        startActivity(Intent(requireContext(), AboutCompanyActivity::class.java))
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showError(title: String, message: String) {
        binding.statusView.showError(title, message)
    }


    override fun hideActionButton() {
        binding.actionButton.visibility = View.GONE
        binding.spaceBetweenRecyclerViewAndProfile.visibility = View.VISIBLE
        binding.actionButtonContainer.visibility = View.GONE
    }

    override fun showCompare() {
        requireContext().reportAnalyticsEvent(AnalyticsEvent.PUBLIC_ZONE_PROFILE_COMPARISON)
        presenter.openCompare()
    }

    override fun goLogin() {
        // Nothing is launched while the fragment has no activity; the result returns under
        // PROFILE_AUTH.
        activity?.let {
            val intent = NewRegistrationActivity.newInstance(it, true, true)
            startActivityForResult(intent, PROFILE_AUTH)
        }
    }

    /**
     * Results are routed by request code. Codes 16 and 14 bootstrap only when resultCode is 110.
     * PROFILE_AUTH posts the auth event and reloads whatever the result. For 17 and 18, a 110
     * result with data passes the "data" string extra to a PublicZoneActivity host and selects its
     * main tab. The reload runs in every case, so a result of -1 for 17 only reloads.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (requestCode) {
            REQUEST_OPEN_CUSTOMER_REGISTRATION -> {
                if (resultCode == QUIT_RESULT_OK)
                    presenter.bootstrap()
            }
            REQUEST_OPEN_SETTING_PROFILE -> {
                if (resultCode == QUIT_RESULT_OK)
                    presenter.bootstrap()
            }
            PROFILE_AUTH -> {
                EventBus.getDefault().post(BusEvent(BusEventType.AUTH_CHANGED_WITH_PROFILE))
                presenter.reloadProfile()
            }
            REGISTRATION_REQUEST, EDIT_PROFILE_REQUEST -> {
                if (resultCode == QUIT_RESULT_OK && data != null) {
                    (activity as? PublicZoneActivity)?.getAndParseData(data.getStringExtra("data"))
                    (activity as? PublicZoneActivity)?.selectMainTab()
                }
                presenter.reloadProfile()
            }
        }
    }

    /**
     * Intentionally empty: this screen adds no top padding.
     */
    override fun initTopPadding() {

    }

    /**
     * Called from updateBootstrapDataSuccess just before the profile reloads.
     */
    interface PublicZonePrfileFragmentTokenListener {
        fun onUnauthorizedTokenUpdate()
    }

}
