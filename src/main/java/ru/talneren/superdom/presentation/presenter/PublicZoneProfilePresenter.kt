/*
 * Drives the public-zone profile screen through Moxy's view state. On first attach it reacts to
 * auth-button actions and builds the profile. The profile has a title from the stored user, a
 * sign-in or account button chosen by whether the token is empty, and a menu list made once
 * favourites and reservations have both loaded. Row taps either send view commands or push
 * fragments through the router. Every subscription goes into one container that onDestroy
 * disposes.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import moxy.MvpPresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton
import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButtonActionEnum
import ru.talneren.superdom.construction.profile.domain.interactor.GetShowcaseAuthButtonActionInteractor
import ru.talneren.superdom.construction.profile.domain.interactor.SendShowcaseAuthButtonActionInteractor
import ru.talneren.superdom.construction.profile.presentation.adapter.viewholder.ProfileViewHolder
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.core.utils.arearouter.AreaDirectionEnum
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneProfileInteractor
import ru.talneren.superdom.presentation.activity.boundary.PublicZoneProfileView
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.MortgageApplicationsFragment
import ru.talneren.superdom.presentation.fragment.global.ChangePasswordFragment
import ru.talneren.superdom.presentation.fragment.publiczone.OfferCompareFragment
import ru.talneren.superdom.shared.user.domain.interactor.SetStartAppDirectionInteractor

/**
 * Profile tab of the public zone: the auth button's actions lead to sign-in or the personal account.
 */
