/*
 * Drives the new-customer registration screen by holding the user's address or company choice,
 * sending the registration through CustomerRegistrationModel and passing every result to the Moxy
 * view state. The init block injects dependencies, hooks the interactor's delete and error
 * callbacks, and starts a public-zone check whose JSON is kept for logout. addressSelected or
 * companySelected must run before sendRegister, because sendRegister stops with an address error
 * while no selection exists. setRegistrationsData picks whether the screen is built from freshly
 * loaded user data or from the registrations handed in.
 */
package ru.talneren.superdom.presentation.presenter

import io.reactivex.rxkotlin.addTo
import org.json.JSONArray
import org.json.JSONObject
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData
import ru.talneren.superdom.domain.interactor.boundary.CustomerRegistrationInteractor
import ru.talneren.superdom.domain.listener.NewCustomerRegistrationListener
import ru.talneren.superdom.presentation.activity.NewCustomerRegistrationActivity
import ru.talneren.superdom.presentation.activity.boundary.NewCustomerRegistrationView
import ru.talneren.superdom.presentation.model.CustomerRegistrationModel
import ru.talneren.superdom.presentation.model.ProfileModel
import ru.talneren.superdom.presentation.model.WelcomeModel
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.shared.registration.domain.interactor.NeedHideTopAppBarInteractor
import ru.talneren.superdom.shared.user.domain.entity.User
import moxy.InjectViewState
import javax.inject.Inject

@InjectViewState
class NewCustomerRegistrationPresenter : BasePresenter<NewCustomerRegistrationView>() {

    @Inject
    lateinit var interactor: CustomerRegistrationInteractor

    @Inject
    lateinit var needHideTopAppBarInteractor: NeedHideTopAppBarInteractor

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Read from the application singleton in init; its stored names replace the typed ones once
     * exportNames has been called.
     */
    private val user: User

    private val customerRegistrationModel: CustomerRegistrationModel = CustomerRegistrationModel()
    /**
     * Null until the first address or company selection, and sendRegister refuses to send while it
     * is null; each new selection replaces it entirely.
     */
    private var companyBuilding: CompanyBuilding? = null
    private var currentAddress: String? = null
    private var currentCompany: String? = null
    private val profileModel = ProfileModel()
    /**
     * Holds the public-zone response as text once the check completes; logOut passes whatever
     * value it has at that moment, so an unfinished or failed check leaves the initial value.
     */
    private var publiczoneData = ""
    init {
        val app: MyApplication = MyApplication.getInstance()
        user = app.user
        // Injection has to come before setListener, because interactor is lateinit and reading it
        // earlier throws UninitializedPropertyAccessException.
        MyApplication.getAppComponent().inject(this)
        interactor.setListener(object : NewCustomerRegistrationListener {
            override fun onDeleteRegistrationSuccess() {
                viewState.onDeleteResult()
            }

            override fun onLoadingError(title: String?, message: String?) {
                showError(title, message)
            }
        })
        profileModel.checkPubliczone()
        profileModel.setOnCheckPubliczoneCompleteListener(object :
            WelcomeModel.OnCheckPubliczoneCompleteListener {
            override fun onComplete(jsonObject: JSONObject) {
                // Only the serialized form is kept, and it is read later by the logout success
                // path.
                publiczoneData = jsonObject.toString()
            }

            override fun onError() {

            }
        })
    }

    private fun initTopNavigationBar() {
        // The interactor is invoked as a function and emits a flag; errors go to an empty handler,
        // so the bar keeps its current state, and the subscription joins the presenter's
        // disposable.
        needHideTopAppBarInteractor()
            .subscribe({ needHideTopBar ->

                if (needHideTopBar)
                    viewState.hideTopAppBar()
                else
                    viewState.showTopAppBar()
            }, {})
            .addTo(disposable)
    }

    override fun loadData(withProgress: Boolean) {
        initTopNavigationBar()
    }

    fun cancelRegistration(registrationId: Int) {
        interactor.deleteRegistration(registrationId)
    }

    fun logOut() {
        // Each of the three logout callbacks hides this dialog before showing its outcome, so none
        // of them leaves it on screen.
        viewState.showProgressDialog(resourceManager.getString(R.string.registration_log_out_title))
        profileModel.sendLogOut()
        profileModel.setOnLogoutCompleteListener(object :
            ProfileModel.OnLogoutCompleteListener {
            override fun onSuccess() {
                viewState.hideProgressDialog()
                viewState.finishWithLogout(publiczoneData)
            }

            override fun onError(message: String) {
                viewState.hideProgressDialog()
                viewState.showAlertDialog(
                    resourceManager.getString(R.string.error_title),
                    message
                )
            }

            override fun onError(errorTitle: String, userMessages: JSONArray) {
                viewState.hideProgressDialog()
                viewState.showAlertJsonDialog(errorTitle, userMessages)
            }
        })
    }

