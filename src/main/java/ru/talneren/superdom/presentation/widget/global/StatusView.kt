/*
 * Overlay that shows one of three states over the content (a progress layout, an error layout with
 * an update button, or a placeholder) and hides itself entirely for content. Each show method
 * makes the view visible, shows its own layout and hides the other two, so only the last call's
 * state remains. The last placeholder shown is kept so that taps on its frame can report its
 * button.
 */
package ru.talneren.superdom.presentation.widget.global

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import ru.talneren.superdom.core.base.domain.model.Placeholder
import ru.talneren.superdom.databinding.StatusLayoutBinding

class StatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    fun interface StatusViewActionListener {
        fun updateButtonOnClick()
    }

    private val binding = StatusLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    private var placeholder: Placeholder? = null

    init {
        // Starts hidden until a state is shown.
        showContent()
    }

    fun setActionListener(listener: StatusViewActionListener?) {
        // Replaces any earlier click handler; with null, the button still takes clicks but does
        // nothing.
        binding.updateButton.setOnClickListener { listener?.updateButtonOnClick() }
    }

    fun showProgress() {
        visibility = View.VISIBLE
        binding.progressLayout.visibility = View.VISIBLE
        binding.errorLayout.visibility = View.GONE
        binding.placeholderFrame.visibility = View.GONE
    }

    fun showError(title: String? = null, description: String? = null) {
        visibility = View.VISIBLE
        binding.progressLayout.visibility = View.GONE
        binding.placeholderFrame.visibility = View.GONE
        binding.errorLayout.visibility = View.VISIBLE
        // Ends the update button's progress state if it was showing one.
        binding.updateButton.dismissProgress()
        // Null arguments keep the previous text rather than clearing it.
        title?.let { binding.errorTitle.text = it }
        description?.let { binding.errorText.text = it }
    }

    fun showPlaceholder(placeholder: Placeholder) {
        // Kept for the placeholder frame's click handler.
        this.placeholder = placeholder
        visibility = View.VISIBLE
        binding.progressLayout.visibility = View.GONE
        binding.errorLayout.visibility = View.GONE
        binding.placeholderFrame.visibility = View.VISIBLE
        binding.placeholderView.show(placeholder)
    }

    /** A tap on the placeholder reports its button. */
    fun setPlaceholderButtonOnClick(listener: (String?) -> Unit) {
        // Reads the placeholder at tap time, so it reports null until showPlaceholder has run.
        binding.placeholderFrame.setOnClickListener { listener(placeholder?.button) }
    }

    fun showContent() {
        visibility = View.GONE
    }
}
