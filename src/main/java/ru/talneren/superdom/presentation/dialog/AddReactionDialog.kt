/*
 * Bottom sheet whose content is a horizontal LinearLayout built in onCreateView, with one TextView
 * per reaction from items. Callers must call setItems and setActionListener before the view is
 * created. Both are plain fields, so a sheet that the system makes again starts with no items and
 * no listener.
 */
package ru.talneren.superdom.presentation.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData

/** Bottom sheet with one row of reactions; a tap reports the reaction through the listener. */
class AddReactionDialog : BottomSheetDialogFragment() {

    interface ActionListener {
        fun onReactionClicked(item: ReactionItemData)
    }

    private var items: List<ReactionItemData> = emptyList()
    private var actionListener: ActionListener? = null

    fun setItems(items: List<ReactionItemData>) {
        this.items = items
    }

    fun setActionListener(listener: ActionListener) {
        actionListener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(requireContext()).apply {
            setPadding(PADDING, PADDING, PADDING, PADDING)
            items.forEach { item ->
                addView(TextView(context).apply {
                    text = item.title
                    textSize = TEXT_SIZE
                    gravity = Gravity.CENTER
                    // This handler does not close the sheet itself.
                    setOnClickListener { actionListener?.onReactionClicked(item) }
                }, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
            }
        }

    private companion object {
        /**
         * setPadding takes pixels, so this is 32 px at any density.
         */
        const val PADDING = 32
        const val TEXT_SIZE = 28f
    }
}
