/*
 * Bottom sheet that asks for a whole number within the range in AutoPaymentDialogData, passes it
 * to onClickListener and then closes. The dialog data only comes in through the constructor. The
 * defaults let the system re-create the sheet, and onCreate then dismisses it. The button starts
 * disabled, and after that only the text listener turns it on or off. So a click is possible only
 * when the current text parses to an Int between minValue and maxValue.
 */
package ru.talneren.superdom.explotation.autopayment.presentation.dialog

import android.os.Bundle
import android.view.View

import ru.talneren.superdom.databinding.AutoPaymentBottomSheetDialogBinding
import ru.talneren.superdom.explotation.autopayment.presentation.model.AutoPaymentDialogData
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog
import ru.talneren.superdom.presentation.widget.design_system.text_field.input.InputBlock

class AutoPaymentBottomSheetDialog(
    private val data: AutoPaymentDialogData = AutoPaymentDialogData("", "", "", 0, 0),
    private val onClickListener: (Int) -> Unit = {}
) : BaseBottomSheetDialog<AutoPaymentBottomSheetDialogBinding>(AutoPaymentBottomSheetDialogBinding::inflate) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the sheet has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setListener()
        setTitle()
        setPlaceholder()
        setDescription()
        setButton()
    }

    private fun setListener() {
        binding.input.setTextChangeListener(textChangeListener)
        binding.button.setOnClickListener(buttonClick)
    }

    private fun setTitle() {
        binding.title.text = data.title
    }

    private fun setPlaceholder() {
        binding.input.setPlaceholderText(data.placeholder)
    }

    private fun setDescription() {
        binding.description.text = data.description
    }

    private fun setButton() {
        binding.button.setBigSize()
        // The button stays off until the text listener accepts a value.
        binding.button.isEnabled = false
    }

    private val textChangeListener = object : InputBlock.TextChangeListener {

        override fun onTextChanged(text: CharSequence?) {
            // An empty field clears the error instead of showing one, so erasing the text is not
            // flagged.
            if (text.isNullOrEmpty()) {
                binding.button.isEnabled = false
                binding.input.hideError()
                return
            }
            val number = text.toString().toIntOrNull()
            // Both bounds are inclusive. With minValue 1 and maxValue 28, entering 28 enables the
            // button and 29 shows the error, as does a number beyond int range.
            if (number != null && number <= data.maxValue && number >= data.minValue) {
                binding.input.hideError()
                binding.button.isEnabled = true
            } else {
                // The placeholder text also serves as the error message.
                binding.input.showError(data.placeholder)
                binding.button.isEnabled = false
            }
        }

    }

    private val buttonClick = View.OnClickListener {
        val text = binding.input.textToString
        if (text != null) {
            // toInt relies on the button being enabled only after the text listener accepted this
            // text as an in-range Int.
            val number = text.toInt()

            onClickListener.invoke(number)

            // The sheet closes only after the callback has received the number.
            dismiss()
        }
    }
}
