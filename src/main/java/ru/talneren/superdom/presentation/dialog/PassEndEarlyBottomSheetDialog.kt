/*
 * Shows the cost of ending a pass early in a bottom sheet and reports the user's choice through a
 * fragment result. The model is stored in the arguments by the secondary constructor and read back
 * by the `data` getter. `onViewCreated` fills the rows and wires the button. The show listener set
 * in `onCreateDialog` captures the sheet's behaviour so that the button can hide the sheet. The
 * answer is sent under key "resultKeyPassEndEarly", with "buttonPassEndEarly" holding either
 * "return" or RETURN_WITHOUT_REFUND.
 */
package ru.talneren.superdom.presentation.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.BottomSheetDialogEarlyEndPassBinding
import ru.talneren.superdom.domain.model.exploitation.PassRefundModel
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

/**
 * Shows refund details for ending a pass early. A null data means there is nothing to refund, and
 * the result sent is RETURN_WITHOUT_REFUND. The data is kept in the arguments, so a dialog that the
 * system makes again keeps it.
 */
class PassEndEarlyBottomSheetDialog() : BaseBottomSheetDialog<BottomSheetDialogEarlyEndPassBinding>(
    inflate = BottomSheetDialogEarlyEndPassBinding::inflate
) {

    /**
     * `bundleOf` accepts only supported value types, so `PassRefundModel` must be Serializable to
     * match the `getSerializable` read below.
     */
    constructor(data: PassRefundModel?) : this() {
        arguments = bundleOf(DATA to data)
    }

    /**
     * The getter reads the arguments again on each access and gives null when there are no
     * arguments or no value under DATA.
     */
    @Suppress("DEPRECATION")
    private val data get() = arguments?.getSerializable(DATA) as PassRefundModel?

    private var behaviour: BottomSheetBehavior<View>? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        init()
    }

    private fun init() {
        // Copying to a local lets the null check smart-cast, which a custom getter does not allow.
        val data = data
        if (data == null) {
            binding.warningRow.setTitleText(resources.getString(R.string.no_early_end_destination))
        } else {
            // A null notice leaves whatever title the warning row has in its layout.
            data.notice?.let { binding.warningRow.setTitleText(it) }
            setInfoItems(data)
        }
        setListener()
    }

    private fun setInfoItems(data: PassRefundModel) {
        binding.parkingInfoItem.setRightText(resources.getString(R.string.cost, data.slot))
        binding.videoInfoItem.setRightText(resources.getString(R.string.cost, data.camera))
        binding.totalInfoItem.setRightText(resources.getString(R.string.cost, data.total))

        // The rows are made visible only here, so with null data they keep their layout
        // visibility.
        binding.parkingInfoItem.visibility = View.VISIBLE
        binding.videoInfoItem.visibility = View.VISIBLE
        binding.totalInfoItem.visibility = View.VISIBLE
    }

    private fun setListener() {
        binding.returnButton.setOnClickListener {
            // `behaviour` is null until the dialog's show listener runs, so the safe call skips
            // hiding in that case.
            behaviour?.state = BottomSheetBehavior.STATE_HIDDEN
            val answer = if(data == null) {
                RETURN_WITHOUT_REFUND
            } else "return"
            // The result goes to the activity's fragment manager, so a listener has to be
            // registered there to receive it.
            requireActivity().supportFragmentManager.setFragmentResult(
                "resultKeyPassEndEarly",
                bundleOf("buttonPassEndEarly" to answer)
            )
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        dialog.setOnShowListener { dialogInterface ->
            val sheetDialog = dialogInterface as BottomSheetDialog

            val bottomSheet: View? = sheetDialog.findViewById(
                com.google.android.material.R.id.design_bottom_sheet
            )

            if (bottomSheet != null) {
                // The behaviour is taken from the Material sheet container, which exists only once
                // the dialog is shown.
                behaviour = BottomSheetBehavior.from(bottomSheet)
                val layoutParams = bottomSheet.layoutParams

                bottomSheet.layoutParams = layoutParams
            }
        }

        return dialog
    }

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    companion object {
        const val RETURN_WITHOUT_REFUND = "RETURN_WITHOUT_REFUND"
        private const val DATA = "data"
    }
}
