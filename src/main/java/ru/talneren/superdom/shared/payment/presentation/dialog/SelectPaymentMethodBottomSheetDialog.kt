/*
 * Shows paymentMethods in a RecyclerView of PaymentMethodItemBinding rows; each row shows the
 * method's title, its icon and whether it is the default. A tap on a row rewrites the list's
 * entries before calling onAddPaymentMethod. A tap on a saved card's delete icon calls
 * onDeleteCard with that method. Either tap then dismisses the sheet.
 */
package ru.talneren.superdom.shared.payment.presentation.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.core.utils.extensions.load
import ru.talneren.superdom.databinding.PaymentMethodItemBinding
import ru.talneren.superdom.shared.payment.domain.model.CardType
import ru.talneren.superdom.shared.payment.domain.model.PaymentMethod

/**
 * Lists the payment methods with the default one checked. Tapping a method marks it the default in
 * the list it was handed and reports onAddPaymentMethod; a saved card can be deleted through its
 * delete icon.
 */
class SelectPaymentMethodBottomSheetDialog(
    private val paymentMethods: ArrayList<PaymentMethod> = ArrayList(),
    private val onAddPaymentMethod: () -> Unit = {},
    private val onDeleteCard: (PaymentMethod) -> Unit = {}
) : BottomSheetDialogFragment() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the sheet has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    // The RecyclerView is the whole sheet, and it needs a layout manager or it lays out no rows.
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            adapter = MethodsAdapter()
        }

    private inner class MethodsAdapter : RecyclerView.Adapter<MethodHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MethodHolder =
            MethodHolder(PaymentMethodItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: MethodHolder, position: Int) {
            val method = paymentMethods[position]
            with(holder.binding) {
                cardTitle.setTitleText(method.title)
                if (method.icon.isNotEmpty()) cardImage.load(root.context, method.icon)
                radioButton.setChecked(method.isDefault)
                val isSavedCard = method.type == CardType.SAVE_CARD
                // The delete listener is set on every row, but only saved cards show the icon to
                // tap.
                deleteCard.visibility = if (isSavedCard) View.VISIBLE else View.GONE
                deleteCard.setOnClickListener {
                    onDeleteCard(method)
                    dismiss()
                }
                rootLayout.setOnClickListener {
                    // Every entry is replaced by a copy whose isDefault says whether it equals the
                    // tapped method. For example, with A as the default and B not, tapping B
                    // leaves A not default and B default.
                    paymentMethods.replaceAll { it.copy(isDefault = it == method) }
                    // The new default is already in the list when onAddPaymentMethod runs, so the
                    // callback can read it.
                    onAddPaymentMethod()
                    dismiss()
                }
            }
        }

        override fun getItemCount(): Int = paymentMethods.size
    }

    private class MethodHolder(val binding: PaymentMethodItemBinding) : RecyclerView.ViewHolder(binding.root)
}