class PublicZoneProfilePresenter : MvpPresenter<PublicZoneProfileView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var setStartAppDirectionInteractor: SetStartAppDirectionInteractor

    @Inject
    lateinit var getShowcaseAuthButtonActionInteractor: GetShowcaseAuthButtonActionInteractor

    @Inject
    lateinit var profileInteractor: PublicZoneProfileInteractor

    @Inject
    lateinit var sendShowcaseAuthButtonActionInteractor: SendShowcaseAuthButtonActionInteractor

    /**
     * Once it is disposed in onDestroy, RxJava disposes anything added later at once.
     */
    private val disposable = CompositeDisposable()

    init {
        // Runs during construction, so each lateinit property is set before onFirstViewAttach
        // reads it.
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        // The interactor is invoked as a function, and the stream it returns is subscribed here.
        getShowcaseAuthButtonActionInteractor()
            .subscribe({ action ->
                when (action) {
                    // PERSONAL opens the service and AUTH opens login. Any other action does
                    // nothing, and errors are ignored by the empty callback.
                    ShowCaseAuthButtonActionEnum.PERSONAL -> viewState.openService()
                    ShowCaseAuthButtonActionEnum.AUTH -> viewState.goLogin()
                    else -> Unit
                }
            }, {})
            .addTo(disposable)
        reloadProfile()
    }

    /** The user (or a guest), the sign-in or account button, then the menu with the favourites and bookings. */
    fun reloadProfile() {
        val app = MyApplication.getInstance()
        val user = app.user
        // If the first and last names are both empty, the template gives a single space, which
        // trim turns into an empty string, so the default title is shown.
        val name = "${user.firstName} ${user.lastName}".trim()
        viewState.fillTitle(name.ifEmpty { app.getString(R.string.defaultTitle) }, user.avatar, user.phone)
        // An empty token means a guest: the button carries AUTH and a sign-in description. A
        // signed-in user gets PERSONAL with an empty description.
        if (user.token.isEmpty()) {
            viewState.initActionButton(ShowCaseAuthButton(app.getString(R.string.pz_profile_sign_in), null, ShowCaseAuthButtonActionEnum.AUTH),
                app.getString(R.string.pz_profile_sign_in_description))
        } else {
            viewState.initActionButton(ShowCaseAuthButton(app.getString(R.string.pz_profile_account), null, ShowCaseAuthButtonActionEnum.PERSONAL), "")
        }
        // zip waits for both requests and passes them as a Pair. If either request fails, only the
        // error callback runs, with a title and message from the throwable.
        Single.zip(profileInteractor.getFavorites(), profileInteractor.getReservations(), ::Pair)
            .subscribe({ (favorites, reservations) ->
                val rows = arrayListOf<ProfileViewHolder>()
                // The headers show their item counts through format arguments. Item rows and the
                // reservations header have empty tap actions.
                rows.add(ProfileViewHolder(app.getString(R.string.pz_profile_favorites, favorites.items.size), null) { viewState.showFavorites() })
                favorites.items.forEach { rows.add(ProfileViewHolder(it.title, null) {}) }
                rows.add(ProfileViewHolder(app.getString(R.string.pz_profile_reservations, reservations.items.size), null) {})
                reservations.items.forEach { rows.add(ProfileViewHolder(it.title, null) {}) }
                rows.add(ProfileViewHolder(app.getString(R.string.pz_profile_compare), null) { viewState.showCompare() })
                rows.add(ProfileViewHolder(app.getString(R.string.mortgage_applications), null) {
                    router.navigateTo(FragmentScreen { MortgageApplicationsFragment.newInstance() })
                })
                rows.add(ProfileViewHolder(app.getString(R.string.pz_profile_loyalty), null) { viewState.openLoyaltyProgram() })
                rows.add(ProfileViewHolder(app.getString(R.string.pz_profile_about), null) { viewState.openAboutCompany() })
                // For example, a guest with 2 favourites and 1 reservation gets 1+2+1+1+4 = 9
                // rows, and a signed-in user gets 2 more, for 11.
                if (user.token.isNotEmpty()) {
                    rows.add(ProfileViewHolder(app.getString(R.string.pz_profile_registration), null) {
                        // All five filters are null. The callback ignores its first argument and
                        // turns a null registrations list into an empty one.
                        user.loadUserPlaces(null, null, null, null, null) { _, registrations -> viewState.goOrderRequest(registrations.orEmpty()) }
                    })
                    rows.add(ProfileViewHolder(app.getString(R.string.auth_change_password), null) { openChangePassword() })
                }
                // A new adapter wraps the rows on every reload.
                viewState.initRecycler(FastAdapter.with(ItemAdapter<ProfileViewHolder>().apply { add(rows) }))
                viewState.showContent()
            }, { viewState.showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    /**
     * Both listener callbacks exit, so setting the password and pressing back each leave the
     * change-password screen.
     */
    private fun openChangePassword() = router.navigateTo(FragmentScreen {
        ChangePasswordFragment(ChangePasswordFragment.ActionType.CHANGE_PASSWORD).apply {
            setActionListener(object : ChangePasswordFragment.ActionListener {
                override fun onPasswordSet() = router.exit()
                override fun onBackPress() = router.exit()
            })
        }
    })

    fun bootstrap() {
        // Progress is shown first. reloadProfile later replaces it with content on success or with
        // an error on failure.
        viewState.showProgress()
        reloadProfile()
    }

    fun clickProfileButton(name: String?) {
        // Only a null name leads to login, and any other value is ignored.
        if (name == null) viewState.goLogin()
    }

    fun authButtonClick(authButton: ShowCaseAuthButton) {
        // Passes the whole button to the interactor. Nothing is subscribed to or stored here.
        sendShowcaseAuthButtonActionInteractor(authButton)
    }

    fun setStartAppArea(area: AreaDirectionEnum) {
        // Success and errors are both dropped. Registering the subscription lets onDestroy cancel
        // a pending request.
        setStartAppDirectionInteractor(area).subscribe({}, {}).addTo(disposable)
    }

    /**
     * Does nothing, because the favourites row calls the view's showFavorites instead.
     */
    fun openFavorites() = Unit

    /**
     * Pushes the compare fragment directly, while the compare row in the menu goes through
     * viewState.showCompare.
     */
    fun openCompare() = router.navigateTo(FragmentScreen { OfferCompareFragment() })

    override fun onDestroy() {
        disposable.dispose()
    }
}
