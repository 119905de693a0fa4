/*
 * Fills one row of the auto-payment list from an AutoPayment and forwards the row's two taps to
 * callbacks supplied by the adapter. The title is built from the payment type and its number,
 * while the subtitle and button text are copied as they are. The checked flag picks the card
 * border and the radio state. Each bind call rewrites the text, state and listeners, and
 * re-enables the button, so a reused holder shows nothing from its previous item.
 */
package ru.talneren.superdom.explotation.autopayment.presentation.adapter.viewholder

import android.content.res.Resources

import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView

import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.AutoPaymentItemBinding
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPaymentType
import ru.talneren.superdom.presentation.widget.design_system.radio_button.RadioButtonItem

class AutoPaymentViewHolder(private val binding: AutoPaymentItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    private val context = binding.root.context
    private val resources: Resources = context.resources

    fun bind(
        item: AutoPayment,
        onRadioButtonClickListener: () -> Unit,
        onButtonClickListener: () -> Unit
    ) {
        initTitle(item.value, item.name)
        initDescription(item.description)
        initButton(item.buttonText)
        initState(item.checked)
        setListeners(
            onRadioButtonClickListener, onButtonClickListener
        )
    }

    private fun initTitle(value: Int, name: AutoPaymentType) {

        // The when is an expression, so every AutoPaymentType needs a branch here for the title to
        // compile.
        val title = when (name) {
            AutoPaymentType.DAYS_AFTER_INVOICE -> {
                // The value is passed twice: once to choose the plural form and once as the format
                // argument. For example, 3 picks the form for three and inserts 3, and that phrase
                // then fills the days-after-invoice string.
                val string = resources.getQuantityString(
                    R.plurals.auto_payment_days, value, value
                )
                resources.getString(R.string.auto_payment_days_after_invoice, string)
            }
            AutoPaymentType.DAY_PAYMENT -> {
                // The day number is inserted as plain text, with no plural handling.
                resources.getString(R.string.auto_payment_day_payment, "$value")
            }
        }

        binding.text.setTitleText(title)
    }

    private fun initDescription(text: String?) {
        binding.text.setSubtitleText(text)
    }

    private fun initButton(text: String?) {
        binding.button.setText(text)
        binding.button.setSmallSize()
    }

    /**
     * Both branches set the background and the checked state, because a recycled view would
     * otherwise keep the previous row's look.
     */
    private fun initState(isSelected: Boolean) {
        if (isSelected) selectedState()
        else unSelectedState()
    }

    private fun selectedState() {
        binding.card.background =
            AppCompatResources.getDrawable(context, R.drawable.card_view_border_brand_button_tertiary)
        binding.radioButton.setChecked(true)
    }

    private fun unSelectedState() {
        binding.card.background =
            AppCompatResources.getDrawable(context, R.drawable.card_view_border)
        binding.radioButton.setChecked(false)
    }

    private fun setListeners(
        onRadioButtonClickListener: () -> Unit,
        onButtonClickListener: () -> Unit
    ) {
        // The lambda ignores what the radio control reports and only notifies the caller.
        binding.radioButton.setOnCheckChangeListener(RadioButtonItem.OnCheckChangeListener {
            onRadioButtonClickListener.invoke()
        })
        // A click in an earlier bind may have left the button disabled, so it is re-enabled here
        // for the new item.
        binding.button.isEnabled = true
        // The button disables itself on click to prevent repeated taps
        binding.button.setOnClickListener {
            binding.button.isEnabled = false
            onButtonClickListener()
        }
    }
}
