/*
 * Base holder for reaction rows. It stores one click callback, a no-op by default, which
 * subclasses read through onReactionClickListener and fire from bind.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

abstract class BaseReactionViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    // Held apart from the read-only view, whose setter would clash with setOnReactionClickListener.
    private var reactionClickListener: () -> Unit = {}
    /**
     * The getter returns the current listener on each read, so a later setOnReactionClickListener
     * call is seen.
     */
    protected val onReactionClickListener: () -> Unit get() = reactionClickListener

    fun setOnReactionClickListener(listener: () -> Unit) {
        reactionClickListener = listener
    }

    abstract fun bind(reaction: ReactionData)
}
