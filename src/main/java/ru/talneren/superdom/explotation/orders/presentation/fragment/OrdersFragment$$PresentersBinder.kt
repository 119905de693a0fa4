/*
 * Moxy presenter binder for OrdersFragment: it reports one presenter field, creates an
 * OrdersPresenter for it with a plain no-argument constructor, and stores it in the fragment's
 * presenter property.
 */
package ru.talneren.superdom.explotation.orders.presentation.fragment

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.explotation.orders.presentation.presenter.OrdersPresenter

class `OrdersFragment$$PresentersBinder` : moxy.PresenterBinder<OrdersFragment>() {

    override fun getPresenterFields(): List<PresenterField<in OrdersFragment>> =
        ArrayList<PresenterField<in OrdersFragment>>(1).apply {
            add(PresenterBinder())
        }

    inner class PresenterBinder : PresenterField<OrdersFragment>(
        "presenter", null, OrdersPresenter::class.java
    ) {

        override fun providePresenter(target: OrdersFragment): MvpPresenter<*> = OrdersPresenter()

        override fun bind(target: OrdersFragment, presenter: MvpPresenter<*>) {
            // The cast holds as long as Moxy passes back the presenter this field provided.
            target.presenter = presenter as OrdersPresenter
        }
    }
}
