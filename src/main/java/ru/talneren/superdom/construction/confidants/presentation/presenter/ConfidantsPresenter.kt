/*
 * Loads confidants, then either hands the list to the view or fetches a placeholder, and reloads
 * after a deletion. Each request shows progress first, and every subscription is added to
 * disposable. Errors from the list and delete requests go to setErrorMessage, with a title and
 * message from the throwable.
 */
package ru.talneren.superdom.construction.confidants.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.confidants.domain.interactor.DeleteConfidantByIdInteractor
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsInteractor
import ru.talneren.superdom.construction.confidants.domain.interactor.GetConfidantsPlaceholderInteractor
import ru.talneren.superdom.construction.confidants.presentation.view.ConfidantsView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Lists the user's confidants, or the placeholder when there are none; a confidant can be deleted. */
class ConfidantsPresenter : BasePresenter<ConfidantsView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var getConfidantsInteractor: GetConfidantsInteractor

    @Inject
    lateinit var getConfidantsPlaceholderInteractor: GetConfidantsPlaceholderInteractor

    @Inject
    lateinit var deleteConfidantByIdInteractor: DeleteConfidantByIdInteractor

    /**
     * Injection runs at construction, so the lateinit fields are set before loadData or
     * deleteConfidant can use them.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        // showContent runs before the choice, so even an empty result leaves the content state. An
        // empty list then starts a second request just for the placeholder.
        disposable.add(getConfidantsInteractor().subscribe({ confidants ->
            viewState.showContent()
            if (confidants.isEmpty()) {
                // The placeholder's error callback does nothing, so if that request fails, nothing
                // further is sent to the view.
                disposable.add(getConfidantsPlaceholderInteractor().subscribe(viewState::showPlaceholder) {})
            } else {
                viewState.showConfidants(confidants)
            }
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun deleteConfidant(id: Int) {
        viewState.showProgress()
        // Success calls loadData again, so the list after a deletion comes from a fresh request.
        // Deleting the last confidant therefore leads to the placeholder.
        disposable.add(deleteConfidantByIdInteractor(id).subscribe(::loadData) {
            viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage())
        })
    }

    fun goBack() = router.exit()
}
