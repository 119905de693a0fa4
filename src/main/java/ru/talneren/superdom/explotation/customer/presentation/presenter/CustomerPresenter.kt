/*
 * Drives the customer form. It loads the form for its id, keeps the current values in a map keyed
 * by field name, redraws rows from that map, checks required fields and saves the whole map. Typed
 * text only updates the map, while chosen items and dates also redraw. A successful save and the
 * back button both leave through router.exit.
 */
package ru.talneren.superdom.explotation.customer.presentation.presenter

import com.github.terrakok.cicerone.Router
import com.github.terrakok.cicerone.androidx.FragmentScreen
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.core.utils.extensions.getString
import ru.talneren.superdom.explotation.customer.domain.interactor.CustomerInteractor
import ru.talneren.superdom.explotation.customer.domain.model.CustomerForm
import ru.talneren.superdom.explotation.customer.presentation.fragment.SelectCustomerFragment
import ru.talneren.superdom.presentation.activity.boundary.CustomerView
import ru.talneren.superdom.presentation.presenter.base.BasePresenter

/** The form of one customer (id "new" for a new one): loads it, keeps the entered values, saves. */
class CustomerPresenter(private val customerId: String) : BasePresenter<CustomerView>() {

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var interactor: CustomerInteractor

    /**
     * Null until the first successful load; showForm and onSaveClick do nothing while it is null.
     */
    private var form: CustomerForm? = null
    /**
     * Field name to current value, seeded from loaded server values and overwritten by user input;
     * saveForm receives it whole.
     */
    private val values = HashMap<String, String>()

    init {
        // Injects router and interactor in the constructor, so both are set before any other
        // method here runs.
        MyApplication.getAppComponent().inject(this)
    }

    override fun loadData(withProgress: Boolean) {
        super.loadData(withProgress)
        // On success the form is stored, its values are merged into the map, the rows are drawn
        // and the content is shown. On failure the inherited showError gets the error's title and
        // message.
        interactor.getForm(customerId)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ loaded ->
                form = loaded
                // Only non-null server values are copied, and on a reload they overwrite anything
                // typed earlier for the same field. For example, after a reload, a field typed as
                // "2" that the server returns as "1" shows "1", while a field the server returns
                // as null keeps "2".
                loaded.fields.forEach { field -> field.value?.let { values[field.name] = it } }
                showForm()
                viewState.showContent()
            }, { showError(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    private fun showForm() {
        val form = form ?: return
        // The map wins over the server value. For example, a server value "1" with values["a"] =
        // "2" shows "2", and a field absent from the map shows its server value, which may be
        // null.
        viewState.initForm(form.isChild, form.fields.map { it.copy(value = values[it.name] ?: it.value) })
    }

    fun onValueEntered(name: String, value: String) {
        // Stored without a redraw, since the input row already shows the typed text.
        values[name] = value
    }

    /** A chosen item or date is shown in its row at once. */
    fun onValueChosen(name: String, value: String) {
        // Unlike onValueEntered, this redraws, because select and date rows show the value only
        // from the field passed to them.
        values[name] = value
        showForm()
    }

    fun onSelectClick(title: String, value: String, items: List<String>, name: String) {
        // The picker gets the row's title, current value, choices and field name; its answer
        // returns through the fragment result that CustomerFragment listens for.
        router.navigateTo(FragmentScreen { SelectCustomerFragment.create(title, value, items, name) })
    }

    fun onSaveClick() {
        val fields = form?.fields ?: return
        // The first required field whose entry is missing or blank stops the save, with an alert
        // naming its title. For example, a required field holding "  " fails, while an empty
        // optional field passes. Only one field is reported per click.
        fields.firstOrNull { it.isRequired && values[it.name].isNullOrBlank() }?.let {
            viewState.showAlert(getString(R.string.error_title), getString(R.string.customer_required_field, it.title))
            return
        }
        // Sends the whole map, including server-seeded values, and exits on success. On failure it
        // shows an alert and keeps the screen and its values.
        interactor.saveForm(customerId, values)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ router.exit() }, { viewState.showAlert(it.getErrorTitle(), it.getErrorMessage()) })
            .addTo(disposable)
    }

    fun goBack() {
        router.exit()
    }
}
