/*
 * Loads the category given at construction through the interactor. On the main thread it sends the
 * category to the view and shows the content, or it passes the error's title and message to
 * showError. The router and interactor are filled by injection in init, before loadData or
 * onItemClick can use them.
 */
package ru.talneren.superdom.explotation.service.presentation.presenter

import com.github.terrakok.cicerone.Router
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.explotation.service.ServiceScreens
import ru.talneren.superdom.explotation.service.domain.interactor.ServiceCategoryInteractor
import ru.talneren.superdom.explotation.service.domain.model.ServiceCategoryItem
import ru.talneren.superdom.explotation.service.presentation.view.ServiceCategoryView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Loads a category of the catalogue; a subcategory opens as the next category, a service as its page. */
class ServiceCategoryPresenter(private val categoryId: Int) : BasePresenter<ServiceCategoryView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: ServiceCategoryInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        interactor.getCategory(categoryId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                viewState.showCategory(it)
                // This follows showCategory, so the rows exist before the content is shown.
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun onItemClick(item: ServiceCategoryItem) {
        // isCategory picks the screen. An item with id 7 and isCategory true opens category 7 as
        // another fragment; otherwise, ServiceDetailsActivity opens for service 7.
        router.navigateTo(
            if (item.isCategory) ServiceScreens.categoryScreen(item.id) else ServiceScreens.serviceDetailsScreen(item.id)
        )
    }
}
