/*
 * Binds one mortgage application into the place_info_item layout as a FastAdapter binding item:
 * the application's title goes into the title view and its status into the value text.
 */
package ru.talneren.superdom.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem
import ru.talneren.superdom.databinding.PlaceInfoItemBinding

/** One mortgage application of the customer. */
class MortgageApplicationItemView(
    val item: MortgageApplicationItem
) : AbstractBindingItem<PlaceInfoItemBinding>() {

    /**
     * The view type is the layout resource id, so items that inflate the same layout can share
     * recycled views.
     */
    override val type: Int
        get() = R.layout.place_info_item

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?): PlaceInfoItemBinding =
        PlaceInfoItemBinding.inflate(inflater, parent, false)

    override fun bindView(binding: PlaceInfoItemBinding, payloads: List<Any>) {
        binding.title.setTitleText(item.title)
        binding.value.text = item.status
    }
}
