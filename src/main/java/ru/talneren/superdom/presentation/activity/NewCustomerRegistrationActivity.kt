/*
 * Drives the customer registration form for NewCustomerRegistrationPresenter. Clicks send the
 * chosen address, the company and the typed fields to the presenter, which answers through the
 * NewCustomerRegistrationView methods below. Address and company choices come from a
 * RegistrationSearchPresenter search shown in a selection dialog, and those subscriptions live in
 * disposable until onDestroy. On first creation the extras written by newInstance give the
 * presenter the sign-up type, current registrations and push flag. The screen ends with RESULT_OK
 * on completion, with QUIT_RESULT_OK after signing out, or plainly through finishScreen or the
 * back button.
 */
package ru.talneren.superdom.presentation.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import moxy.MvpAppCompatActivity
import moxy.presenter.InjectPresenter
import org.json.JSONArray
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.data.http.model.response.data.RegistrationSearchData
import ru.talneren.superdom.presentation.activity.boundary.NewCustomerRegistrationView
import ru.talneren.superdom.presentation.dialog.MyAlertDialog
import ru.talneren.superdom.presentation.dialog.MyProgressDialog
import ru.talneren.superdom.presentation.dialog.MySelectDialog
import ru.talneren.superdom.presentation.dialog.MySimpleDialog
import ru.talneren.superdom.presentation.presenter.NewCustomerRegistrationPresenter
import ru.talneren.superdom.presentation.presenter.RegistrationSearchPresenter

/** A customer's registration at an address or with a managing company, and its status. */
class NewCustomerRegistrationActivity : MvpAppCompatActivity(), NewCustomerRegistrationView {

    @InjectPresenter
    lateinit var presenter: NewCustomerRegistrationPresenter

    /**
     * Holds the search subscriptions started by select; disposing it in onDestroy stops their
     * callbacks from opening dialogs on a destroyed activity.
     */
    private val disposable = CompositeDisposable()
    /**
     * The most recently shown progress dialog, dismissed by hideProgressDialog and again in
     * onDestroy.
     */
    private var progressDialog: MyProgressDialog? = null
    /**
     * Set by registrationOnSuccess; the cancel button sends whatever value it holds, 0 before any
     * registration is shown.
     */
    private var registrationId = 0
    private var errorTitle = ""
    private var errorMessage = ""

