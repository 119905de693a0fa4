/*
 * Binds one ReactionData to a reaction chip and routes taps either to the add-reaction callback or
 * to the reaction callback inherited from BaseReactionViewHolder.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder

import android.view.View
import ru.talneren.superdom.databinding.ReactionItemBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder.base.BaseReactionViewHolder
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

/** A reaction with its counter; the entry with id 0 is the button that adds a reaction. */
class ReactionViewHolder(
    private val binding: ReactionItemBinding
) : BaseReactionViewHolder(binding) {

    private var onAddReactionClickListener: () -> Unit = {}

    fun setOnAddReactionClickListener(listener: () -> Unit) {
        onAddReactionClickListener = listener
    }

    override fun bind(reaction: ReactionData) {
        // For the add button only addReaction is visible; emoji and counter are hidden but still
        // filled.
        val isAddButton = reaction.id == 0
        binding.addReaction.visibility = if (isAddButton) View.VISIBLE else View.GONE
        binding.emoji.visibility = if (isAddButton) View.GONE else View.VISIBLE
        binding.counterEmoji.visibility = if (isAddButton) View.GONE else View.VISIBLE
        binding.emoji.text = reaction.emoji
        binding.counterEmoji.setCurrentText(reaction.emojiCounter.toString())
        // Set from the data on every bind, so a recycled chip does not keep its old selected
        // state.
        binding.root.isSelected = reaction.isSelected
        binding.root.setOnClickListener {
            // Both callbacks are read at tap time, so listeners set after bind still take effect.
            if (isAddButton) onAddReactionClickListener() else onReactionClickListener()
        }
    }
}
