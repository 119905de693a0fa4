/*
 * Draws one reaction that can be chosen: its emoji on a bordered background, with a tap anywhere
 * on the item sent to onReactionClickListener.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder

import ru.talneren.superdom.R
import ru.talneren.superdom.databinding.ReactionAddItemBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder.base.BaseReactionViewHolder
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

class ReactionAddViewHolder(
    private val binding: ReactionAddItemBinding
) : BaseReactionViewHolder(binding) {
    override fun bind(reaction: ReactionData) {
        binding.emoji.text = reaction.emoji
        // The property is read when the tap happens, not at bind. A handler set after bind, as
        // ReactionsAddAdapter does, is therefore the one that gets called.
        binding.root.setOnClickListener { onReactionClickListener.invoke() }
        with(binding.root) {
            setBackgroundResource(R.drawable.reaction_add_border)
        }
    }
}
