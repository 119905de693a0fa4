package ru.talneren.superdom.shared.payment.domain.model

/** value is the payment method name the server expects in the request. */
enum class CardType(val value: String) {
    /**
     * The mapper drops any method whose name matches neither value.
     */
    NEW_CARD("newCard"),
    SAVE_CARD("saveCard")
}
