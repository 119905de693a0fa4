/*
 * Lists the calls a customers view accepts, and the interface-level AddToEndStrategy makes each of
 * them queue for replay on views that attach later.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.presentation.adapter.PlacementCustomersAdapter;

@StateStrategyType(AddToEndStrategy.class)
public interface CustomersView extends BasePageView {
    void initRecycler(PlacementCustomersAdapter adapter);

    void openCustomer(String id);

    void showCreateButtonVisibility();

    void setCreateButtonVisibility(int visibility);
}
