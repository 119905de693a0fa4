/*
 * Loads the user's installment list and drives InstallmentsView through its progress, placeholder,
 * list or error states. It also routes to a contract's details or back. The init block fills
 * router and repository from the application component before any method can run. The load
 * subscription is added to the disposable held by BasePresenter.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import javax.inject.Inject
import ru.talneren.superdom.construction.installment.domain.model.InstallmentItem
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository
import ru.talneren.superdom.construction.installment.presentation.fragment.InstallmentDetailsFragment
import ru.talneren.superdom.construction.installment.presentation.view.InstallmentsView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** The user's installment contracts; a contract opens its details. */
class InstallmentsPresenter : BasePresenter<InstallmentsView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var repository: InstallmentRepository

    /**
     * Injection runs during construction, so the lateinit fields are set before loadData or
     * navigation can use them.
     */
    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        // An empty items list shows the response's own placeholder and never calls showContent. A
        // non-empty list is filled first and then revealed. A failure is turned into a title and a
        // message for the view.
        disposable.add(repository.getInstallments().subscribe({
            if (it.items.isEmpty()) viewState.showPlaceholder(it.placeholder)
            else {
                viewState.showInstallments(it.items)
                viewState.showContent()
            }
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    /**
     * The lambda builds the details fragment for this item's id only when the router applies the
     * navigation.
     */
    fun openInstallment(item: InstallmentItem) =
        router.navigateTo(FragmentScreen { InstallmentDetailsFragment.newInstance(item.id) })

    fun goBack() = router.exit()
}
