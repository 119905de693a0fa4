/*
 * Runs a payment screen whose state a PaymentPresenter drives through the PaymentView setters
 * below. Those setters fill the amount, email, insurance block, document list, payment method and
 * total, and move the status view between progress, content and error. User input flows the other
 * way: listeners registered in setListener pass text edits, check changes and clicks to presenter
 * methods. The presenter is built from a payment context string that newInstance stores in the
 * fragment arguments, so the fragment should be created through that factory. Back presses from
 * both the system and the top bar go to the presenter.
 */
package ru.talneren.superdom.shared.payment.presentation.fragment

import android.widget.LinearLayout

import androidx.core.os.bundleOf
import androidx.core.view.isVisible

import com.mikepenz.fastadapter.FastAdapter

import moxy.presenter.InjectPresenter
import moxy.presenter.ProvidePresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.page.StatusBar
import ru.talneren.superdom.core.utils.extensions.view.setImage
import ru.talneren.superdom.databinding.PaymentFragmentBinding
import ru.talneren.superdom.presentation._common.BackButtonListener
import ru.talneren.superdom.presentation.widget.design_system.check_box.CheckBox
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar
import ru.talneren.superdom.shared.payment.domain.model.PaymentMethod
import ru.talneren.superdom.shared.payment.presentation.adapter.viewholder.DocumentViewHolder
import ru.talneren.superdom.shared.payment.presentation.dialog.SelectPaymentMethodBottomSheetDialog
import ru.talneren.superdom.shared.payment.presentation.fragment.view.PaymentView
import ru.talneren.superdom.shared.payment.presentation.presenter.PaymentPresenter

