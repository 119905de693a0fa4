/*
 * Shows a row of reactions with their vote counts, followed by an add button, and applies the
 * user's taps locally. The constructor copies the given list, drops reactions without votes and
 * appends the add button. A tap goes through updateReaction, which toggles the reaction or inserts
 * a new one at the front. It then reports the reaction to reactionOnClickListener and, in change,
 * clears every other selection, prunes empty reactions and redraws. The list holds the
 * ReactionData objects it was given, and changes them in place.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.collection.ArraySet
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.databinding.ReactionItemBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.viewholder.ReactionViewHolder
import ru.talneren.superdom.shared.widget.designsystem.reactions.model.ReactionData

class ReactionsAdapter(
    reactionList: List<ReactionData>,
    private val reactionOnClickListener: (ReactionData) -> Unit,
    private val addReactionOnClickListener: () -> Unit
) : RecyclerView.Adapter<ReactionViewHolder>() {

    /**
     * Only one add-button item is ever used, and id 0 marks it; every removal check skips id 0.
     */
    private val buttonAdd: ReactionData = ReactionData(0, "")
    private val reactions: MutableList<ReactionData> = mutableListOf()

    init {
        reactions.clear()
        reactions.addAll(reactionList)
        removeEmptyElements()
        addButtonAdd()
    }

    /**
     * Items are collected first and removed after the loop, because removing inside an index loop
     * would shift later items and skip some.
     */
    private fun removeEmptyElements() {
        val reactionSet: ArraySet<ReactionData> = ArraySet()
        for (index in reactions.indices) {
            val item: ReactionData = reactions[index]
            if (item.emojiCounter < 1 && item.id != 0) {
                reactionSet.add(item)
            }
        }
        reactions.removeAll(reactionSet)
    }

    private fun addButtonAdd() {
        // An empty list gets no add button, and a list that already ends in an id-0 item does not
        // get a second one.
        val lastReaction = reactions.lastOrNull() ?: return
        if (lastReaction.id == 0) return
        reactions.add(buttonAdd)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReactionViewHolder {
        val binding = ReactionItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ReactionViewHolder(binding)
    }

    override fun getItemCount() = reactions.size

    override fun onBindViewHolder(holder: ReactionViewHolder, position: Int) {
        val reactionData = reactions[position]
        holder.bind(reactionData)
        // Goes through updateReaction, so a tap takes the reaction or takes it back, updates the
        // other items and redraws.
        holder.setOnReactionClickListener { updateReaction(reactionData) }
        holder.setOnAddReactionClickListener(addReactionOnClickListener)
    }

    fun updateReaction(reactionData: ReactionData) {
        // An id not yet in the list is a new reaction, added first, selected, with one vote. For
        // an existing one, a count of 3 unselected becomes 4 selected, and tapping again brings it
        // back to 3.
        val findReaction = reactions.find { it.id == reactionData.id }
        if (findReaction == null) {
            addReaction(reactionData)
        } else {
            if (findReaction.isSelected) {
                findReaction.isSelected = false
                findReaction.emojiCounter -= 1
            } else {
                findReaction.isSelected = true
                findReaction.emojiCounter += 1
            }
            reactionOnClick(findReaction)
        }
    }

    private fun addReaction(data: ReactionData) {
        data.isSelected = true
        data.emojiCounter = 1
        reactions.add(0, data)
        reactionOnClick(reactions.first())
    }

    private fun reactionOnClick(reaction: ReactionData) {
        // The listener runs before change, so it sees the tapped item's new state while other
        // items are still selected.
        reactionOnClickListener(reaction)
        change(reaction.id)
    }

    private fun change(needId: Int) {
        if (needId == 0) return
        removeSelectionAndEmptyCounter(needId)
        notifyDataSetChanged()
    }

    // Deselects every other reaction and drops those left without votes (the add button, id 0, stays)
    private fun removeSelectionAndEmptyCounter(needId: Int) {
        val reactionSet: ArraySet<ReactionData> = ArraySet()
        for (index in reactions.indices) {
            reactions[index].let {
                // Example: A is selected with 1 vote and the user taps B. A loses its vote, falls
                // to 0 and is removed below.
                if (it.id != needId && it.isSelected) {
                    it.isSelected = false
                    it.emojiCounter -= 1
                }
                if (it.emojiCounter < 1 && it.id != 0) {
                    reactionSet.add(it)
                }
            }
        }
        reactions.removeAll(reactionSet)
    }
}
