/*
 * Extends the shared page-view contract with a form setup call, kept as restorable state by the
 * class-level strategy, and an alert with a title and message that runs once and is not replayed.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.explotation.customer.domain.model.CustomerSummaryItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface CustomerView extends NewBasePageView {
    void initForm(boolean isChild, List<CustomerSummaryItem> fields);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void showAlert(String title, String message);
}
