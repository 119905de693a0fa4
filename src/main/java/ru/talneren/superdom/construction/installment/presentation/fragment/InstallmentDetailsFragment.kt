/*
 * Shows the details of one installment as a Moxy view: the presenter is built from the installment
 * id stored in the fragment arguments, pushes tabs, texts, a payment banner and contact rows into
 * the layout, and receives every click back from the fragment. Three panels share the screen
 * (common, schedule and contacts), and each show method makes one of them visible and hides the
 * other two. The contacts list keeps its first child across refills and separates the rows it adds
 * with thin dividers. The status view switches between progress, content and error, and its action
 * button asks the presenter to load the data again.
 */
package ru.talneren.superdom.construction.installment.presentation.fragment

import android.animation.LayoutTransition
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.installment.domain.model.PaymentBanner
import ru.talneren.superdom.construction.installment.presentation.models.CommonItem
import ru.talneren.superdom.construction.installment.presentation.models.ContactItem
import ru.talneren.superdom.construction.installment.presentation.models.ScheduleItem
import ru.talneren.superdom.construction.installment.presentation.presenter.InstallmentDetailsPresenter
import ru.talneren.superdom.construction.installment.presentation.view.InstallmentDetailsView
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByString
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.databinding.FragmentInstallmentDetailsBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.presentation.widget.design_system.tabs.TabItem
import ru.talneren.superdom.presentation.widget.design_system.tabs.Tabs
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.widget.designsystem.modalwindow.ActionModalWindow

