/*
 * Fills the bottom sheet's binding in onViewCreated: the model's title goes to the header and its
 * items to a RecyclerView of RadioButtons built in code. Each button's checked state comes from
 * its item's isSelect, and a tap reports the item's id to the listener set through
 * setActionListener. The sheet neither dismisses nor changes the model on a tap; both are left to
 * the listener.
 */
package ru.talneren.superdom.shared.pickerbottomsheet.presentation.fragment

import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.databinding.ListPickerBottomSheetDialogBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog
import ru.talneren.superdom.shared.pickerbottomsheet.domain.model.PickerModel

/** Shows the model's items as a single-choice list and reports the id of the one tapped. */
class ListPickerBottomSheetDialog(
    private val pickerModel: PickerModel = PickerModel("", emptyList())
) : BaseBottomSheetDialog<ListPickerBottomSheetDialogBinding>(ListPickerBottomSheetDialogBinding::inflate) {

    interface ListPickerActionListener {
        fun onClick(id: Int)
    }

    /**
     * Null until setActionListener is called; taps before then report nothing.
     */
    private var actionListener: ListPickerActionListener? = null

    fun setActionListener(listener: ListPickerActionListener) {
        actionListener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the sheet has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.titleInfoItem.setTitleText(pickerModel.title)
        binding.itemsRecycler.layoutManager = LinearLayoutManager(requireContext())
        binding.itemsRecycler.adapter = ItemsAdapter()
    }

    private inner class ItemsAdapter : RecyclerView.Adapter<ItemHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
            // Turns 16 dp into pixels for this screen: at density 2.0 that is 32 px, and toInt
            // drops any fraction.
            val padding = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, ITEM_PADDING_DP, parent.resources.displayMetrics
            ).toInt()
            return ItemHolder(RadioButton(parent.context).apply {
                // Uses RecyclerView.LayoutParams, as the recycler expects of its children: full
                // width, and the height of the text.
                layoutParams = RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setPadding(padding, padding, padding, padding)
            })
        }

        override fun onBindViewHolder(holder: ItemHolder, position: Int) {
            val item = pickerModel.items[position]
            holder.radioButton.text = item.title
            holder.radioButton.isChecked = item.isSelect
            // Set again on each bind, so a recycled button reports the id of the item it now
            // shows.
            holder.radioButton.setOnClickListener { actionListener?.onClick(item.id) }
        }

        override fun getItemCount(): Int = pickerModel.items.size
    }

    private class ItemHolder(val radioButton: RadioButton) : RecyclerView.ViewHolder(radioButton)

    private companion object {
        const val ITEM_PADDING_DP = 16f
    }
}
