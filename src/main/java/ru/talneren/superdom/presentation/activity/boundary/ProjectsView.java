/*
 * Declares what can be asked of the projects view: progress and error dialogs, list setup,
 * navigation, region title, filters, map markers and service buttons. The interface-level
 * AddToEndStrategy makes each call queue for replay on views that attach later, with showMap as
 * the one exception.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.ArrayList;
import java.util.List;

import moxy.viewstate.strategy.AddToEndStrategy;
import moxy.viewstate.strategy.SkipStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.json.JSONArray;

import ru.talneren.superdom.construction.main.domain.models.ShowCaseAuthButton;
import ru.talneren.superdom.data.http.items.FiltersButtonItem;
import ru.talneren.superdom.data.http.items.MapMarkerItem;
import ru.talneren.superdom.data.http.model.response.item.ModalFilterItem;
import ru.talneren.superdom.presentation.adapter.ProjectsAdapter;

@StateStrategyType(AddToEndStrategy.class)
public interface ProjectsView extends BasePageView {
    void showProgressDialog(String text);

    void hideProgressDialog();

    /**
     * Both showErrorDialog overloads take a title. They differ only in whether the messages arrive
     * as a JSONArray or as one String.
     */
    void showErrorDialog(String title, JSONArray messages);

    void showErrorDialog(String title, String message);

    void initRecycler(ProjectsAdapter adapter);

    void openDetails(String id);

    void openPromotion();

    void openSelectDialog(String[] menuList);

    void setRegionTitle(String title);

    void superBackPress();

    void initFiltersButton(List<ModalFilterItem> serverData, List<FiltersButtonItem> filterButtons);

    void showError(String message);

    void updateRegionLoyaltyData();

    void showNpsDialog(String vacancyId);

    /**
     * Overrides the interface default for this method only. Map markers go to the views attached
     * at the time of the call and are never stored, so a view that attaches later gets no map
     * until showMap is called again.
     */
    @StateStrategyType(SkipStrategy.class)
    void showMap(ArrayList<MapMarkerItem> markers);

    void hideServiceButton();

    void showShowcaseAuthButton(ShowCaseAuthButton showCaseAuthButton);

    void showServiceButtonIcon(String iconUrl);

    void hideServiceButtonIcon();

    void openExploitation();
}
