/*
 * Loads the "More" entries into MoreView and opens a chosen entry's link through the Cicerone
 * router; its fields come from the app component.
 */
package ru.talneren.superdom.construction.more.presentation.presenter

import android.content.Intent
import android.net.Uri
import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.ActivityScreen
import javax.inject.Inject
import ru.talneren.superdom.construction.more.domain.interactor.MoreInteractor
import ru.talneren.superdom.construction.more.domain.model.MoreItem
import ru.talneren.superdom.construction.more.presentation.view.MoreView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** The "More" menu; an entry opens its link. */
class MorePresenter : BasePresenter<MoreView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: MoreInteractor

    init {
        // Must run before loadData or openItem, because the lateinit fields throw if they are read
        // earlier.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        disposable.add(interactor.getMoreItems().subscribe({
            // Items are set before showContent, so the content state appears already filled.
            viewState.showItems(it)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    /**
     * ActivityScreen builds the ACTION_VIEW intent for the entry's link when the navigator applies
     * it; Uri.parse does no checking of the link.
     */
    fun openItem(item: MoreItem) = router.navigateTo(ActivityScreen { Intent(Intent.ACTION_VIEW, Uri.parse(item.link)) })
}