    fun addressClicked() {
        // When nothing has been chosen yet, the picker receives an empty string instead of null.
        viewState.openSelectAddress(currentAddress ?: "")
    }

    fun companyClicked() {
        viewState.openSelectCompany(currentCompany ?: "")
    }

    fun addressSelected(id: String?, companyId: String?, address: String?) {
        viewState.setAddressText(address)
        currentAddress = address
        companyBuilding = CompanyBuilding(companyId, id)
        // The extra layout is shown only when both ids are null, for example an address picked
        // without a known company or building; either id being present hides it.
        viewState.setUkLayoutVisibility(companyId == null && id == null)
    }

    fun companySelected(id: String?, title: String?) {
        viewState.setCompanyText(title)
        currentCompany = title
        // A company choice clears the building, so a later sendRegister sends an empty building id
        // for it.
        companyBuilding = CompanyBuilding(id, null)
    }

    fun sendRegister(
        firstName: String?,
        lastName: String?,
        middleName: String?,
        accountNumber: String?,
        placeNumber: String?
    ) {

        // Guards the precondition that some address or company was chosen; no progress dialog or
        // network call happens otherwise.
        if (companyBuilding == null) {
            viewState.showAddressError()
            return
        }
        viewState.showProgressDialog(resourceManager.getString(R.string.registration_progress))

        customerRegistrationModel.setOnRegisterCompleteListener(object :
            CustomerRegistrationModel.OnRegisterCompleteListener {
            override fun onSuccess(
                title: String,
                successMessage: String,
                isRegistrationAllowed: Boolean,
                registrationStatusTitle: String,
                registrationStatusDescription: String,
                id: Int
            ) {
                viewState.hideProgressDialog()
                viewState.registrationOnSuccess(registrationStatusTitle, registrationStatusDescription, id)
            }

            override fun onAutoCompleteSuccess() {
                viewState.onSuccessAutoCompleteRegistration()
            }

            override fun onError(title: String, body: String) {
                viewState.hideProgressDialog()
                viewState.showAlertDialog(title, body)
            }

            override fun onError(title: String, body: JSONArray) {
                viewState.hideProgressDialog()
                viewState.showAlertJsonDialog(title, body)
            }
        })

        // Missing ids are sent as empty strings, while the address text is passed as stored and
        // may be null.
        customerRegistrationModel.sendRegister(
            convertName(firstName, user.firstName),
            convertName(lastName, user.lastName),
            convertName(middleName, user.middleName),
            currentAddress,
            companyBuilding?.companyId ?: "",
            companyBuilding?.buildingId ?: "",
            accountNumber,
            placeNumber
        )
    }

    fun exportNames() {
        // A one-way switch: nothing here resets it, so every later sendRegister uses the user's
        // stored names.
        exportEnabled = true
    }

    private var exportEnabled: Boolean = false

    // Once names are exported, the user's stored name replaces the entered one
    private fun convertName(name: String?, saveName: String?): String? {
        return if (exportEnabled) saveName else name
    }

    /**
     * Pairs the company id with the building id; a company-only choice leaves buildingId null.
     */
    private class CompanyBuilding(var companyId: String?, var buildingId: String?)


    fun setRegistrationsData(
        signUpType: NewCustomerRegistrationActivity.CustomerSignUpTypeEnum,
        registrations: ArrayList<CurrentCustomerRegistrationData>,
        fromPush: Boolean
    ) {
        if (fromPush) {
            initFromPush()
        } else {
            initWithoutPush(registrations, signUpType)
        }
    }

    private fun initFromPush() {
        // Every filter argument is null, the place list is ignored, and only the registrations
        // list reaches initScreen, after a cast to java.util.ArrayList; a null registrations list
        // leaves the screen untouched.
        user.loadUserPlaces(
            null,
            null,
            null,
            null,
            null
        ) { userPlace: List<CurrentCustomerPlaceData>?, userRegistrations ->
            userRegistrations?.let { viewState.initScreen(it as java.util.ArrayList<CurrentCustomerRegistrationData>) }
        }
    }

    private fun initWithoutPush(
        registrations: ArrayList<CurrentCustomerRegistrationData>,
        signUpType: NewCustomerRegistrationActivity.CustomerSignUpTypeEnum
    ) {
        // An UNKNOWN sign-up type closes the screen without using the passed registrations; any
        // other type builds the screen from them.
        if (signUpType == NewCustomerRegistrationActivity.CustomerSignUpTypeEnum.UNKNOWN) {
            viewState.finishScreen()
        } else {
            viewState.initScreen(registrations)
        }
    }
}
