package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import ru.talneren.superdom.data.http.model.response.data.MortgageOfferItem
import ru.talneren.superdom.data.http.model.response.item.InfoBlocksItem
import ru.talneren.superdom.databinding.BottomSheetMortgageOfferDetailsBinding
import ru.talneren.superdom.presentation.adapter.InfoBlockAdapter
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

/**
 * Details of one bank's mortgage offer: its rate and monthly payment, and its programmes.
 */
class MortgageOfferDetailsBottomSheetDialog(
    private val offer: MortgageOfferItem = MortgageOfferItem()
) : BaseBottomSheetDialog<BottomSheetMortgageOfferDetailsBinding>(
    inflate = BottomSheetMortgageOfferDetailsBinding::inflate
) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the sheet has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.title.setTitleText(offer.title)
        binding.title.setRightText("${offer.rate} · ${offer.payment}")
        binding.programs.layoutManager = LinearLayoutManager(requireContext())
        binding.programs.adapter = InfoBlockAdapter(offer.programs.orEmpty().mapTo(ArrayList()) { InfoBlocksItem(it.title, it.rate, null, false) })
    }

    companion object {
        fun create(offer: MortgageOfferItem) = MortgageOfferDetailsBottomSheetDialog(offer)
    }
}
