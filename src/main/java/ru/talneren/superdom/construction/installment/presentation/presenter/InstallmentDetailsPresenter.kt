/*
 * Presenter of the installment details screen. On first attach it builds the tabs and selects the
 * common one. loadData registers the KEY_UPDATE listener, fetches the contract and maps it into
 * view models for the header, the common tab, the schedule and the contacts. The add-contact and
 * change-payment screens opened from here answer through KEY_UPDATE, which runs loadData again.
 * Deleting a contact goes through a confirm dialog and also ends in a full reload.
 */
package ru.talneren.superdom.construction.installment.presentation.presenter

import com.github.terrakok.cicerone.Router
import javax.inject.Inject
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.installment.InstallmentScreens
import ru.talneren.superdom.construction.installment.domain.model.InstallmentDetails
import ru.talneren.superdom.construction.installment.domain.repository.InstallmentRepository
import ru.talneren.superdom.construction.installment.presentation.models.CommonItem
import ru.talneren.superdom.construction.installment.presentation.models.ContactItem
import ru.talneren.superdom.construction.installment.presentation.models.DocumentItem
import ru.talneren.superdom.construction.installment.presentation.models.PaymentItem
import ru.talneren.superdom.construction.installment.presentation.models.PropertyItem
import ru.talneren.superdom.construction.installment.presentation.models.ScheduleDetailsItem
import ru.talneren.superdom.construction.installment.presentation.models.ScheduleItem
import ru.talneren.superdom.construction.installment.presentation.view.InstallmentDetailsView
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.data.db.boundary.ResourceManager
import ru.talneren.superdom.core.utils.extensions.getErrorMessage
import ru.talneren.superdom.core.utils.extensions.getErrorTitle
import ru.talneren.superdom.presentation.presenter.base.BasePresenter
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem

/** An installment contract in three tabs: common, payment schedule and contacts. */
class InstallmentDetailsPresenter(private val installmentId: Int) : BasePresenter<InstallmentDetailsView>() {

    @Inject
    lateinit var repository: InstallmentRepository

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var resourceManager: ResourceManager

    /**
     * Lazy because the titles come from resourceManager, which is set only by the injection in
     * init. A plain val would be built first and throw on the still-unset lateinit. The order of
     * the list sets the positions used by COMMON and SCHEDULE.
     */
    private val tabs by lazy {
        listOf(
            TabItem(resourceManager.getString(R.string.installment_tab_common)),
            TabItem(resourceManager.getString(R.string.installment_tab_schedule)),
            TabItem(resourceManager.getString(R.string.installment_tab_contacts))
        )
    }

    init {
        MyApplication.getAppComponent().inject(this)
    }

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        viewState.fillTabs(tabs)
        // Selecting the common tab here makes it current before any details arrive.
        onTabClick(tabs[COMMON])
    }

    override fun loadData() {
        // The router drops a result listener once it has answered, so each load sets it again.
        router.setResultListener(KEY_UPDATE) { loadData() }
        viewState.showProgress()
        disposable.add(repository.getInstallmentDetails(installmentId).subscribe({
            showDetails(it)
            viewState.showContent()
        }, { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) }))
    }

    private fun showDetails(details: InstallmentDetails) {
        with(viewState) {
            setTitle(details.title)
            setContractInfo(details.contractInfo)
            setOfferPrice(details.offerPrice)
            setNextPaymentDate(details.nextPaymentDate)
            details.paymentBanner?.let { showPaymentBanner(it) } ?: hidePaymentBanner()
            fillCommon(CommonItem(
                properties = details.common.map { PropertyItem(it.title, it.value) },
                documents = details.documents.map { DocumentItem(it.title, it.url) }
            ))
            // The schedule tab gets its properties, the edit button data, and a details block with
            // the title, the progress percent and each payment as a PaymentItem. Its edit callback
            // opens the same change-payment screen as the banner.
            fillSchedule(ScheduleItem(
                scheduleProperties = details.schedule.properties.map { PropertyItem(it.title, it.value) },
                editPaymentButton = details.schedule.editPaymentButton,
                scheduleDetails = ScheduleDetailsItem(
                    scheduleTitle = details.schedule.title,
                    progressPercent = details.schedule.progressPercent,
                    paymentSchedule = details.schedule.payments.map { PaymentItem(it.date, it.sum, it.isPaid) }
                ),
                onEditPaymentClick = ::openChangePayment
            ))
            // Each contact row carries a callback that opens the confirm dialog with that
            // contact's id.
            fillContacts(details.contacts.map { ContactItem(it.id, it.name, it.phone, ::showConfirmDeleteDialog) })
            val placeholder = details.contactsPlaceholder
            // The placeholder shows only when there are no contacts and one was sent. For example,
            // two contacts with a placeholder present still hide it.
            if (details.contacts.isEmpty() && placeholder != null) showContactsPlaceholder(placeholder) else hideContactsPlaceholder()
            // Without an add-contact button in the details, the button is hidden; otherwise it is
            // filled and then shown.
            details.addContactButton?.let {
                fillAddContactButton(it)
                showAddContactButton()
            } ?: hideAddContactButton()
        }
    }

    /**
     * The tab's position in tabs picks the section: 0 shows common, 1 the schedule, and any other
     * position the contacts. That same position is then marked as current.
     */
    fun onTabClick(tab: TabItem) {
        val position = tabs.indexOf(tab)
        when (position) {
            COMMON -> viewState.showCommon()
            SCHEDULE -> viewState.showSchedule()
            else -> viewState.showContacts()
        }
        viewState.setCurrentTab(position)
    }

    fun onPaymentBannerClick() = openChangePayment()

    fun onAddContactButtonClick() = router.navigateTo(InstallmentScreens.AddContactScreen(installmentId))

    /**
     * Deleting shows progress. A success reloads all details, which refreshes the contacts and
     * their placeholder; a failure goes to the status view.
     */
    fun onDeleteConfirmClick(id: Int) {
        viewState.showProgress()
        disposable.add(repository.deleteContact(installmentId, id).subscribe(
            ::loadData
        ) { viewState.setErrorMessage(it.getErrorTitle(), it.getErrorMessage()) })
    }

    fun onBackButtonClick() = router.exit()

    private fun showConfirmDeleteDialog(id: Int) = viewState.showConfirmDeleteDialog(id)

    private fun openChangePayment() = router.navigateTo(InstallmentScreens.ChangePaymentScreen(installmentId))

    companion object {
        /** The add-contact and change-payment screens send it when the contract changed. */
        const val KEY_UPDATE = "keyUpdateInstallmentDetails"

        // Positions of the tabs in the tabs list, matched by onTabClick.
        private const val COMMON = 0
        private const val SCHEDULE = 1
        private const val CONTACTS = 2
    }
}
