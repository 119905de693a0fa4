/*
 * applicationId may be null. loadData requests the solutions for it, sets the header, shows either
 * the placeholder or the banks, and finally shows the content. Injection happens in init, after
 * applicationId is stored.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.domain.interactor.boundary.MortgageApplicationInteractor
import ru.talneren.superdom.presentation.activity.boundary.MortgageBanksSolutionsView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/**
 * Loads the banks' answers to one mortgage application.
 */
class MortgageBanksSolutionsPresenter(
    private val applicationId: String?
) : BasePresenter<MortgageBanksSolutionsView>() {

    @Inject
    lateinit var interactor: MortgageApplicationInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // orEmpty passes "" when applicationId is null, so a request is made either way.
        interactor.getBanksSolutions(applicationId.orEmpty())
            .subscribe({ data ->
                viewState.showHeader(data.title)
                val placeholder = data.placeholder
                // The placeholder needs both an empty bank list and a non-null placeholder. An
                // empty list without a placeholder still goes to showBanks.
                if (data.banks.isEmpty() && placeholder != null) {
                    viewState.showBanksPlaceholder(placeholder)
                } else {
                    viewState.showBanks(data.banks)
                }
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }
}
