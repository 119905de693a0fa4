/*
 * Turns one scheduled payment into a row: the date and sum go into text views, and isPaid picks
 * the paid or the planned icon. The row is inflated with no parent, so the layout it is added to
 * decides its params.
 */
package ru.talneren.superdom.construction.installment.presentation.models

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.ItemPaymentScheduleBinding

/** One payment of the schedule; a paid one has the paid icon. */
data class PaymentItem(
    val date: String,
    val sum: String,
    val isPaid: Boolean
) {
    fun getPaymentScheduleView(context: Context): View {
        val binding = ItemPaymentScheduleBinding.inflate(LayoutInflater.from(context))
        binding.paymentDateTextView.text = date
        binding.paymentSumTextView.text = sum
        binding.iconImageView.setImageResource(if (isPaid) R.drawable.ic_payment_paid else R.drawable.ic_payment_planned)
        return binding.root
    }
}
