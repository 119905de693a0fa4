/*
 * Adds a row of buttons under InfoModalWindow's content; each setter appends one more button.
 */
package ru.talneren.superdom.shared.widget.designsystem.modalwindow

import android.content.Context
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout

/** An InfoModalWindow with up to two buttons under the text; each runs its action on tap and closes it. */
class ActionModalWindow(context: Context) : InfoModalWindow(context) {

    private val buttons = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.END
    }

    init {
        // The superclass has already added the icon, title and description, so the button row
        // lands below them.
        content.addView(buttons)
    }

    fun setPositiveButton(textResId: Int, onClick: () -> Unit) {
        addButton(textResId, onClick)
    }

    fun setNegativeButton(textResId: Int, onClick: () -> Unit) {
        // Inserted at index 0, so the negative button sits left of the positive one in whatever
        // order they are set.
        addButton(textResId, onClick, atStart = true)
    }

    private fun addButton(textResId: Int, onClick: () -> Unit, atStart: Boolean = false) {
        val button = Button(context).apply {
            setText(textResId)
            setOnClickListener {
                onClick()
                dismiss()
            }
        }
        if (atStart) buttons.addView(button, 0) else buttons.addView(button)
    }
}
