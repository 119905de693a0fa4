/*
 * Draws a row into the item_meter layout through FastAdapter view binding. Rows built from history
 * leave icon, tag and warning at their defaults, so those parts stay hidden.
 */
package ru.talneren.superdom.explotation.meter.presentation.model

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.load
import ru.talneren.superdom.databinding.ItemMeterBinding

/** One row of the metering screens: a meter group or a reading of the history. */
data class MeterViewItem(
    val itemId: String,
    val title: String,
    val subtitle: String,
    val icon: String = "",
    val tagTitle: String = "",
    val warning: String? = null,
    val onClick: (() -> Unit)? = null
) : AbstractBindingItem<ItemMeterBinding>() {

    init {
        // FastAdapter tells rows apart by identifier, so equal itemIds give equal identifiers. For
        // example, two history rows with id 0 both get "0".hashCode(), which is 48.
        identifier = itemId.hashCode().toLong()
    }

    /**
     * A layout id is used here only as the view type, so every MeterViewItem shares one view pool.
     */
    override val type: Int
        get() = R.id.meteringCard

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): ItemMeterBinding =
        ItemMeterBinding.inflate(inflater, parent, false)

    override fun bindView(binding: ItemMeterBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        val context = binding.root.context
        binding.titleTextView.text = title
        binding.beforeTextView.text = subtitle
        // Visibility is set on every bind, not only when shown, because a recycled view keeps the
        // previous row's state. The image is loaded only for a non-empty icon.
        binding.meterIconImageView.visibility = if (icon.isNotEmpty()) View.VISIBLE else View.GONE
        if (icon.isNotEmpty()) binding.meterIconImageView.load(context, icon)
        binding.labelTag.visibility = if (tagTitle.isNotEmpty()) View.VISIBLE else View.GONE
        binding.labelTag.setText(tagTitle)
        // Only null hides the warning card; an empty string would show an empty card.
        // MeteringDataMapper turns empty warnings into null.
        binding.meterWarningCard.visibility = if (warning != null) View.VISIBLE else View.GONE
        binding.meterWarningCardText.text = warning
        // Copied to a local so the null check and the call use the same value. With no action, the
        // old listener is removed so a recycled card does not run another row's click.
        val click = onClick
        if (click == null) binding.meteringCard.setOnClickListener(null)
        else binding.meteringCard.setOnClickListener { click() }
    }

    override fun unbindView(binding: ItemMeterBinding) {
        super.unbindView(binding)
        // Clears the listener when the row leaves the view, so the detached card keeps no
        // reference to the action.
        binding.meteringCard.setOnClickListener(null)
    }
}
