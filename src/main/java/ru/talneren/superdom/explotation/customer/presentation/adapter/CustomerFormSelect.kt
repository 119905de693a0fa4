/*
 * A row for a choice field that shows the field's title and its current value, or the placeholder
 * when there is no value. A tap anywhere on the row sends the title, the shown text, the option
 * list and the field name to onClick, so the caller can offer the choices.
 */
package ru.talneren.superdom.explotation.customer.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.CustomerFormSelectBinding
import ru.talneren.superdom.explotation.customer.domain.model.CustomerSummaryItem

class CustomerFormSelect(
    private val item: CustomerSummaryItem,
    private val items: List<String>,
    private val onClick: (title: String, value: String, items: List<String>, name: String) -> Unit
) : AbstractBindingItem<CustomerFormSelectBinding>() {

    /**
     * The id changes with the value, so after a new choice the list treats the row as a different
     * item.
     */
    override var identifier: Long = (item.name.hashCode()
        .plus(item.value.hashCode())
        .plus(item.title.hashCode())).toLong()
    override val type: Int
        get() = R.id.customer_form_select

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): CustomerFormSelectBinding {
        return CustomerFormSelectBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: CustomerFormSelectBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)

        binding.title.setTitleText(item.title)
        // With a null value and a placeholder, the placeholder is both shown here and passed as
        // the value on click.
        binding.subtitle.text = item.value ?: item.placeholder
        binding.root.setOnClickListener {
            onClick.invoke(
                item.title,
                item.value ?: item.placeholder,
                items,
                item.name
            )
        }
    }
}