class InstallmentDetailsFragment :
    BaseFragment<FragmentInstallmentDetailsBinding>(
        FragmentInstallmentDetailsBinding::inflate
    ), InstallmentDetailsView {

    @InjectPresenter
    lateinit var presenter: InstallmentDetailsPresenter

    @ProvidePresenter
    fun providePresenter(): InstallmentDetailsPresenter {
        // requireArguments throws if no arguments were set, and getInt yields 0 for a missing key,
        // so the fragment must be created through newInstance for the presenter to get a real id.
        val installmentId = requireArguments().getInt(INSTALLMENT_ID_KEY)

        return InstallmentDetailsPresenter(installmentId = installmentId)
    }

    override fun onCreateView() {
        // The root layout must already carry a LayoutTransition, for example from
        // animateLayoutChanges in the XML; enabling CHANGE_DISAPPEARING then animates the
        // remaining siblings when a view such as the payment banner becomes GONE.
        binding.root.layoutTransition.enableTransitionType(LayoutTransition.CHANGE_DISAPPEARING)
    }

    override fun initTopPadding() {
        // Pads the root by the status bar height so the top navigation bar starts below the status
        // bar instead of under it.
        binding.root.setPadding(0, StatusBar.getHeight(requireActivity()), 0, 0)
    }

    override fun setListener() {
        binding.topNavigationBar.setOnBackButtonClickListener(object : TopNavigationBar.OnBackButtonClickListener {
            override fun onClick() {
                presenter.onBackButtonClick()
            }
        })

        binding.paymentBannerButton.setOnClickListener {
            presenter.onPaymentBannerClick()
        }
        binding.addContactButton.setOnClickListener {
            presenter.onAddContactButtonClick()
        }

        // The status view's action (its error retry) reruns the whole load through the presenter.
        binding.statusView.setActionListener {
            presenter.loadData()
        }
    }

    override fun fillTabs(tabItems: List<TabItem>) {
        binding.tabs.setTabs(tabItems)
        // The listener is attached after the tabs are set, and each call replaces the previous
        // listener, so refilling the tabs does not stack duplicate callbacks.
        binding.tabs.setOnTabSelectedListener(object : Tabs.OnTabSelectedListener {

            override fun onTabSelected(value: TabItem) {
                presenter.onTabClick(value)
            }
        })
    }

    override fun setCurrentTab(position: Int) {
        binding.tabs.setCurrentTab(position)
    }

    /**
     * showCommon, showSchedule and showContacts each hide the other two panels first, so after any
     * of them exactly one panel is visible.
     */
    override fun showCommon() {
        binding.scheduleLinear.visibility = View.GONE
        binding.contactsFrame.visibility = View.GONE

        binding.commonLinear.visibility = View.VISIBLE
    }

    override fun showSchedule() {
        binding.commonLinear.visibility = View.GONE
        binding.contactsFrame.visibility = View.GONE

        binding.scheduleLinear.visibility = View.VISIBLE
    }

    override fun showContacts() {
        binding.commonLinear.visibility = View.GONE
        binding.scheduleLinear.visibility = View.GONE

        binding.contactsFrame.visibility = View.VISIBLE
    }

    override fun fillCommon(installmentInfo: CommonItem) {
        // The panel is cleared before the item adds its views, so a second fill replaces the
        // content rather than appending a copy.
        binding.commonLinear.removeAllViews()
        installmentInfo.addCommonToLinear(
            linearLayout = binding.commonLinear,
            context = requireContext()
        )
    }

    override fun fillSchedule(schedule: ScheduleItem) {
        binding.scheduleLinear.removeAllViews()
        schedule.addScheduleToLinear(
            parent = binding.scheduleLinear,
            context = requireContext()
        )
    }

    override fun fillContacts(contacts: List<ContactItem>) {
        removeContactViews()
        addContactsToLinear(contacts)
    }

    // Keeps only the first child of the contacts list.
    private fun removeContactViews() {
        // The layout must hold at least one child here, because getChildAt(0) returns null on an
        // empty layout and that null is added straight back.
        val view = binding.contactsLinear.getChildAt(0)
        binding.contactsLinear.removeAllViews()
        binding.contactsLinear.addView(view)
    }

    override fun showContactsPlaceholder(placeholder: Placeholder) {
        binding.placeholderView.show(placeholder)
    }

    override fun hideContactsPlaceholder() {
        binding.placeholderView.hide()
    }

    override fun showAddContactButton() {
        binding.addContactButton.visibility = View.VISIBLE
    }

    override fun hideAddContactButton() {
        binding.addContactButton.visibility = View.GONE
    }

    /**
     * An inactive button stays visible but disabled; showing or hiding it is decided separately
     * through showAddContactButton and hideAddContactButton.
     */
    override fun fillAddContactButton(button: ru.talneren.superdom.construction.installment.domain.model.Button) {
        binding.addContactButton.text = button.title
        binding.addContactButton.isEnabled = button.active
    }

    /**
     * The contact id is captured in the positive-button lambda, so the presenter learns which
     * contact to delete only once the user confirms; the negative button just closes the dialog.
     */
    override fun showConfirmDeleteDialog(id: Int) {
        val dialog = ActionModalWindow(requireActivity())
        with(dialog) {
            setTitle(R.string.deleteContactDialogTitle)
            setDescription(R.string.deleteContactDialogSubtitle)
            setPositiveButton(R.string.dialog_yes_button) {
                presenter.onDeleteConfirmClick(id)
            }
            setNegativeButton(R.string.dialog_nope_button) {
                dismiss()
            }
            show()
        }
    }

    override fun setTitle(title: String) {
        binding.titleInfoItem.setTitleText(title)
    }

    override fun setContractInfo(contractInfo: String) {
        binding.contractInfoText.setTitleText(contractInfo)
    }

    override fun setOfferPrice(offerPrice: String) {
        binding.offerPriceText.setTitleText(offerPrice)
    }

    override fun setNextPaymentDate(nextPaymentDate: String?) {
        // The date is nullable and passed unchanged to the text item, so how an absent date looks
        // is left to that widget.
        binding.nextPaymentDateText.setTitleText(nextPaymentDate)
    }

    /**
     * The banner becomes visible only through this method and disappears only through
     * hidePaymentBanner; both its background and icon colours are resolved from design-system
     * colour strings against the current context.
     */
    override fun showPaymentBanner(paymentBanner: PaymentBanner) {
        binding.paymentBannerCardView.visibility = View.VISIBLE

        binding.paymentBannerCardView.setCardBackgroundColor(
            paymentBanner.backgroundColor.getDesignSystemColorByString(requireContext())
        )

        binding.titlePaymentBannerText.setTitleText(paymentBanner.text)

        binding.paymentBannerButton.text = paymentBanner.button.title
        binding.paymentBannerButton.isEnabled = paymentBanner.button.active
        binding.paymentBannerButton.setSmallSize()

        // The tint is applied to the ImageView itself, so it also covers the image that Glide
        // loads afterwards.
        binding.iconPaymentBannerImageView.setColorFilter(
            paymentBanner.iconColor.getDesignSystemColorByString(requireContext())
        )
        Glide
            .with(binding.iconPaymentBannerImageView)
            .load(paymentBanner.icon)
            .into(binding.iconPaymentBannerImageView)
    }

    override fun hidePaymentBanner() {
        binding.paymentBannerCardView.visibility = View.GONE
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun setErrorMessage(title: String?, message: String?) {
        binding.statusView.showError(title, message)
    }

    private fun addContactsToLinear(contacts: List<ContactItem>) {
        // Rows go after the child kept by removeContactViews, with a divider between neighbours
        // only; for three contacts this adds row, divider, row, divider, row, five views in total,
        // and an empty list adds nothing.
        contacts.forEachIndexed { index, contact ->
            val row = contact.getRow(context = requireContext())
            binding.contactsLinear.addView(row)
            if (index != contacts.lastIndex) addDivider()
        }
    }

    private fun addDivider() {
        val view = View(requireContext())

        view.setBackgroundColor(
            DesignSystemColorEnum.GRAY_GRAY_20.getDesignSystemColorByEnum(requireContext())
        )

        // Each divider spans the full width at DIVIDER_HEIGHT (1) high, with margins of 20 on both
        // sides and 4 above and below, all converted with toDP, so it takes 1 + 4 + 4 = 9 units of
        // vertical space.
        val layoutParams = LinearLayout.LayoutParams(
            /* width = */ ViewGroup.LayoutParams.MATCH_PARENT,
            /* height = */ DIVIDER_HEIGHT.toDP()
        ).apply {
            setMargins(
                DIVIDER_HORIZONTAL_MARGIN.toDP(),
                DIVIDER_VERTICAL_MARGIN.toDP(),
                DIVIDER_HORIZONTAL_MARGIN.toDP(),
                DIVIDER_VERTICAL_MARGIN.toDP()
            )
        }

        view.layoutParams = layoutParams
        binding.contactsLinear.addView(view)
    }

    companion object {
        /**
         * The same key is written by newInstance and read by providePresenter, so the two must
         * stay in step.
         */
        private const val INSTALLMENT_ID_KEY = "installmentIdKey"

        private const val DIVIDER_HEIGHT = 1
        private const val DIVIDER_HORIZONTAL_MARGIN = 20
        private const val DIVIDER_VERTICAL_MARGIN = 4

        /**
         * This is the entry point that stores the id in the arguments bundle, so it survives
         * fragment recreation and is available when Moxy asks for the presenter.
         */
        fun newInstance(installmentId: Int): InstallmentDetailsFragment {
            val fragment = InstallmentDetailsFragment()
            fragment.arguments = bundleOf(INSTALLMENT_ID_KEY to installmentId)

            return fragment
        }
    }

    override fun showError() {

    }
}
