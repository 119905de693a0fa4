/*
 * One option in a selection list: its title, with a check mark on the selected row. A tap passes
 * the title to onClick.
 */
package ru.talneren.superdom.explotation.customer.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.CustomerSelectItemBinding

class CustomerSelectItem(
    private val title: String,
    private val selected: Boolean,
    private var onClick: (title: String) -> Unit
) : AbstractBindingItem<CustomerSelectItemBinding>() {

    /**
     * Title and selection state both feed the id, so the same title toggled between selected and
     * unselected gets a different id.
     */
    override var identifier: Long = (title.hashCode()
        .plus(selected.hashCode())).toLong()

    override val type: Int
        get() = R.id.poster_select_inner_item

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): CustomerSelectItemBinding {
        return CustomerSelectItemBinding.inflate(inflater, parent, false)
    }

    override fun bindView(binding: CustomerSelectItemBinding, payloads: List<Any>) = with(binding) {
        super.bindView(this, payloads)

        row.setTitleText(title)
        // A selected row shows the check mark, any other row none.
        row.setRightIcon(if (selected) ContextCompat.getDrawable(root.context, R.drawable.ic_checkmark_stroke) else null)
        // The listener is set on every bind and cleared in unbindView, so a view in reuse reports
        // only the title it currently shows.
        root.setOnClickListener { onClick.invoke(title) }
    }

    override fun unbindView(binding: CustomerSelectItemBinding) {
        super.unbindView(binding)

        // Drop the click listener once the view is unbound
        binding.root.setOnClickListener(null)
    }
}
