/*
 * FastAdapter binding item that shows one insurance document as a button. createBinding inflates
 * the row, bindView sets the title and tap handler, and unbindView removes the handler again.
 */
package ru.talneren.superdom.shared.payment.presentation.adapter.viewholder

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import com.mikepenz.fastadapter.binding.AbstractBindingItem
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.PaymentDocumentInsuranceItemBinding
import ru.talneren.superdom.shared.payment.domain.model.PaymentForm

/** One insurance document; a tap opens it in the browser. */
class DocumentViewHolder(
    private val document: PaymentForm.Document
) : AbstractBindingItem<PaymentDocumentInsuranceItemBinding>() {

    /**
     * The layout id doubles as the item view type, so all document rows share one type and one
     * binding class.
     */
    override val type: Int
        get() = R.layout.payment_document_insurance_item

    override fun createBinding(
        inflater: LayoutInflater,
        parent: ViewGroup?
    ): PaymentDocumentInsuranceItemBinding =
        PaymentDocumentInsuranceItemBinding.inflate(inflater, parent, false)

    override fun bindView(binding: PaymentDocumentInsuranceItemBinding, payloads: List<Any>) {
        super.bindView(binding, payloads)
        binding.button.setText(document.title)
        binding.button.setOnClickListener {
            // Uri.parse does no validation, so an empty url still builds a VIEW intent;
            // startActivity throws ActivityNotFoundException when no app can handle it.
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(document.url)))
        }
    }

    override fun unbindView(binding: PaymentDocumentInsuranceItemBinding) {
        super.unbindView(binding)
        // Clearing the listener stops a recycled button from keeping a lambda that still points at
        // this document.
        binding.button.setOnClickListener(null)
    }
}
