/*
 * Domain state of one payment form, taken as input by each PaymentRepository method and returned
 * by the load, update and delete calls.
 */
package ru.talneren.superdom.shared.payment.domain.model

/** Only context is known before the first load; the server fills in the rest. */
data class PaymentForm(
    val context: String,
    val amount: String = "",
    val isAmountEditable: Boolean = false,
    val totalAmount: String = "",
    val commissionAmount: String? = null,
    val email: String = "",
    val emailDescription: String = "",
    val saveNewCard: Boolean = false,
    val insurance: Insurance? = null,
    val paymentMethods: List<PaymentMethod> = emptyList(),
    val removeCardId: Int? = null
) {
    /**
     * Insurance option on the form. isEnabled comes out true from the mapper when the server omits
     * it, unlike the other flags.
     */
    data class Insurance(
        val isChecked: Boolean,
        val isEnabled: Boolean,
        val title: String,
        val subTitle: String,
        val error: String,
        val documentDescription: String,
        val documents: List<Document>
    )

    /**
     * One document link. DocumentViewHolder shows its title and passes its url to Uri.parse when
     * tapped.
     */
    data class Document(val title: String, val url: String)
}
