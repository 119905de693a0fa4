/*
 * Orders screen built in code: a vertical LinearLayout inside a ScrollView, with a status view as
 * its first child and then one row per order. The presenter drives it through OrdersView, and both
 * the status action and the row clicks call back into the presenter.
 */
package ru.talneren.superdom.explotation.orders.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import moxy.MvpAppCompatFragment
import moxy.presenter.InjectPresenter
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem
import ru.talneren.superdom.explotation.orders.presentation.presenter.OrdersPresenter
import ru.talneren.superdom.explotation.orders.presentation.view.OrdersView
import ru.talneren.superdom.presentation.widget.global.StatusView

/** The user's orders: title, status and date of each. */
class OrdersFragment : MvpAppCompatFragment(), OrdersView {

    @InjectPresenter
    lateinit var presenter: OrdersPresenter

    private lateinit var list: LinearLayout
    private lateinit var statusView: StatusView

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        list = LinearLayout(inflater.context).apply { orientation = LinearLayout.VERTICAL }
        statusView = StatusView(inflater.context).apply { setActionListener { presenter.loadData() } }
        list.addView(statusView)
        return ScrollView(inflater.context).apply { addView(list) }
    }

    override fun showOrders(items: List<OrderItem>) {
        // Keeps the status view at index 0 and drops all earlier order rows: with 4 children it
        // removes 3 from index 1, and on a first call with only the status view it removes none.
        list.removeViews(1, list.childCount - 1)
        items.forEach { item ->
            list.addView(LinearLayout(requireContext()).apply {
                orientation = LinearLayout.VERTICAL
                // These padding values are raw pixels, not dp.
                setPadding(48, 24, 48, 24)
                // Empty fields are skipped, so an order with an empty status shows two lines: its
                // title and its date.
                listOf(item.title, item.orderStatusTitle, item.createdAtFormatted).filter { it.isNotEmpty() }
                    .forEach { addView(TextView(context).apply { text = it }) }
                setOnClickListener { presenter.onOrderClick(item) }
            })
        }
    }

    override fun showContent() = statusView.showContent()

    /**
     * Does nothing: errors reach the screen through setErrorMessage, which shows them in the
     * status view.
     */
    override fun showError() = Unit

    override fun showProgress() = statusView.showProgress()

    override fun setErrorMessage(title: String?, message: String?) = statusView.showError(title, message)
}
