package ru.talneren.superdom.presentation.dialog

import ru.talneren.superdom.data.http.model.response.data.MortgageOfferItem
import ru.talneren.superdom.databinding.BottomSheetMortgageOfferDetailsBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

/**
 * Details of one bank's mortgage offer.
 */
class MortgageOfferDetailsBottomSheetDialog(
    private val offer: MortgageOfferItem
) : BaseBottomSheetDialog<BottomSheetMortgageOfferDetailsBinding>(
    inflate = BottomSheetMortgageOfferDetailsBinding::inflate
) {

    companion object {
        fun create(offer: MortgageOfferItem) = MortgageOfferDetailsBottomSheetDialog(offer)
    }
}
