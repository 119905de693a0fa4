/*
 * Sets up the signed-in main screen: two tab chips over a pager, a header with the user and the
 * current place, and a multifunction button. loadData fills the tabs and pages, sets up the button
 * for the Control page, then starts the header requests. The address and the building image are
 * requested only after the places notification count arrives. The showcase button is hidden first
 * and shown only if its interactor succeeds. onPageSelected swaps the button's icon and listener
 * between the two pages. Every request runs on the io scheduler, delivers on the main thread and
 * is held in the base presenter's disposable.
 */
package ru.talneren.superdom.explotation.main.presentation.presenter

import androidx.appcompat.content.res.AppCompatResources
import com.github.terrakok.cicerone.Router
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.explotation.main.domain.interactor.GetCountUnreadEventsInteractor
import ru.talneren.superdom.explotation.main.domain.interactor.GetShowcaseButtonInteractor
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.presentation.view.MainView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.screens.public_zone.PZScreens
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentBuildingImageInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetCurrentPlaceAddressInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetPlacesNotificationCountInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserAvatarInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserHasSeenOnBoardingInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserNameInteractor
import ru.talneren.superdom.shared.user.domain.interactor.GetUserTypeInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor
import ru.talneren.superdom.shared.user.domain.interactor.SetUserHasSeenOnBoardingInteractor

/** The signed-in header (user, current place) over the Control and Events pages chosen by the tab chips. */
class MainPresenter : BasePresenter<MainView>() {

    @Inject
    lateinit var getUserNameInteractor: GetUserNameInteractor

    @Inject
    lateinit var getUserAvatarInteractor: GetUserAvatarInteractor

    @Inject
    lateinit var getCurrentPlaceAddressInteractor: GetCurrentPlaceAddressInteractor

    @Inject
    lateinit var getCurrentBuildingImageInteractor: GetCurrentBuildingImageInteractor

    @Inject
    lateinit var getUserTypeInteractor: GetUserTypeInteractor

    @Inject
    lateinit var getPlacesNotificationCountInteractor: GetPlacesNotificationCountInteractor

    @Inject
    lateinit var getCountUnreadEventsInteractor: GetCountUnreadEventsInteractor

    @Inject
    lateinit var getShowcaseButtonInteractor: GetShowcaseButtonInteractor

    @Inject
    lateinit var getShowOnBoardingInteractor: GetUserHasSeenOnBoardingInteractor

    @Inject
    lateinit var setShowOnBoardingInteractor: SetUserHasSeenOnBoardingInteractor

    @Inject
    lateinit var setStartAppDirectionInteractor: SetStartAppDirectionInteractor

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        // The chip ids are the page positions as strings ("0" Control, "1" Events). onTabClick and
        // onPageSelected rely on the same numbers.
        viewState.setTabList(
            arrayListOf(
                ChipsItem(CONTROL_TAB.toString(), resourceManager.getString(R.string.main_tab_control)),
                ChipsItem(EVENTS_TAB.toString(), resourceManager.getString(R.string.main_tab_events))
            )
        )
        // The Control page loads its own data; it starts from none.
        viewState.setPages(ControlTabData(null, null, null))
        // Called directly so that the button matches the Control page from the start.
        onPageSelected(CONTROL_TAB)
        // Example: first name "Ann" with an empty last name gives "Ann " and trims to "Ann"; two
        // empty names give an empty string.
        subscribe(getUserNameInteractor()) { viewState.setUserName("${it.firstName} ${it.lastName}".trim()) }
        subscribe(getUserAvatarInteractor()) { viewState.setUserAvatar(it) }
        // Loading the places also makes the first one the current place, whose address and image follow.
        subscribe(getPlacesNotificationCountInteractor()) { count ->
            if (count > 0) viewState.showPlacesBadge() else viewState.hidePlacesBadge()
            // Nested in the count's success, so if the count fails, only its error shows and the
            // address and image are never requested.
            subscribe(getCurrentPlaceAddressInteractor()) { address ->
                if (address.isEmpty()) {
                    // An empty address hides the whole subtitle row instead of showing it blank.
                    viewState.hideSubtitleUserInfoRow()
                } else {
                    viewState.setBuildingAddress(address)
                    viewState.showSubtitleUserInfoRow()
                }
            }
            subscribe(getCurrentBuildingImageInteractor()) { viewState.setBuildingImage(it) }
        }
        // The showcase button stays hidden unless the backend gives one.
        viewState.hideShowcaseButton()
        // A failure here is not passed to showError; it only keeps the button hidden.
        getShowcaseButtonInteractor()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                viewState.initShowcaseButton(it.title, it.icon)
                viewState.showShowcaseButton()
            }, { viewState.hideShowcaseButton() })
            .addTo(disposable)
    }

    /** Opens the showcase (the public zone) as the Control tab's NEW_BUILDINGS card does. */
    fun onClickShowcaseButton() {
        // newRootScreen clears the navigation stack, so Back does not return to this screen.
        router.newRootScreen(PZScreens.pubLicZoneActivity(null))
    }

    fun onTabClick(position: Int) {
        // The chip position is used as the pager index, which holds because the chip ids match the
        // page order.
        viewState.setViewPagerPosition(position)
    }

    /** The multifunction button edits the Control page and filters the Events page. */
    fun onPageSelected(position: Int) {
        val context = MyApplication.getInstance()
        // Any position other than EVENTS_TAB, even an unknown one, gets the Control page's edit
        // setup.
        if (position == EVENTS_TAB) {
            // If the drawable cannot be loaded, the old icon stays, but the listener is still
            // switched.
            AppCompatResources.getDrawable(context, R.drawable.ic_filters)?.let { viewState.setIconMultifunctionButton(it) }
            viewState.setFiltersListenerMultifunctionButton()
        } else {
            AppCompatResources.getDrawable(context, R.drawable.ic_edit)?.let { viewState.setIconMultifunctionButton(it) }
            viewState.setEditListenerMultifunctionButton()
        }
    }

    fun onClickFilters() {
        viewState.showEventsSettings()
    }

    /**
     * Failures go to showError with the error's title and message. Nested calls add their requests
     * to the same composite, so one clear cancels them all.
     */
    private fun <T : Any> subscribe(single: Single<T>, onSuccess: (T) -> Unit) {
        single.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ onSuccess(it) }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    private companion object {
        const val CONTROL_TAB = 0
        const val EVENTS_TAB = 1
    }
}
