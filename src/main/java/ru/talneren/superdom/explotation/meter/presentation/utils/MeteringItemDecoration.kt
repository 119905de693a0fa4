/*
 * Adds spacing around meter cards in a RecyclerView, looking up each child's model through the
 * supplied position-to-item function.
 */
package ru.talneren.superdom.explotation.meter.presentation.utils

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.mikepenz.fastadapter.IItem
import ru.talneren.superdom.explotation.meter.presentation.model.MeterViewItem

/** Cards get side margins and a gap between them; other items span the full width. */
class MeteringItemDecoration(
    private val getItem: (position: Int) -> IItem<*>
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // NO_POSITION (a view being removed or not yet bound) and any item that is not a
        // MeterViewItem leave outRect as given.
        if (position == RecyclerView.NO_POSITION || getItem(position) !is MeterViewItem) return
        // The system density converts dp to px: at 2.0 this gives 32 px on each side, 16 px below,
        // and 16 px above, doubled to 32 px above position 0.
        val density = Resources.getSystem().displayMetrics.density
        val horizontal = (HORIZONTAL_DP * density).toInt()
        val vertical = (VERTICAL_DP * density).toInt()
        outRect.set(horizontal, if (position == 0) vertical * 2 else vertical, horizontal, vertical)
    }

    private companion object {
        const val HORIZONTAL_DP = 16
        const val VERTICAL_DP = 8
    }
}
