/*
 * Shows a control tab on screen and does what its Moxy presenter tells the view to do. newInstance
 * stores a ControlTabData in the arguments, and onViewCreated passes it to the presenter. The
 * presenter then calls back to show or hide the payment widget and its two buttons, the
 * paid-invoices block, the meter widget with its progress, and a list of cards. Every click goes
 * back to the presenter, which decides what happens. On later resumes the fragment asks the
 * presenter to load the data again.
 */
package ru.talneren.superdom.explotation.main.presentation.fragment

import android.os.Build
import android.os.Bundle
import android.view.View
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible

import moxy.presenter.InjectPresenter

import ru.talneren.superdom.R
import ru.talneren.superdom.core.base.presentation.fragment.BaseFragment
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByString
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.ControlTabFragmentBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.invoices.presentation.dialog.SplitPaymentBottomSheetDialog
import ru.talneren.superdom.explotation.main.domain.model.Button
import ru.talneren.superdom.explotation.main.domain.model.ControlTabData
import ru.talneren.superdom.explotation.main.presentation.model.MeterProgressData
import ru.talneren.superdom.explotation.main.presentation.presenter.ControlTabPresenter
import ru.talneren.superdom.explotation.main.presentation.view.ControlTabView
import ru.talneren.superdom.shared.widget.designsystem.button.Button as ButtonV2
import ru.talneren.superdom.shared.widget.designsystem.cardslist.CardsListItemDecoration
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundAdapter
import ru.talneren.superdom.shared.widget.designsystem.cardslist.withoutbackground.CardWithoutBackgroundItem

