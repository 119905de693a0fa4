/*
 * A FastAdapter list item that shows one AboutCompanyItemButton as a row with a title, subtitle
 * and left icon. FastAdapter calls createBinding to inflate the row, then bindView to fill it.
 */
package ru.talneren.superdom.construction.aboutcompany.presentation.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup

import com.mikepenz.fastadapter.binding.AbstractBindingItem

import ru.talneren.superdom.R
import ru.talneren.superdom.construction.aboutcompany.domain.model.AboutCompanyItemButton
import ru.talneren.superdom.databinding.ItemAboutCompanyButtonBinding

class AboutCompanyButtonViewHolder(
    val data: AboutCompanyItemButton?
) : AbstractBindingItem<ItemAboutCompanyButtonBinding>() {

    override fun bindView(binding: ItemAboutCompanyButtonBinding, payloads: List<Any>) {
        binding.itemRow.apply {
            // When data is null nothing is set, so a reused row keeps the text and icon it showed
            // last.
            data?.let {
                setTitleText(it.title)
                setSubtitleText(it.description)
                setLeftIcon(it.icon)
            }
        }
    }

    /**
     * FastAdapter uses this id to tell item kinds apart, and every instance returns the same id.
     */
    override val type: Int
        get() = R.id.aboutCompanyButtonRecycler

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): ItemAboutCompanyButtonBinding {
        // Passing false lets the RecyclerView attach the view itself.
        return ItemAboutCompanyButtonBinding.inflate(inflater, parent, false)
    }
}
