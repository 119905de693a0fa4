package ru.talneren.superdom.core.list

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.core.page.ScreenUtil

/**
 * Puts a margin (in dp) between the items of a vertical list and around its edges.
 */
class MarginItemDecoration(private val margin: Int = 16) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // For example, 16 dp at density 3.0 gives 48 px.
        val px = ScreenUtil.toDP(margin)
        outRect.left = px
        outRect.right = px
        outRect.bottom = px
        // Only the first item gets a top margin, so neighbours are separated by one bottom margin
        // and not two.
        if (parent.getChildAdapterPosition(view) == 0) outRect.top = px
    }
}
