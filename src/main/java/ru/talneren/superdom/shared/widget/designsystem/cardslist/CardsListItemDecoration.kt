/*
 * Sets horizontal gaps between the cards of a RecyclerView and widens the outer margins of the
 * first and last cards.
 */
package ru.talneren.superdom.shared.widget.designsystem.cardslist

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Spaces the cards of a list apart; the layout editor preview gets no spacing. */
class CardsListItemDecoration(private val isInEditMode: Boolean) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (isInEditMode) return
        val space = (SPACE_DP * view.resources.displayMetrics.density).toInt()
        val position = parent.getChildAdapterPosition(view)
        // At density 2, space is 16 px. The first card gets 32 on its left and the others 8, and
        // every card gets 8 on its right until the last card's right becomes 32.
        outRect.set(if (position == 0) space * 2 else space / 2, 0, space / 2, 0)
        if (position == (parent.adapter?.itemCount ?: 0) - 1) outRect.right = space * 2
    }

    private companion object {
        const val SPACE_DP = 8
    }
}
