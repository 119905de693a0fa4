/*
 * Draws a thin gray horizontal line under each RecyclerView row on screen, except the row holding
 * the adapter's last item. The line is inset by the same margin on both sides. The paint and the
 * margin are read from the Context once, when the decoration is built, and every onDraw call
 * reuses them.
 */
package ru.talneren.superdom.explotation.customer.presentation.adapter.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import ru.talneren.superdom.R
import ru.talneren.superdom.core.utils.extensions.toDP
import ru.talneren.superdom.core.utils.extensions.getDesignSystemColorByEnum
import ru.talneren.superdom.domain.enums.construction.DesignSystemColorEnum

class CustomerItemDecoration(private val context: Context) : RecyclerView.ItemDecoration() {
    private val paint = Paint().apply {
        strokeWidth = DIVIDER_SIZE.toDP()
        color = getDesignSystemColorByEnum(DesignSystemColorEnum.GRAY_GRAY_20, context)
    }
    private val horizontalMargin = context.resources.getDimension(R.dimen.indent_20)

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (child in parent.children) {
            // No divider under the last item of the list
            if (parent.getChildAdapterPosition(child) != state.itemCount - ONE) {
                // The line runs along the bottom edge of the child (y plus height), from the
                // margin to the width minus the margin; with width 400 and margin 20 it spans x 20
                // to 380.
                c.drawLine(
                    horizontalMargin,
                    child.y + child.height,
                    child.width - horizontalMargin,
                    child.y + child.height,
                    paint
                )
            }
        }
        super.onDraw(c, parent, state)
    }

    companion object {
        private const val DIVIDER_SIZE = 1f
        private const val ONE = 1
    }
}
