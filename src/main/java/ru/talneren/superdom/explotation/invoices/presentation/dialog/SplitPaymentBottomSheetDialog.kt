/*
 * Bottom sheet with nested lists: an outer RecyclerView of payment parts, each row holding its own
 * inner RecyclerView of that part's items and a pay button. The parts and the click callback come
 * in through the constructor, not through arguments, which is why the sheet closes itself when the
 * system recreates it. A pay click hands the part's PaymentButton to the callback; the sheet does
 * not dismiss itself then.
 */
package ru.talneren.superdom.explotation.invoices.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.databinding.SplitPaymentBottomSheetDialogBinding
import ru.talneren.superdom.databinding.SplitPaymentItemBinding
import ru.talneren.superdom.databinding.SplitPaymentItemItemBinding
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentButton
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItem
import ru.talneren.superdom.explotation.invoices.domain.model.PaymentItemItem
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

/** Lists the parts of a split payment, each with its own pay button. */
class SplitPaymentBottomSheetDialog(
    private val paymentItems: List<PaymentItem> = emptyList(),
    private val onPayClick: (PaymentButton) -> Unit = {}
) : BaseBottomSheetDialog<SplitPaymentBottomSheetDialogBinding>(SplitPaymentBottomSheetDialogBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the sheet has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The outer list gets its layout manager and adapter once per view. The adapter reads
        // paymentItems directly, so the list stays fixed for the sheet's life.
        binding.paymentRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.paymentRecycler.adapter = PaymentItemAdapter()
    }

    // inner, so it can read the sheet's paymentItems and onPayClick.
    private inner class PaymentItemAdapter : RecyclerView.Adapter<PaymentItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemHolder =
            PaymentItemHolder(SplitPaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PaymentItemHolder, position: Int) {
            val item = paymentItems[position]
            with(holder.binding) {
                paymentRow.setTitleText(item.title)
                paymentRow.setSubtitleText(item.totalSum)
                // A new layout manager and adapter are set on every bind, because a recycled row
                // may still hold a previous part's items.
                paymentRecycler.layoutManager = LinearLayoutManager(root.context)
                paymentRecycler.adapter = PaymentItemItemAdapter(item.items)
                button.setText(item.button.title)
                // An inactive button is shown but disabled, so its listener cannot fire.
                button.isEnabled = item.button.active
                // The listener is replaced on every bind, so a reused row pays for the part it now
                // shows.
                button.setOnClickListener { onPayClick(item.button) }
            }
        }

        override fun getItemCount(): Int = paymentItems.size
    }

    private class PaymentItemHolder(val binding: SplitPaymentItemBinding) : RecyclerView.ViewHolder(binding.root)

    // Not inner: it needs only the list it is given, and binds one title-and-sum row per item.
    private class PaymentItemItemAdapter(
        private val items: List<PaymentItemItem>
    ) : RecyclerView.Adapter<PaymentItemItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentItemItemHolder =
            PaymentItemItemHolder(SplitPaymentItemItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: PaymentItemItemHolder, position: Int) {
            holder.binding.splitPaymentItemItemInfoItem.setTitleText(items[position].title)
            holder.binding.splitPaymentItemItemInfoItem.setRightText(items[position].totalSum)
        }

        override fun getItemCount(): Int = items.size
    }

    private class PaymentItemItemHolder(val binding: SplitPaymentItemItemBinding) : RecyclerView.ViewHolder(binding.root)
}
