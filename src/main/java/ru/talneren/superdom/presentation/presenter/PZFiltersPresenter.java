/*
 * loadData fetches the form for the "projects" type and keeps it in sections. changeFilter sends
 * the current form to the server and shows only the offer count that comes back. apply posts the
 * same form as JSON to the projects list over the event bus. Both changeFilter and apply read the
 * user's choices through form(), which walks sections, so both see the state that the elements
 * hold at call time.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import com.google.gson.Gson;

import org.greenrobot.eventbus.EventBus;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.domain.events.BusEvent;
import ru.talneren.superdom.domain.events.BusEventType;
import ru.talneren.superdom.domain.interactor.boundary.PZFiltersInteractor;
import ru.talneren.superdom.domain.model.public_zone.FilterElement;
import ru.talneren.superdom.domain.model.public_zone.FilterSection;
import ru.talneren.superdom.domain.model.public_zone.filter.RangeFilterModel;
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel;
import ru.talneren.superdom.presentation.activity.boundary.PZFiltersView;
import ru.talneren.superdom.presentation.fragment.publiczone.ProjectsFragment;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** The projects' filter: the server's form, the offers it counts as the filter changes; apply hands it to the projects. */
public class PZFiltersPresenter extends BasePresenter<PZFiltersView> {

    /**
     * The same filter type is sent with both the initial load and every update.
     */
    private static final String FILTER_TYPE = "projects";

    @Inject
    PZFiltersInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    /**
     * Starts empty, so until the first load succeeds, form() yields no items and apply posts an
     * empty query.
     */
    private List<FilterSection> sections = new ArrayList<>();

    public PZFiltersPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    /** Loads the form as the server sets it, so it also resets the filter. */
    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        disposable.add(interactor.getFilters(FILTER_TYPE).subscribe(data -> {
            // Replaces the sections wholesale, so any choices made before a reload are gone.
            sections = data.toFilterSections();
            getViewState().showFilters(sections);
            getViewState().showCount(data.getCount());
            getViewState().showContent();
        }, e -> showError(null, e.getMessage())));
    }

    public void changeFilter() {
        // Only the count from the answer is used, and the filters on screen stay untouched. The
        // false flag is passed to ServiceFormData as given.
        disposable.add(interactor.updateFilter(new ServiceFormData(form(), false), FILTER_TYPE)
                .subscribe(data -> getViewState().showCount(data.getCount()), e -> showError(null, e.getMessage())));
    }

    public void apply() {
        ArrayList<DynamicResultFormItem<Object>> form = form();
        BusEvent event = new BusEvent(BusEventType.UPDATE_PROJECTS);
        // When nothing is edited, an empty string is posted instead of a serialized list.
        // Otherwise Gson writes the list of items as a JSON array under the PROJECT_FILTER_QUERY
        // key.
        event.addValue(ProjectsFragment.PROJECT_FILTER_QUERY, form.isEmpty() ? "" : new Gson().toJson(form));
        EventBus.getDefault().post(event);
    }

    /** The edited elements' values: a range as [from, to]. */
    private ArrayList<DynamicResultFormItem<Object>> form() {
        ArrayList<DynamicResultFormItem<Object>> form = new ArrayList<>();
        for (FilterSection section : sections) {
            for (FilterElement element : section.getElements()) {
                RangeFilterModel range = element.getRangeFilter();
                if (range != null && range.isEdited()) {
                    // An edited range adds one item whose value is a two-element list. For
                    // example, a min of 3 and a max of 7 give [3, 7]. A range that is untouched
                    // adds nothing.
                    form.add(new DynamicResultFormItem<>(range.getId(), Arrays.asList(range.getMinStartValue(), range.getMaxStartValue())));
                }
                // Each element is checked for all five select-like kinds in this fixed order.
                // Every kind that is present and returns non-null values adds that item, so one
                // element can add several items.
                for (SelectFilterModel select : new SelectFilterModel[]{element.getSelectFilter(), element.getSingleTagFilter(),
                        element.getMultiTagFilter(), element.getSwitchFilter(), element.getSwitchTagFilter()}) {
                    if (select != null && select.values() != null) form.add(select.values());
                }
            }
        }
        return form;
    }
}
