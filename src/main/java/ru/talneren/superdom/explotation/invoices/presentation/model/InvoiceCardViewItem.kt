/*
 * Renders one Payment as an invoice card in a FastAdapter list. bindView fills the inflated
 * binding with the title, description, tooltip icon and paid label. It then calls setupButtons,
 * which sends each PaymentButton by its name to the shared primary pay button or to the QR button.
 * After that it toggles the button row and the paid section by isOnlyInscription. Clicks go to the
 * constructor callbacks, and pay clicks carry the payment items, link and context. unbindView
 * clears the texts and both button listeners before the view is recycled.
 */
package ru.talneren.superdom.explotation.invoices.presentation.model

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.databinding.ItemInvoiceCardViewBinding
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum
import ru.talneren.superdom.explotation.invoices.domain.model.Payment
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.main.domain.model.ButtonType
import ru.talneren.superdom.explotation.main.domain.model.toCamelCase

/**
 * The pay and QR callbacks are nullable, so taps on those buttons do nothing when they are not
 * given. onTooltipClick is required because the tooltip icon always forwards to it.
 */
data class InvoiceCardViewItem(
    val payment: Payment,
    val onPayButtonClickListener: ((paymentItems: List<PaymentItem>, paymentLink: String, paymentContext: String) -> Unit)? = null,
    val onQrCodeButtonClickListener: (() -> Unit)? = null,
    val onTooltipClick: (tooltipText: String) -> Unit,
) : AbstractBindingItem<ItemInvoiceCardViewBinding>() {

    companion object {
        /**
         * Elevation for a card that is not inscription-only. Inscription-only cards get
         * ZERO_ELEVATION and a bordered background instead.
         */
        const val TWENTY_ELEVATION: Float = 20f
        const val ZERO_ELEVATION: Float = 0f
    }

    /**
     * The layout id doubles as the FastAdapter view type, so every item of this class shares one
     * view holder type.
     */
    override val type: Int
        get() = R.id.invoiceCardView

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemInvoiceCardViewBinding =
        ItemInvoiceCardViewBinding.inflate(inflater, parent, false)


    override fun bindView(binding: ItemInvoiceCardViewBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)

        val isInvoiceIsOnlyInscription: Boolean = payment.isOnlyInscription

        binding.invoiceCardSumRow.setTitleText(payment.title)
        binding.invoiceCardSumRow.setSubtitleText(payment.description)

        // The icon is hidden when the tooltip is empty, and no listener is set in that case. This
        // same visibility is assigned again at the end of bindView.
        binding.invoiceInfoAppCompatImageView.isVisible =
            payment.tooltip.isNotEmpty()

        if (payment.tooltip.isNotEmpty())
            binding.invoiceInfoAppCompatImageView.setOnClickListener {
                onTooltipClick(payment.tooltip)
            }

        // setupButtons hides both buttons first, so it must run before anything that depends on
        // which buttons it shows.
        setupButtons(binding)
        setVisibilityButtonsPayment(binding)
        // This sets invoicePayedConstraint visibility from isOnlyInscription, along with its
        // background and the card elevation. The next line then replaces only that visibility with
        // whether invoicesPaid is non-empty.
        setShowPayedConstraint(binding, isInvoiceIsOnlyInscription)

        binding.invoicePayedConstraint.isVisible = payment.invoicesPaid.isNotEmpty()
        binding.invoicePayedTextView.setTitleText(payment.invoicesPaid)

        binding.invoiceCardSumRow.isVisible = !isInvoiceIsOnlyInscription
        binding.invoiceInfoAppCompatImageView.isVisible =
            payment.tooltip.isNotEmpty()
    }

    private fun setVisibilityButtonsPayment(
        binding: ItemInvoiceCardViewBinding,
    ): ItemInvoiceCardViewBinding {

        binding.paymentButtonsConstraint.isVisible = !payment.isOnlyInscription
        return binding
    }

    private fun setShowPayedConstraint(
        binding: ItemInvoiceCardViewBinding,
        invoiceIsPaid: Boolean,
    ) {
        binding.invoicePayedConstraint.isVisible = invoiceIsPaid
        val context = binding.root.context

        // An inscription-only card gets the secondary card color, then the border drawable.
        // Assigning the background after setBackgroundColor replaces the color drawable with the
        // border.
        if (invoiceIsPaid) {
            val backgroundColorHex = DesignSystemColorEnum.BACKGROUND_CARDS_SECONDARY
                .getDesignSystemColorByEnum(context)

            val cardViewBorderResId = R.drawable.card_view_border
            val cardViewBackground = AppCompatResources.getDrawable(context, cardViewBorderResId)

            binding.invoicePayedConstraint.setBackgroundColor(backgroundColorHex)
            binding.invoicePayedConstraint.background = cardViewBackground
            binding.invoiceCardView.elevation = ZERO_ELEVATION
        } else {
            val backgroundColorHex = DesignSystemColorEnum.BACKGROUND_CARDS
                .getDesignSystemColorByEnum(context)
            binding.invoicePayedConstraint.setBackgroundColor(backgroundColorHex)
            // Setting background to null drops the border a recycled view may keep from an earlier
            // inscription-only payment.
            binding.invoicePayedConstraint.background = null
            binding.invoiceCardView.elevation = TWENTY_ELEVATION
        }
    }

    private fun setupButtons(
        binding: ItemInvoiceCardViewBinding,
    ): ItemInvoiceCardViewBinding {

        // Both buttons start hidden, so a button stays hidden unless this payment has a matching
        // entry. That also clears state left on a recycled view.
        binding.invoiceQrButton.isVisible = false
        binding.invoicePaymentButton.isVisible = false

        val paymentButtons = payment.buttons

        for (button in paymentButtons) {

            // Names are compared with the camel-case form of each ButtonType, and unknown names
            // are ignored.
            when (button.name) {

                // All four types share one view. If several are present, the last one in the list
                // decides its text, enabled state and click target.
                ButtonType.SPLIT_PAYMENT.toCamelCase(),
                ButtonType.REDIRECT_TO_PAYMENT.toCamelCase(),
                ButtonType.REDIRECT_TO_INVOICES.toCamelCase(),
                ButtonType.REDIRECT_TO_ADVANCED_PAYMENT.toCamelCase(),
                -> setShowPrimaryButton(binding, button)

                ButtonType.PAYMENT_QR_BUTTON.toCamelCase() -> {
                    // The size passed counts every button in the list, including ignored ones.
                    setShowQrCode(binding, button, paymentButtons.size)
                }

                else -> {
                    // NOP
                }
            }
        }
        return binding
    }

    private fun setShowPrimaryButton(
        binding: ItemInvoiceCardViewBinding,
        paymentButton: PaymentButton,
    ): ItemInvoiceCardViewBinding {

        with(binding.invoicePaymentButton) {
            text = paymentButton.title
            isEnabled = paymentButton.active
            isVisible = true

            // The listener reads paymentButton when tapped, so it sends this button's link and
            // context, not those of another button.
            setOnClickListener {
                onPayButtonClickListener?.invoke(
                    payment.paymentItems,
                    paymentButton.paymentLink,
                    paymentButton.paymentContext
                )
            }
        }

        return binding
    }

    private fun setShowQrCode(
        binding: ItemInvoiceCardViewBinding,
        paymentButton: PaymentButton,
        arraySize: Int,
    ): ItemInvoiceCardViewBinding {

        with(binding.invoiceQrButton) {
            isEnabled = paymentButton.active
            isVisible = true

            setOnClickListener { onQrCodeButtonClickListener?.invoke() }

            when (arraySize) {
                // A QR button that is the only button gets its title and the big size. With two or
                // more buttons it gets the medium size and keeps whatever text the view already
                // had.
                1 -> {
                    text = paymentButton.title
                    setBigSize()
                }
                else -> {
                    setMediumSize()
                }
            }
        }

        return binding
    }

    override fun unbindView(binding: ItemInvoiceCardViewBinding) {
        super.unbindView(binding)

        // Passing null clears the texts and listeners so a recycled view shows no stale data and
        // fires no stale callbacks. The tooltip icon's listener is not cleared here.
        binding.invoiceCardSumRow.setTitleText(null)
        binding.invoiceCardSumRow.setSubtitleText(null)

        binding.invoicePaymentButton.setOnClickListener(null)
        binding.invoiceQrButton.setOnClickListener(null)
    }
}
