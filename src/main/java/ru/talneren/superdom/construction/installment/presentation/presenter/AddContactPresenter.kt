/*
 * Presenter of the add-contact screen. Each form change is validated to enable the button. A
 * submit is validated again, shows progress and sends the contact to the repository for this
 * contract. On success it sends KEY_UPDATE with the contract id, so the details screen reloads,
 * then leaves. On failure it shows the error title and message.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.construction.installment.domain.interactor.ValidationOfFormAddingContactInteractor
import ru.talneren.superdom.construction.installment.domain.model.FormAddingContact
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository
import ru.talneren.superdom.construction.installment.presentation.view.AddContactView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** Adds a contact to the contract; the button is enabled only for a valid form. */
class AddContactPresenter(private val contractId: Int) : BasePresenter<AddContactView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    @Inject
    lateinit var repository: InstallmentRepository

    @Inject
    lateinit var formValidateInteractor: ValidationOfFormAddingContactInteractor

    init {
        // Injection runs during construction, so the lateinit fields are set before loadData or
        // any click can use them.
        MyApplication.getAppComponent().inject(this)
    }

    /** The form has nothing to load. */
    override fun loadData() {
        viewState.setAddButtonEnabled(false)
        viewState.showContent()
    }

    fun onFormChanged(form: FormAddingContact) = viewState.setAddButtonEnabled(formValidateInteractor(form))

    fun addContact(form: FormAddingContact) {
        // Submission also comes from the status view's action, which ignores the button state, so
        // the form is checked again here. An invalid form does nothing.
        if (!formValidateInteractor(form)) return
        viewState.showProgress()
        disposable.add(repository.addContact(contractId, form).subscribe({
            router.sendResult(InstallmentDetailsPresenter.KEY_UPDATE, contractId)
            router.exit()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    fun goBack() = router.exit()
}
