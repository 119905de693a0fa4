/*
 * FastAdapter binding item that fills one sales office card with its text fields, a call button
 * and a map button.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.adapter.viewholder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.aboutcompany.domain.model.SalesOffice
import ru.talneren.superdom.core.startCall
import ru.talneren.superdom.core.utils.extensions.openMap
import ru.talneren.superdom.databinding.CornerSalesOfficeCardItemBinding

class SalesOfficeViewHolder(
    val data: SalesOffice
) : AbstractBindingItem<CornerSalesOfficeCardItemBinding>() {

    /**
     * Every sales office item reports the type R.id.salesOffices, so FastAdapter treats them all
     * as one view type.
     */
    override val type: Int
        get() = R.id.salesOffices

    override fun bindView(binding: CornerSalesOfficeCardItemBinding, payloads: List<Any>) {
        with(binding) {
            title.text = data.title
            address.text = data.address
            tvOfficeHours.text = data.officeHours
            tvOfficePhone.text = data.phone
            // The call button is hidden when the phone is null or empty; a phone of "" gives GONE.
            val hasPhone = !data.phone.isNullOrEmpty()
            callButton.visibility = if (hasPhone) View.VISIBLE else View.GONE
            // The listeners are set again on every bind, so a recycled view takes the current
            // office's phone and coordinates in place of the old ones.
            callButton.setOnClickListener { data.phone?.let { root.context.startCall(it) } }
            openMapButton.setOnClickListener { root.context.openMap(data.latitude, data.longitude) }
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        CornerSalesOfficeCardItemBinding.inflate(inflater, parent, false)
}
