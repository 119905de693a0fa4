/*
 * Binds one installment contract into a FastAdapter list row. createBinding inflates the row
 * layout, and bindView copies the item's texts and status onto it and wires the tap. Every row
 * reports the same type value, so all rows of this item share one view type.
 */
package ru.talneren.superdom.construction.installment.presentation.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.construction.installment.domain.model.InstallmentItem
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByString
import ru.talneren.superdom.databinding.ItemInstallmentBinding

/** A contract in the installments list: project, offer, contract, price and status. */
class InstallmentViewHolder(
    val data: InstallmentItem,
    private val onClick: (InstallmentItem) -> Unit
) : AbstractBindingItem<ItemInstallmentBinding>() {

    override val type: Int
        get() = R.id.installmentsRecycler

    /**
     * The status color arrives as a string and is resolved through the row's own context. A tap on
     * installmentItem passes the whole item to onClick, not a position.
     */
    override fun bindView(binding: ItemInstallmentBinding, payloads: List<Any>) {
        with(binding) {
            projectTitleText.setTitleText(data.projectTitle)
            offerInfoText.setTitleText(data.offerInfo)
            contractInfoText.setTitleText(data.contractInfo)
            offerPriceText.setTitleText(data.offerPrice)
            statusTag.setText(data.status.title)
            statusTag.setColor(data.status.color.getDesignSystemColorByString(root.context))
            installmentItem.setOnClickListener { onClick(data) }
        }
    }

    override fun createBinding(inflater: LayoutInflater, parent: ViewGroup?) =
        ItemInstallmentBinding.inflate(inflater, parent, false)
}
