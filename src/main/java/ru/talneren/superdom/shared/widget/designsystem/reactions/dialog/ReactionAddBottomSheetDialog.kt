/*
 * Bottom sheet that shows the given reactions in a list and lets the user pick one. The list and
 * the callback arrive only through the constructor. Picking a reaction passes it to
 * onClickUpdateReaction and closes the sheet. The adapter and the item spacing are set up once the
 * view exists.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.list.SimpleItemDecoration
import ru.talneren.superdom.core.utils.extensions.removeItemDecorations
import ru.talneren.superdom.databinding.ReactionAddBottomSheetDialogBinding
import ru.talneren.superdom.presentation.dialog.base.BaseBottomSheetDialog
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.ReactionsAddAdapter
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

class ReactionAddBottomSheetDialog(
    private val reactions: List<ReactionData> = emptyList(),
    private val onClickUpdateReaction: (ReactionData) -> Unit = {}
) : BaseBottomSheetDialog<ReactionAddBottomSheetDialogBinding>(ReactionAddBottomSheetDialogBinding::inflate) {

    companion object {
        /**
         * These are the item paddings. SimpleItemDecoration takes them in top, bottom, left, right
         * order, not in the order they are listed here.
         */
        private const val TOP_PADDING = 0
        private const val LEFT_PADDING = 4
        private const val BOTTOM_PADDING = 8
        private const val RIGHT_PADDING = 4
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Made again by the system, the sheet has lost what its screen handed it, so it closes.
        if (savedInstanceState != null) dismiss()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecycler()
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    private fun initRecycler() {
        binding.reactionsRecycler.apply {
            // Earlier decorations are cleared first so that a rebuilt view does not stack the
            // spacing twice.
            removeItemDecorations()
            addItemDecoration(getDecoration())
            adapter = getAddReactionAdapter()
        }
    }

    private fun getDecoration(): RecyclerView.ItemDecoration {
        return SimpleItemDecoration(
            TOP_PADDING,
            BOTTOM_PADDING,
            LEFT_PADDING,
            RIGHT_PADDING
        )
    }

    private fun getAddReactionAdapter(): ReactionsAddAdapter {
        return ReactionsAddAdapter(reactions) { reaction ->
            onClickUpdateReaction(reaction)
            // The sheet closes after each pick, so at most one reaction is chosen each time it
            // opens.
            dismiss()
        }
    }
}
