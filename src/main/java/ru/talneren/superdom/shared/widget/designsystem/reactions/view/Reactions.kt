/*
 * Wraps the reactions RecyclerView from ReactionViewBinding in a FrameLayout and lets callers hand
 * it a ReactionsAdapter.
 */
package ru.talneren.superdom.shared.widget.designsystem.reactions.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import ru.talneren.superdom.databinding.ReactionViewBinding
import ru.talneren.superdom.shared.widget.designsystem.reactions.adapter.ReactionsAdapter

class Reactions @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with this view as parent during construction, so reactionsRecycler exists before
     * setAdapter is called.
     */
    private val binding = ReactionViewBinding.inflate(LayoutInflater.from(context), this)

    fun setAdapter(adapter: ReactionsAdapter) {
        binding.reactionsRecycler.adapter = adapter
    }
}
