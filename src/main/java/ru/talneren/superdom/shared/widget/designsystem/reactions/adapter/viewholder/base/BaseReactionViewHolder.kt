package ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder.base

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

abstract class BaseReactionViewHolder(binding: ViewBinding) : RecyclerView.ViewHolder(binding.root) {

    protected var onReactionClickListener: () -> Unit = {}

    fun setOnReactionClickListener(listener: () -> Unit) {
        onReactionClickListener = listener
    }

    abstract fun bind(reaction: ReactionData)
}
