/*
 * Lists the reactions to choose from, each drawn by a ReactionAddViewHolder, and hands the tapped
 * item to reactionOnClickListener. It keeps no state of its own and never changes the list, so
 * showing a new list needs a new adapter.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.databinding.ReactionAddItemBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder.ReactionAddViewHolder
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

class ReactionsAddAdapter(
    private val reactions: List<ReactionData>,
    private val reactionOnClickListener: (ReactionData) -> Unit
) : RecyclerView.Adapter<ReactionAddViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReactionAddViewHolder {
        val binding = ReactionAddItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReactionAddViewHolder(binding)
    }

    override fun getItemCount() = reactions.size

    override fun onBindViewHolder(holder: ReactionAddViewHolder, position: Int) {
        val reactionData = reactions[position]
        holder.bind(reactionData)
        // The lambda captures this position's item, so a recycled holder reports the item it was
        // last bound to.
        holder.setOnReactionClickListener { reactionOnClickListener(reactionData) }
    }
}
