/*
 * RecyclerView adapter over a fixed list of AutoPayment items. Each row gets two click callbacks,
 * one for its radio button and one for its button, and both forward the item and its position to
 * the listeners given to the constructor.
 */
package ru.talneren.superdom.explotation.autopayment.presentation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.databinding.AutoPaymentItemBinding
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment
import ru.talneren.superdom.explotation.autopayment.presentation.adapter.viewholder.AutoPaymentViewHolder

class AutoPaymentAdapter(
    private val items: List<AutoPayment>,
    private val onRadioButtonClickListener: OnItemClickListener,
    private val onButtonClickListener: OnItemClickListener
) : RecyclerView.Adapter<AutoPaymentViewHolder>() {

    /**
     * A fun interface, so callers can pass a lambda for either listener.
     */
    fun interface OnItemClickListener {
        fun onClick(item: AutoPayment, position: Int)
    }

    /**
     * The row is inflated with attachToRoot false because RecyclerView attaches the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AutoPaymentViewHolder =
        AutoPaymentViewHolder(
            AutoPaymentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: AutoPaymentViewHolder, position: Int) {
        val item = items[position]
        // The position is read from bindingAdapterPosition when the click happens, not captured at
        // bind time, so a row that has moved since binding reports where it is now.
        holder.bind(
            item,
            { onRadioButtonClickListener.onClick(item, holder.bindingAdapterPosition) },
            { onButtonClickListener.onClick(item, holder.bindingAdapterPosition) }
        )
    }

    override fun getItemCount(): Int = items.size
}
