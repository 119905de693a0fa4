/*
 * Converts each offset from dp to pixels on every getItemOffsets call, so a setter takes effect at
 * the next layout without rebuilding the decoration. The outside end margin is added below the
 * last adapter item, not to its right.
 */
package ru.talneren.superdom.core.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.page.ScreenUtil

/**
 * Pads every item by the given dp values; the last item also gets the outside end margin.
 */
class SimpleItemDecoration(
    private var topPadding: Int = 0,
    private var bottomPadding: Int = 0,
    private var leftPadding: Int = 0,
    private var rightPadding: Int = 0
) : RecyclerView.ItemDecoration() {

    /**
     * Extra dp below the last item, which stays 0 until setOutsideEndMargin is called.
     */
    private var outsideEndMargin = 0

    fun setTopPadding(value: Int) { topPadding = value }

    fun setBottomPadding(value: Int) { bottomPadding = value }

    fun setLeftPadding(value: Int) { leftPadding = value }

    fun setRightPadding(value: Int) { rightPadding = value }

    fun setHorizontalPadding(value: Int) {
        leftPadding = value
        rightPadding = value
    }

    fun setOutsideEndMargin(value: Int) { outsideEndMargin = value }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Example: with 5 items, only position 4 gets the margin. A view already removed from the
        // adapter has position -1, which counts as last only when the count is 0.
        val isLast = parent.getChildAdapterPosition(view) == state.itemCount - 1
        outRect.set(
            ScreenUtil.toDP(leftPadding),
            ScreenUtil.toDP(topPadding),
            ScreenUtil.toDP(rightPadding),
            ScreenUtil.toDP(bottomPadding + if (isLast) outsideEndMargin else 0)
        )
    }
}