class PaymentFragment(
) : BaseFragment<PaymentFragmentBinding>(
    bindingInflater = PaymentFragmentBinding::inflate
), PaymentView, BackButtonListener {

    companion object {
        private const val PAYMENT_CONTEXT_FORM = "PAYMENT_CONTEXT_FORM"

        /**
         * Storing the context in the arguments bundle keeps it across fragment recreation; provide
         * reads it back under the same key.
         */
        fun newInstance(paymentContext: String): PaymentFragment = PaymentFragment().apply {
            arguments = bundleOf(PAYMENT_CONTEXT_FORM to paymentContext)
        }
    }

    @InjectPresenter
    lateinit var presenter: PaymentPresenter

    @ProvidePresenter
    fun provide(): PaymentPresenter {
        // requireArguments throws if the fragment was created without arguments; a bundle without
        // the key gives an empty string to the presenter.
        val contextString = requireArguments().getString(PAYMENT_CONTEXT_FORM) ?: ""
        return PaymentPresenter(
            contextString
        )
    }

    /**
     * The listener objects are fields, so setListener registers the same instances each time it
     * runs.
     */
    private val onBackButtonClickListener = object : TopNavigationBar.OnBackButtonClickListener {
        override fun onClick() {
            presenter.onBackPressed()
        }
    }

    private val amountTextChangeListener = object : InputBlock.TextChangeListener {
        override fun onTextChanged(text: CharSequence) {
            presenter.onAmountChanged(text)
        }
    }

    private val emailTextChangeListener = object : InputBlock.TextChangeListener {
        override fun onTextChanged(text: CharSequence) {
            presenter.onEmailChanged(text)
        }
    }

    private val onCheckChangeListener = object : CheckBox.OnCheckChangeListener {
        override fun onChanged(isChecked: Boolean) {
            presenter.onCheckChange(isChecked)
        }
    }

    /**
     * Always returns true, so the back press is consumed here and navigation is left to the
     * presenter.
     */
    override fun onBackPressed(): Boolean {
        presenter.onBackPressed()
        return true
    }

    override fun setAmount(amount: String) {
        binding.inputAmount.setInputText(amount)
    }

    override fun setEnabledPayButton(enabled: Boolean) {
        binding.payButton.isEnabled = enabled
    }

    override fun setVisibleInsurance(visible: Boolean) {
        binding.insuranceLayout.isVisible = visible
    }

    override fun setEnabledInsurance(enabled: Boolean) {
        binding.insuranceCheckBox.isEnabled = enabled
    }

    /**
     * The error text is set even while the error view is hidden; setVisibleErrorInsurance alone
     * decides whether it shows.
     */
    override fun setTextInsurance(title: String, subTitle: String, error: String) {
        binding.insuranceText.setTitleText(title)
        binding.insuranceText.setSubtitleText(subTitle)

        binding.insuranceError.setTitleText(error)
    }

    override fun setVisibleErrorInsurance(showError: Boolean) {
        binding.insuranceError.isVisible = showError
    }

    override fun setVisibleDocumentInsurance(visible: Boolean) {
        binding.documentsCard.isVisible = visible
    }

    override fun setDescriptionDocumentInsurance(description: String) {
        binding.documentDescription.text = description
    }

    override fun setDocumentList(adapter: FastAdapter<DocumentViewHolder>) {
        binding.documentsRecycler.setAdapter(adapter)
        // Clearing the item animator turns off change animations when the document list updates.
        binding.documentsRecycler.itemAnimator = null
    }

    override fun setEmail(email: String, emailDescription: String) {
        binding.inputEmail.setInputText(email)
        binding.emailDescription.setTitleText(emailDescription)
    }

    override fun hideAmountError() {
        binding.inputAmount.hideError()
    }

    override fun showAmountError() {
        binding.inputAmount.showError(
            getString(R.string.payment_amount_error)
        )
    }

    override fun isAmountFieldShowing(isShow: Boolean) {
        binding.inputAmount.isVisible = isShow
    }

    override fun setDefaultPaymentMethod(defaultMethod: PaymentMethod) {
        binding.paymentMethodIcon.setImage(
            defaultMethod.icon
        )
        binding.paymentMethodName.text = defaultMethod.title
    }

    override fun setVisibleEditPaymentMethod(visible: Boolean) {
        binding.paymentMethodEdit.isVisible = visible
    }

    override fun setClickableEditPaymentMethod(clickable: Boolean) {
        binding.paymentMethodLayout.isClickable = clickable
    }

    /**
     * The dialog passes the card the user chose to delete straight to removeMethodOnAction; adding
     * a method goes to selectMethodOnClick.
     */
    override fun showPaymentMethodDialog(methods: ArrayList<PaymentMethod>) {
        val bottomSheet = SelectPaymentMethodBottomSheetDialog(
            paymentMethods = methods,
            onAddPaymentMethod = { presenter.selectMethodOnClick() },
            onDeleteCard = { presenter.removeMethodOnAction(it) }
        )

        // The dialog is shown in the parent fragment manager under this fragment's own tag.
        bottomSheet.show(parentFragmentManager, tag)
    }

    /**
     * After showing the checkbox, its current checked state is reported so the presenter starts
     * from what is displayed, not only from later changes.
     */
    override fun setVisibleCheckBoxSaveNewCard() {
        with(binding.saveNewCard) {
            isVisible = true
            presenter.onCheckChange(isChecked)
        }
    }

    override fun setGoneCheckBoxSaveNewCard() {
        binding.saveNewCard.isVisible = false
    }

    /**
     * commissionAmount may be null and is passed unchanged as the subtitle.
     */
    override fun setTotalAmount(totalAmount: String, commissionAmount: String?) {
        with(binding.totalAmount) {
            setTitleText(totalAmount)
            setSubtitleText(commissionAmount)
        }
    }

    override fun showProgress() {
        binding.statusView.showProgress()
    }

    override fun showContent() {
        binding.statusView.showContent()
    }

    override fun showError() {
        binding.statusView.showError()
    }

    override fun setErrorMessage(title: String, message: String) {
        binding.statusView.showError(title, message)
    }

    /**
     * super runs first so the base class listeners stay registered; the status view action reloads
     * data with the flag set to true.
     */
    override fun setListener() {
        super.setListener()
        binding.statusView.setActionListener {
            presenter.loadData(true)
        }
        // Insurance checks go to onClickInsuranceCheckBox, while the save-card checkbox uses
        // onCheckChange through its own listener.
        binding.insuranceCheckBox.setOnCheckedChangeListener { _, isChecked ->
            presenter.onClickInsuranceCheckBox(isChecked)
        }
        binding.paymentMethodLayout.setOnClickListener {
            presenter.onClickPaymentMethodLayout()
        }
        binding.payButton.setOnClickListener {
            presenter.onClickPayButton()
        }
        binding.topNavigationBar.setOnBackButtonClickListener(onBackButtonClickListener)
        binding.saveNewCard.setCheckChangeListener(onCheckChangeListener)
        binding.inputAmount.setTextChangeListener(amountTextChangeListener)
        binding.inputEmail.setTextChangeListener(emailTextChangeListener)
    }

    /**
     * The top margin equals the status bar height, so the bar sits below it; the cast fails unless
     * the parent is a LinearLayout.
     */
    override fun initTopPadding() {
        (binding.topNavigationBar.layoutParams as LinearLayout.LayoutParams).topMargin =
            StatusBar.getHeight(requireContext())
    }
}