class ControlTabFragment : BaseFragment<ControlTabFragmentBinding>(ControlTabFragmentBinding::inflate),
    ControlTabView {

    /**
     * Holds the sheet made by showSplitPaymentDialog so that onPayClick can dismiss it. It stays
     * set after dismissal and is replaced on the next show.
     */
    private var splitPaymentDialog: SplitPaymentBottomSheetDialog? = null

    /**
     * Each of the five clickable views only forwards its click to one presenter handler. No view
     * state is changed here.
     */
    override fun setListener() {
        super.setListener()
        binding.primaryButton.setOnClickListener { presenter.onClickPrimaryButton() }
        binding.secondaryButton.setOnClickListener { presenter.onClickSecondaryButton() }
        binding.infoImageView.setOnClickListener { presenter.onClickInfo() }
        binding.paymentText.setOnClickListener { presenter.onClickPaymentText() }
        binding.meterWidget.setOnClickListener { presenter.onClickMeterWidget() }
    }

    /**
     * Left empty, so this fragment adds no top padding of its own here.
     */
    override fun initTopPadding() = Unit

    @InjectPresenter
    lateinit var presenter: ControlTabPresenter

    /**
     * Read once, on first access. On API 33 and later the typed getParcelable is used, and on
     * older versions the untyped one. The value is null when there are no arguments or no entry
     * under TAB_DATA.
     */
    private val tabData: ControlTabData? by lazy {
        arguments?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) it.getParcelable(
                TAB_DATA,
                ControlTabData::class.java
            )
            else it.getParcelable(TAB_DATA)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If tabData is null, the presenter gets no control data from this call.
        tabData?.let { presenter.setControlData(it) }
    }

    override fun hidePaymentWidget() {
        binding.paymentWidget.isVisible = false
    }

    override fun showPaymentWidget() {
        binding.paymentWidget.isVisible = true
    }

    override fun setTextPaymentWidget(title: String?, description: String?) {
        binding.paymentText.setTitleText(title)
        binding.paymentText.setSubtitleText(description)
    }

    override fun hidePaymentButton() {
        binding.primaryButton.isVisible = false
        binding.secondaryButton.isVisible = false
    }

    /**
     * Only this button gets its title set directly. The QR button gets a title only in
     * single-button mode, through checkIsOneButton.
     */
    override fun setAdvancedPaymentButton(button: Button) {
        binding.primaryButton.text = button.title
        setPaymentButton(button, binding.primaryButton)
    }

    override fun setQrPaymentButton(
        button: Button,
        isOneButton: Boolean
    ) {
        setPaymentButton(button, binding.secondaryButton)
        checkIsOneButton(isOneButton, button.title)
    }

    /**
     * With one button, the secondary button takes the title and the big size. With two buttons, it
     * only switches to the medium size and its text is left unchanged.
     */
    private fun checkIsOneButton(isOneButton: Boolean, title: String?) {
        if (isOneButton) {
            binding.secondaryButton.text = title
            binding.secondaryButton.setBigSize()
        } else binding.secondaryButton.setMediumSize()
    }

    override fun showInformationDialog(title: String, message: String, positiveButton: String) {
        val dialog = AlertDialog.Builder(requireContext())
        dialog.setTitle(title)
        dialog.setMessage(message)
        // A null listener means the positive button just closes the dialog.
        dialog.setPositiveButton(positiveButton, null)
        dialog.show()
    }

    override fun setInvoicesPayedText(text: String) {
        binding.invoicesPayedConstraint.isVisible = true
        binding.invoicesPayedTextView.text = text
    }

    override fun hideInvoicesPayedConstraint() {
        binding.invoicesPayedConstraint.isVisible = false
    }

    /**
     * Opposite of hidePaymentConstraint. It shows the divider and the payment block, and raises
     * the payment widget to DEFAULT_ELEVATION.
     */
    override fun showPaymentConstraint() {
        val defaultColor = DesignSystemColorEnum.BACKGROUND_CARDS.getDesignSystemColorByEnum(
            requireContext()
        )
        binding.divider.isVisible = true
        binding.paymentConstraint.isVisible = true
        binding.invoicesPayedConstraint.setBackgroundColor(defaultColor)
        binding.invoicesPayedConstraint.background = null
        binding.paymentWidget.elevation = DEFAULT_ELEVATION
    }

    /**
     * Hides the divider and the payment block. It gives the paid-invoices block the secondary card
     * colour and the border drawable, and drops the payment widget to ZERO_ELEVATION so it lies
     * flat.
     */
    override fun hidePaymentConstraint() {
        val whiteColor = DesignSystemColorEnum.BACKGROUND_CARDS_SECONDARY.getDesignSystemColorByEnum(
            requireContext()
        )
        val border = AppCompatResources.getDrawable(
            requireContext(),
            R.drawable.card_view_border
        )
        binding.divider.isVisible = false
        binding.paymentConstraint.isVisible = false
        binding.invoicesPayedConstraint.setBackgroundColor(whiteColor)
        binding.invoicesPayedConstraint.background = border
        binding.paymentWidget.elevation = ZERO_ELEVATION
    }

    override fun showInfoImageView() {
        binding.infoImageView.isVisible = true
    }

    override fun hideInfoImageView() {
        binding.infoImageView.isVisible = false
    }

    override fun hideMeterWidget() {
        binding.meterWidget.isVisible = false
    }

    override fun showMeterWidget(
        title: String,
        description: String
    ) {
        binding.titleMeterWidgetTextView.text = title
        binding.subTitleMeterWidgetTextView.text = description
        binding.meterWidget.isVisible = true
    }

    /**
     * Both colours come from design-system names given as strings. The max is set before the
     * progress. For example, devicesCount 5 with progress 3 sets a max of 5 and a progress of 3.
     * The count text is shown in the text colour.
     */
    override fun setMeterProgress(data: MeterProgressData) {
        val textColor = data.circleTextColor.getDesignSystemColorByString(requireContext())
        val circleColor = data.circleColor.getDesignSystemColorByString(requireContext())
        binding.progressBarMeterWidget.setMax(data.devicesCount)
        binding.progressBarMeterWidget.setProgress(data.progress)
        binding.progressBarMeterWidget.setDesignSystemColor(circleColor)
        binding.progressBarMeterWidget.isVisible = true
        binding.countDevicesTextView.text = data.countDevicesText
        binding.countDevicesTextView.setTextColor(textColor)
        binding.countDevicesTextView.isVisible = true
    }

    override fun hideMeterProgress() {
        binding.progressBarMeterWidget.isVisible = false
        binding.countDevicesTextView.isVisible = false
    }

    /**
     * The old adapter is detached first, and a new adapter is built from the given cards. A tap on
     * a card sends that item's id to the presenter. Old decorations are removed before one is
     * added, so calling this again does not stack the spacing.
     */
    override fun initCardsList(cards: List<CardWithoutBackgroundItem>) {
        binding.cardList.adapter = null
        val adapter = CardWithoutBackgroundAdapter(cards)
        adapter.setOnItemClick { item: CardWithoutBackgroundItem ->
            presenter.onClickCard(item.id)
        }
        binding.cardList.adapter = adapter
        binding.cardList.removeItemDecorations()
        binding.cardList.addItemDecoration(CardsListItemDecoration(binding.cardList.isInEditMode))
    }

    /**
     * A null list shows nothing. Each call builds a new sheet and shows it in the child fragment
     * manager, tagged with this class's simple name.
     */
    override fun showSplitPaymentDialog(paymentItems: List<PaymentItem>?) {
        paymentItems?.let {
            splitPaymentDialog = SplitPaymentBottomSheetDialog(it, ::onPayClick)
            splitPaymentDialog?.show(childFragmentManager, this::class.simpleName)
        }
    }

    /**
     * The sheet is dismissed before the chosen button goes to the presenter.
     */
    private fun onPayClick(paymentButton: PaymentButton) {
        splitPaymentDialog?.dismiss()
        presenter.onSplitDialogPaymentButtonClick(paymentButton)
    }

    /**
     * The view is always made visible, and button.active only sets whether it is enabled. An
     * inactive button is still shown, but it is disabled.
     */
    private fun setPaymentButton(button: Button, buttonView: ButtonV2) {
        buttonView.isEnabled = button.active
        buttonView.isVisible = true
    }

    /**
     * Shows a short toast with a fixed string resource. The presenter's reason for calling it is
     * not passed in.
     */
    override fun showError() {
        Toast.makeText(
            requireContext(), getString(R.string.main_not_valid_screen_id), Toast.LENGTH_SHORT
        ).show()
    }

    override fun setErrorMessage(title: String?, message: String?) {
    }

    override fun showContent() {
    }

    override fun showProgress() {
    }

    /**
     * Stays false until the first onResume. It separates the first showing of the tab from later
     * returns to it.
     */
    private var shownBefore = false

    override fun onResume() {
        super.onResume()
        binding.root.requestLayout()
        // Shown again (e.g. back from sending readings): the backend's counts may have changed.
        if (shownBefore) presenter.loadData(false)
        // This is set after the check, so the first resume skips loadData and relies on the data
        // passed in onViewCreated. Every later resume calls loadData(false).
        shownBefore = true
    }

    companion object {
        private const val TAB_DATA = "tabData"
        /**
         * View elevation values are in pixels. 20 is used while the payment block is shown, and 0
         * while it is hidden.
         */
        private const val DEFAULT_ELEVATION = 20f
        private const val ZERO_ELEVATION = 0f
        /**
         * Stores the data under TAB_DATA, the key that tabData reads. A fragment built without
         * this function has no tab data.
         */
        fun newInstance(data: ControlTabData) = ControlTabFragment().apply {
            this.arguments = Bundle().apply {
                putParcelable(TAB_DATA, data)
            }
        }
    }
}