    /**
     * UNKNOWN also stands in onCreate for a sign-up type extra that is absent or of another type.
     */
    enum class CustomerSignUpTypeEnum {
        ON_PUBLIC_ZONE,
        UNKNOWN
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_new_customer_registration)
        findViewById<View>(R.id.backButton).setOnClickListener { finish() }
        findViewById<View>(R.id.addressText).setOnClickListener { presenter.addressClicked() }
        findViewById<View>(R.id.companyText).setOnClickListener { presenter.companyClicked() }
        findViewById<View>(R.id.registerButton).setOnClickListener {
            // The fields are read when the button is tapped, in the order first name, last name,
            // middle name, account, place.
            presenter.sendRegister(text(R.id.firstNameEditText), text(R.id.lastNameEditText),
                text(R.id.middleNameEditText), text(R.id.accountEditText), text(R.id.placeEditText))
        }
        findViewById<View>(R.id.cancelButton).setOnClickListener { presenter.cancelRegistration(registrationId) }
        findViewById<View>(R.id.logOutButton).setOnClickListener { presenter.logOut() }
        // Only on first creation, so a recreated activity does not hand the extras to the
        // presenter a second time.
        if (savedInstanceState == null) {
            // The as? casts turn an absent or mismatched extra into the defaults UNKNOWN and an
            // empty list; the list's element type is not checked at runtime, which is what the
            // unchecked suppression covers.
            @Suppress("UNCHECKED_CAST", "DEPRECATION")
            presenter.setRegistrationsData(
                intent.getSerializableExtra(SIGN_UP_TYPE) as? CustomerSignUpTypeEnum ?: CustomerSignUpTypeEnum.UNKNOWN,
                intent.getSerializableExtra(REGISTRATIONS) as? ArrayList<CurrentCustomerRegistrationData> ?: arrayListOf(),
                intent.getBooleanExtra(FROM_PUSH, false))
        }
    }

    override fun onDestroy() {
        disposable.dispose()
        progressDialog?.dismiss()
        super.onDestroy()
    }

    private fun text(id: Int) = findViewById<EditText>(id).text.toString()

    /** The latest registration's status, which can be cancelled. */
    override fun initScreen(registrations: ArrayList<CurrentCustomerRegistrationData>) {
        // Only the last registration is shown, and an empty list hides the status and the cancel
        // button. For example, address X with status title Y gives the first line "X: Y", and a
        // null status gives "X: " with an empty description.
        val last = registrations.lastOrNull()
        if (last == null) onDeleteResult()
        else registrationOnSuccess("${last.address}: ${last.status?.title.orEmpty()}", last.status?.description.orEmpty(), last.id)
    }

    override fun showTopAppBar() {
        findViewById<View>(R.id.backButton).visibility = View.VISIBLE
    }

    override fun hideTopAppBar() {
        findViewById<View>(R.id.backButton).visibility = View.GONE
    }

    override fun setAddressText(address: String?) {
        findViewById<TextView>(R.id.addressText).text = address
    }

    override fun setCompanyText(title: String?) {
        findViewById<TextView>(R.id.companyText).text = title
    }

    override fun setUkLayoutVisibility(visible: Boolean) {
        // Only the company field is shown or hidden; GONE also removes its space from the layout.
        findViewById<View>(R.id.companyText).visibility = if (visible) View.VISIBLE else View.GONE
    }

    override fun showProgressDialog(text: String) {
        // A new dialog is made on each call and replaces the reference, so hideProgressDialog
        // dismisses the latest one.
        progressDialog = MyProgressDialog(this).apply { setMessage(text); show() }
    }

    override fun hideProgressDialog() {
        progressDialog?.dismiss()
    }

    override fun showAddressError() = showAlertDialog(getString(R.string.error_title), getString(R.string.registration_address_error))

    override fun showAlertDialog(title: String, message: String) {
        val dialog = MyAlertDialog(this)
        dialog.setTitle(title)
        dialog.setBody(message)
        dialog.show()
    }

    override fun showAlertJsonDialog(title: String, messages: JSONArray) {
        // The messages array goes to MySimpleDialog with "OK" as the button label.
        MySimpleDialog(this).showError(title, messages, "OK")
    }

    /**
     * The search runs over "addresses", and a pick reports the item's id, companyId and title to
     * the presenter.
     */
    override fun openSelectAddress(address: String) = select("addresses", R.string.registration_address) {
        presenter.addressSelected(it.id, it.companyId, it.title)
    }

    override fun openSelectCompany(company: String) = select("companies", R.string.registration_company) {
        presenter.companySelected(it.id, it.title)
    }

    private fun select(type: String, title: Int, onSelected: (RegistrationSearchData) -> Unit) {
        // The type string picks what is searched. On success a selection dialog lists the titles
        // in item order, so the picked index maps straight back to items[it]. On error the error's
        // title and message are shown in an alert, and addTo ties the subscription to disposable.
        RegistrationSearchPresenter().search(type, { items ->
            val dialog = MySelectDialog(this)
            dialog.setTitle(getString(title))
            dialog.setItems(items.map { it.title }.toTypedArray())
            dialog.setOnItemSelectedListener { onSelected(items[it]) }
            dialog.show()
        }, { showAlertDialog(it.getErrorTitle(), it.getErrorMessage()) }).addTo(disposable)
    }

    override fun registrationOnSuccess(title: String, description: String, id: Int) {
        // Stored so the cancel button cancels the registration shown here.
        registrationId = id
        // Title and description share one text view on two lines.
        findViewById<TextView>(R.id.statusText).text = "$title\n$description"
        findViewById<View>(R.id.statusText).visibility = View.VISIBLE
        findViewById<View>(R.id.cancelButton).visibility = View.VISIBLE
    }

    override fun onSuccessAutoCompleteRegistration() {
        setResult(RESULT_OK)
        finish()
    }

    override fun onDeleteResult() {
        findViewById<View>(R.id.statusText).visibility = View.GONE
        findViewById<View>(R.id.cancelButton).visibility = View.GONE
    }

    /** Signed out, back to the showcase with the data it starts from. */
    override fun finishWithLogout(publiczoneData: String) {
        // Logs out first, then sets the result for any caller that started this screen for a
        // result.
        MyApplication.getInstance().logOut()
        setResult(QUIT_RESULT_OK, Intent().putExtra("data", publiczoneData))
        // callingActivity is null when the screen was started without asking for a result, so no
        // caller would receive QUIT_RESULT_OK. In that case the public zone screen is started in a
        // cleared new task, which removes the screens left in the old one.
        if (callingActivity == null) {
            startActivity(Intent(this, PublicZoneActivity::class.java).putExtra("data", publiczoneData)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        }
        finish()
    }

    override fun finishScreen() = finish()

    override fun setErrorMessage(title: String?, message: String?) {
        // Null parts become empty strings, so showError always has text to set, even if it is
        // blank.
        errorTitle = title.orEmpty()
        errorMessage = message.orEmpty()
    }

    override fun showError() = showAlertDialog(errorTitle, errorMessage)

    override fun showContent() {}

    override fun showProgress() {}

    companion object {
        private const val SIGN_UP_TYPE = "sign_up_type"
        private const val REGISTRATIONS = "registrations"
        private const val FROM_PUSH = "from_push"
        /**
         * A result code of its own, apart from RESULT_OK (-1) and RESULT_CANCELED (0), that marks
         * the sign-out exit.
         */
        private const val QUIT_RESULT_OK = 110

        /**
         * The registrations are copied into an ArrayList, which is Serializable, so they can
         * travel as one extra; fromPush defaults to false.
         */
        fun newInstance(
            context: Context,
            signUpType: CustomerSignUpTypeEnum,
            registrations: List<CurrentCustomerRegistrationData>,
            fromPush: Boolean = false
        ): Intent = Intent(context, NewCustomerRegistrationActivity::class.java)
            .putExtra(SIGN_UP_TYPE, signUpType)
            .putExtra(REGISTRATIONS, ArrayList(registrations))
            .putExtra(FROM_PUSH, fromPush)
    }
}
