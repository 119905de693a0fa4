/*
 * Wraps a scrollable Material TabLayout and reports selections as TabItem objects. setTabs tags
 * every tab with its item, and the selection callback reads that tag back and forwards it to the
 * listener.
 */
package ru.talneren.superdom.presentation.widget.design_system.tabs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.google.android.material.tabs.TabLayout

class Tabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface OnTabSelectedListener {
        fun onTabSelected(item: TabItem)
    }

    private val tabLayout = TabLayout(context).apply { tabMode = TabLayout.MODE_SCROLLABLE }
    private var listener: OnTabSelectedListener? = null

    init {
        addView(tabLayout)
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                (tab.tag as? TabItem)?.let { listener?.onTabSelected(it) }
            }
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
    }

    fun setTabs(items: List<TabItem>) {
        val current = listener
        // Detached while rebuilding because TabLayout selects the first tab added to an empty
        // layout, so the listener hears no selection from setTabs.
        listener = null
        tabLayout.removeAllTabs()
        items.forEach { tabLayout.addTab(tabLayout.newTab().setText(it.title).setTag(it)) }
        listener = current
    }

    fun setCurrentTab(position: Int) {
        // An out-of-range position finds no tab and does nothing; reselecting the current tab
        // notifies no one.
        tabLayout.getTabAt(position)?.select()
    }

    fun setOnTabSelectedListener(listener: OnTabSelectedListener?) {
        this.listener = listener
    }
}
