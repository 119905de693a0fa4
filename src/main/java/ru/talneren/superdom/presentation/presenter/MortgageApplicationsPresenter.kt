/*
 * loadData always sets the header first, then chooses exactly one display (the code dialog, the
 * placeholder or the list), and always shows content last. Opening an item chooses a web or a
 * native detail screen. A placeholder action may start a room search. Cancelling the code dialog
 * and pressing back both leave through the router. All four dependencies are injected in the init
 * block.
 */
package ru.talneren.superdom.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem
import ru.talneren.superdom.construction.mortgage.domain.interactor.AuthUserInMortgageProviderInteractor
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationsInteractor
import ru.talneren.superdom.presentation.activity.boundary.MortgageApplicationsView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * Lists the user's mortgage applications. A provider that needs a confirmation code is asked for
 * it before the list is shown.
 */
class MortgageApplicationsPresenter : BasePresenter<MortgageApplicationsView>() {

    @Inject
    lateinit var authUserInMortgageProviderInteractor: AuthUserInMortgageProviderInteractor

    @Inject
    lateinit var interactor: MortgageApplicationsInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var router: Router

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.getApplications()
            .subscribe({ data ->
                viewState.initHeader(data.title)
                // Local vals let the when branches smart-cast the nullable providerAuth and
                // placeholder.
                val auth = data.providerAuth
                val placeholder = data.placeholder
                // Branch order matters: a pending provider auth wins even if applications exist,
                // and the placeholder needs both an empty list and a non-null placeholder. For
                // example, an empty list with no placeholder falls through to
                // showMortgageApplications with that empty list.
                when {
                    auth != null -> viewState.showInputCodeMortgageProviderDialog(auth)
                    data.applications.isEmpty() && placeholder != null -> viewState.showPlaceHolder(placeholder)
                    else -> viewState.showMortgageApplications(data.applications)
                }
                // This runs after whichever branch was chosen, including when the code dialog is
                // shown.
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    /**
     * An application with a link opens in the web view, others natively by id.
     */
    fun openApplicationDetail(item: MortgageApplicationItem) {
        val link = item.link
        // Reading item.link into a local lets the else branch pass it as a non-null String.
        if (link.isNullOrEmpty()) {
            viewState.showDetailApplicationNative(item.id)
        } else {
            viewState.showDetailApplicationWebView(link)
        }
    }

    fun placeholderButtonCallToAction(action: String?) {
        // Only the exact action "searchRoom" starts a search; null or any other action does
        // nothing.
        if (action == SEARCH_ROOM_ACTION) viewState.searchRoom()
    }

    fun searchRoomClicked() {
        // Has the same effect as the placeholder action, without the action check.
        viewState.searchRoom()
    }

    fun cancelAuthDialog() {
        // Dismissing the provider's code dialog exits the screen, just as the back button does.
        router.exit()
    }

    fun onBackButtonClick() {
        router.exit()
    }

    private companion object {
        const val SEARCH_ROOM_ACTION = "searchRoom"
    }
}
