/*
 * Loads the appeals and builds a FastAdapter with one preview item per appeal, each opening that
 * appeal's details on tap. An empty list with a placeholder shows the placeholder instead.
 * loadData also registers itself as the KEY_UPDATE result listener, so a result sent by the
 * creating or details screens reloads the list.
 */
package ru.talneren.superdom.construction.feedback.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import com.mikepenz.fastadapter.FastAdapter
import com.mikepenz.fastadapter.adapters.ItemAdapter
import javax.inject.Inject
import ru.talneren.superdom.construction.feedback.domain.interactor.AppealsInteractor
import ru.talneren.superdom.construction.feedback.presentation.adapter.viewholder.AppealPreviewViewHolder
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealDetailsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.AppealsFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.CreatingAppealFragment
import ru.talneren.superdom.construction.feedback.presentation.fragment.view.AppealsView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Lists the user's appeals; the list reloads when an appeal is created or cancelled. */
class AppealsPresenter : BasePresenter<AppealsView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var interactor: AppealsInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        // The router drops a result listener once it has answered, so each load sets it again.
        router.setResultListener(AppealsFragment.KEY_UPDATE) { loadData() }
        viewState.showProgress()
        // The phone icon and showContent come before the list or placeholder is chosen; on error
        // the title is null and only the throwable's message is shown.
        disposable.add(interactor.getAppeals().subscribe({ appeals ->
            appeals.phone?.let { viewState.showPhoneIcon(it) }
            viewState.showContent()
            // Both conditions are needed for the placeholder: an empty list without a placeholder
            // still builds an empty adapter, and a non-empty list ignores any placeholder.
            if (appeals.items.isEmpty() && appeals.placeholder != null) {
                viewState.showPlaceholder(appeals.placeholder)
            } else {
                // A new adapter is built on every load, so items from an earlier load are not
                // carried into it.
                val itemAdapter = ItemAdapter<AppealPreviewViewHolder>()
                // Each item's click callback passes the tapped item's id to openAppeal.
                itemAdapter.add(appeals.items.map { AppealPreviewViewHolder(it) { item -> openAppeal(item.id) } })
                viewState.initRecycler(FastAdapter.with(itemAdapter))
            }
        }, { viewState.setErrorMessage(null, it.message) }))
    }

    private fun openAppeal(id: String) {
        // Pushes details on top of the list, so leaving details returns here.
        router.navigateTo(FragmentScreen { AppealDetailsFragment.newInstance(id) })
    }

    fun openCreatingAppealFragment() {
        router.navigateTo(FragmentScreen { CreatingAppealFragment.newInstance() })
    }

    fun onBackButtonClick() = router.exit()
}
