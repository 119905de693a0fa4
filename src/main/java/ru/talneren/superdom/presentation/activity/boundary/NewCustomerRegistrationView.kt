/*
 * Registration screen contract, split by how Moxy queues each call. The interface-level annotation
 * makes unmarked methods AddToEndSingleStrategy commands, which keep their newest call and are
 * replayed to a reattached view. Methods marked OneExecutionStateStrategy are delivered once and
 * not replayed.
 */
package ru.talneren.superdom.presentation.activity.boundary

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.OneExecutionStateStrategy
import moxy.viewstate.strategy.StateStrategyType
import org.json.JSONArray
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerRegistrationData

@StateStrategyType(AddToEndSingleStrategy::class)
interface NewCustomerRegistrationView : NewBasePageView {

    fun initScreen(registrations: ArrayList<CurrentCustomerRegistrationData>)

    fun showTopAppBar()

    fun hideTopAppBar()

    /**
     * Address and company text accept null; the state class stores null as given and replays it.
     */
    fun setAddressText(address: String?)

    fun setCompanyText(title: String?)

    fun setUkLayoutVisibility(visible: Boolean)

    fun showProgressDialog(text: String)

    fun hideProgressDialog()

    /**
     * An annotation on a single method overrides the interface-level strategy for that method
     * only.
     */
    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAddressError()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAlertDialog(title: String, message: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun showAlertJsonDialog(title: String, messages: JSONArray)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSelectAddress(address: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun openSelectCompany(company: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun registrationOnSuccess(title: String, description: String, id: Int)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onSuccessAutoCompleteRegistration()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun onDeleteResult()

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun finishWithLogout(publiczoneData: String)

    @StateStrategyType(OneExecutionStateStrategy::class)
    fun finishScreen()
}
