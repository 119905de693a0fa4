/*
 * A FastAdapter row that shows one CustomerSummaryItem as a text input, with the layout picked in
 * bindView from item.name. Each bind first resets the shared view (hides the date overlay, the
 * contacts button and the error, detaches the listener and empties the text). One of the
 * birth-date, phone or generic setups then turns back on only what that field needs. Typed text
 * goes back through addToResult keyed by item.name. Taps on the date overlay or the contacts
 * button pass the whole item to onClick.
 */
package ru.talneren.superdom.explotation.customer.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import java.text.SimpleDateFormat
import java.util.Locale
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.CustomerFormInputBinding
import ru.talneren.superdom.explotation.customer.domain.model.CustomerSummaryItem
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock

class CustomerFormInput(
    private val item: CustomerSummaryItem,
    private val isChild: Boolean,
    private val addToResult: (key: String, value: String) -> Unit,
    private val onClick: (CustomerSummaryItem) -> Unit
) : AbstractBindingItem<CustomerFormInputBinding>() {

    /**
     * The id is the sum of the hash codes of name, value and title, so a new value gives a new id.
     * A null value hashes as 0, and the Int sum wraps on overflow before it is widened to Long.
     */
    override var identifier: Long = (item.name.hashCode()
        .plus(item.value.hashCode())
        .plus(item.title.hashCode())).toLong()

    override val type: Int
        get() = R.id.customer_form_input

    /**
     * Each row has its own formatter, which renders epoch milliseconds as day.month.year.
     */
    private val dateFormat = SimpleDateFormat(PATTERN, Locale(LOCALE))

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): CustomerFormInputBinding {
        return CustomerFormInputBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: CustomerFormInputBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)

        binding.input.setLabelText(item.title)
        binding.input.setPlaceholderText(item.placeholder)
        // The branches below show only the parts they need, so these hides undo any overlay,
        // contacts button or error left on a reused view by another field.
        binding.clickableView.isVisible = false
        binding.selectFromContacts.isVisible = false
        binding.numberError.isVisible = false
        // A recycled row drops the last field's listener before its text is cleared.
        binding.input.setTextChangeListener(null)
        binding.input.setInputText("")

        // Any name other than birthDate or phoneNumber gets the plain editable field.
        when (item.name) {
            BIRTH_DATE -> onBirthDate(binding)
            PHONE_NUMBER -> onPhoneNumber(binding)
            else -> setupInput(binding)
        }
    }

    private fun setupInput(binding: CustomerFormInputBinding) = with(binding) {
        setChildLabel(binding)
        input.setTextChangeListener(object : InputBlock.TextChangeListener {
            override fun onTextChanged(text: CharSequence) {
                addToResult.invoke(
                    item.name,
                    text.toString()
                )
            }
        })

        // With a null value the field stays empty and shows its placeholder.
        item.value?.let {
            input.setInputText(it)
            numberError.isVisible = false
        }
    }

    private fun onPhoneNumber(
        binding: CustomerFormInputBinding
    ) = with(binding) {
        // The error is shown first and hidden again if a value exists, so it stays visible only
        // when the value is null. For example, a fieldError with value "123" shows no error.
        item.fieldError?.let {
            numberError.setTitleText(it)
            numberError.isVisible = true
        }
        item.value?.let {
            input.setInputText(it)
            numberError.isVisible = false
        }
        selectFromContacts.isVisible = true
        selectFromContacts.setOnClickListener { onClick.invoke(item) }
        input.setTextChangeListener(object : InputBlock.TextChangeListener {
            override fun onTextChanged(text: CharSequence) {
                addToResult.invoke(
                    item.name,
                    text.toString()
                )
            }

        })
    }

    private fun onBirthDate(
        binding: CustomerFormInputBinding
    ) = with(binding) {
        // The date is not typed: the overlay made visible below takes the tap and hands the item
        // to onClick.
        binding.clickableView.setOnClickListener { onClick.invoke(item) }
        // The value holds the date as epoch milliseconds
        item.value?.toLongOrNull()?.let { inputText ->
            val text = dateFormat.format(inputText)
            // A value that does not parse as a Long leaves the field empty.
            input.setInputText(text)
        }
        clickableView.isVisible = true
    }

    private fun setChildLabel(binding: CustomerFormInputBinding) = with(binding) {
        // Only the generic branch calls this; in every other case the title set in bindView stays
        // as the label.
        if (item.name == "firstName" && isChild) {
            input.setLabelText(root.context.getString(R.string.child_first_name_placeholder))
        }
    }

    companion object {
        private const val PHONE_NUMBER = "phoneNumber"
        private const val FIRST_NAME = "firstName"
        private const val BIRTH_DATE = "birthDate"
        private const val LOCALE = "ru"
        private const val PATTERN = "dd.MM.yyyy"
    }
}
