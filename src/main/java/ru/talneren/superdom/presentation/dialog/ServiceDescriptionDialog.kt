/*
 * Shows a title and an HTML description in a bottom sheet, with an optional question button.
 * Callers use `show`, which builds the dialog through `newInstance`, sets plain fields on it, and
 * then shows it under TAG. `onViewCreated` copies those fields into the views. The fields are not
 * kept in arguments, so a dialog recreated by the system starts with an empty title and
 * description, a hidden button and no listener.
 */
package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.FragmentManager
import ru.talneren.superdom.R
import ru.talneren.superdom.core.MyApplication
import ru.talneren.superdom.databinding.DialogServiceDescriptionBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog

class ServiceDescriptionDialog :
    BaseBottomSheetDialog<DialogServiceDescriptionBinding>(
        DialogServiceDescriptionBinding::inflate
    ) {

    private var title: String = ""
    private var description: String = ""
    private var hasQuestion: Boolean = false

    private var listener: OnQuestionButtonClickListener? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The background follows the app-level night-mode flag rather than the current system
        // configuration.
        MyApplication.getInstance().isNightModeEnabled.let {
            view.background =
                context?.resources?.getDrawable(if (it) R.drawable.rounded_dialog_dark else R.drawable.rounded_dialog)
        }

        binding.titleTextView.text = title
        // HTML is parsed in legacy mode, and `LinkMovementMethod` makes any links in the
        // description respond to taps.
        binding.descTextView.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.descTextView.movementMethod = LinkMovementMethod.getInstance()
        binding.questionButton.visibility = if (hasQuestion) View.VISIBLE else View.GONE

        // The listener runs before `dismiss`, so it is called while the dialog is still attached.
        binding.questionButton.setOnClickListener {
            listener?.onClick()
            dismiss()
        }
    }

    override fun getTheme(): Int = R.style.BottomSheetDialog

    companion object {
        private const val TAG = "ServiceDescriptionDialog"
        /**
         * Kept private so that callers create the dialog only through `show`.
         */
        private fun newInstance(
            title: String,
            description: String,
            hasQuestion: Boolean = false,
            listener: OnQuestionButtonClickListener?
        ): ServiceDescriptionDialog = ServiceDescriptionDialog().apply {
            this.title = title
            this.description = description
            this.hasQuestion = hasQuestion
            this.listener = listener
        }

        /**
         * Returns the dialog that was just shown, and the listener is non-null here even though
         * `newInstance` accepts null.
         */
        fun show(
            fragmentManager: FragmentManager,
            title: String,
            description: String,
            hasQuestion: Boolean = false,
            listener: OnQuestionButtonClickListener
        ) = newInstance(title, description, hasQuestion, listener).apply {
            show(fragmentManager, TAG)
        }
    }

    /**
     * Called when the question button is tapped, just before the dialog dismisses itself.
     */
    interface OnQuestionButtonClickListener {
        fun onClick()
    }
}
