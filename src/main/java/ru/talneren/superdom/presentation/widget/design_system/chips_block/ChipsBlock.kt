/*
 * Builds one TextView per ChipsItem inside a single LinearLayout wrapped by the scroll view. Each
 * tap is reported, with the item and its index, to the listener stored by setOnItemClickListener.
 */
package ru.talneren.superdom.presentation.widget.design_system.chips_block

import android.content.Context
import android.util.AttributeSet
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.TextView
import ru.talneren.superdom.presentation.widget.design_system.chips_block.common.ChipsItem

/** A horizontal row of chips; tapping one toggles it as the only selected chip. */
class ChipsBlock @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : HorizontalScrollView(context, attrs) {

    fun interface OnItemClickListener {
        fun onClick(item: ChipsItem, position: Int)
    }

    /**
     * The scroll view's only child, holding every chip; it is horizontal because that is the
     * LinearLayout default.
     */
    private val container = LinearLayout(context)
    private var listener: OnItemClickListener? = null

    init {
        addView(container)
    }

    fun setItems(items: List<ChipsItem>) {
        // Each call replaces all chips, so any earlier selection is lost.
        container.removeAllViews()
        items.forEachIndexed { position, item ->
            container.addView(TextView(context).apply {
                text = item.title
                setOnClickListener { chip ->
                    val select = !chip.isSelected
                    for (i in 0 until container.childCount) container.getChildAt(i).isSelected = false
                    chip.isSelected = select
                    // Called on both select and deselect; the listener is read at tap time, so one
                    // set later still receives taps.
                    listener?.onClick(item, position)
                }
            })
        }
    }

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        this.listener = listener
    }
}
