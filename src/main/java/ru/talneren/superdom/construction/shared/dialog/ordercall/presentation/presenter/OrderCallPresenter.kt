/*
 * Presenter of the call-back dialog. Its fields are filled by the app component in init, so they
 * are set before loadData or orderCall reads them. loadData shows progress first. On success it
 * pushes the title, description, optional agreement and form fields to the view, then shows
 * content; on failure it sets the page's error message instead. orderCall sends the filled fields
 * and answers with a one-off success or error dialog. Both subscriptions are added to the
 * presenter's disposable.
 */
package ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.presenter

import javax.inject.Inject
import ru.talneren.superdom.construction.shared.dialog.ordercall.domain.interactor.OrderCallInteractor
import ru.talneren.superdom.construction.shared.dialog.ordercall.presentation.view.OrderCallView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Loads the call-back form of the offer and sends the filled form. */
class OrderCallPresenter(private val offerId: String?) : BasePresenter<OrderCallView>() {

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var interactor: OrderCallInteractor

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData() {
        viewState.showProgress()
        disposable.add(interactor.getOrderCallForm(offerId).subscribe({ form ->
            viewState.setTitle(form.title)
            viewState.setDescription(form.description)
            // Without an agreement, setWarningText is not called at all for this load.
            form.agreement?.let { viewState.setWarningText(it) }
            viewState.initAdapter(form.form)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun orderCall(formData: ArrayList<DynamicResultFormItem<Any>>) {
        disposable.add(interactor.orderCall(offerId, formData).subscribe({
            viewState.showSuccessDialog(it.title, it.description)
        }, { viewState.showErrorDialog(it.getErrorTitle(), it.getErrorMessage()) }))
    }
}
