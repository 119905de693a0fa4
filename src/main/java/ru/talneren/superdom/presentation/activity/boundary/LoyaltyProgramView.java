/*
 * Declares the loyalty program screen's contract for handing a category list to the view; the
 * type-level annotation makes Moxy keep only the latest initCategories call for replay.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;

import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;

@StateStrategyType(AddToEndSingleStrategy.class)
public interface LoyaltyProgramView extends NewBasePageView {

    void initCategories(ArrayList<IdTitleItem> categories);
}
