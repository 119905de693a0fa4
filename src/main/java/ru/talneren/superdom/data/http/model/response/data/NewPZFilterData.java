/*
 * Converts the parsed filter form into domain filter models. toFilterSections walks the sections
 * and then their elements in list order. It makes one FilterElement per element and one
 * FilterSection per section, and it gives every model made in one call the same visibility
 * subject. count is only handed out through getCount.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.ReplaySubject;
import ru.talneren.superdom.domain.model.public_zone.FILTER_TYPE;
import ru.talneren.superdom.domain.model.public_zone.FilterElement;
import ru.talneren.superdom.domain.model.public_zone.FilterSection;
import ru.talneren.superdom.domain.model.public_zone.filter.FilterVisibilityModel;
import ru.talneren.superdom.domain.model.public_zone.filter.RangeFilterModel;
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel;
import ru.talneren.superdom.domain.model.public_zone.filter.SelectValueModel;

/** The showcase's filter form, its sections of elements, and how many offers match it as set. */
public class NewPZFilterData {

    /**
     * toFilterSections iterates this list directly, so a null list throws NullPointerException,
     * and an empty one gives an empty result.
     */
    private List<Section> sections;
    private int count;

    public int getCount() {
        return count;
    }

    /** The filter's models; all share one stream of what is chosen, which shows or hides the elements that depend on it. */
    public List<FilterSection> toFilterSections() {
        // ReplaySubject replays all earlier emissions to each new subscriber, so a model that
        // subscribes late still sees choices already made. Each call makes a new subject, so the
        // results of two calls never share visibility.
        ReplaySubject<FilterVisibilityModel> visibility = ReplaySubject.create();
        List<FilterSection> result = new ArrayList<>();
        for (Section section : sections) {
            List<FilterElement> elements = new ArrayList<>();
            for (Element e : section.elements) {
                // The type is upper-cased and then passed to valueOf, so "range" becomes RANGE. An
                // unknown type throws IllegalArgumentException and a null type throws
                // NullPointerException, and either one ends the whole conversion.
                FILTER_TYPE type = FILTER_TYPE.valueOf(e.type.toUpperCase());
                // RANGE fills only the third FilterElement argument, and any other type fills only
                // the second. Each model gets its own PublishSubject alongside the shared
                // visibility subject.
                elements.add(type == FILTER_TYPE.RANGE
                        ? new FilterElement(type, null, new RangeFilterModel(e.id, e.title, e.measureUnitTitle, e.step,
                        e.minValue, e.maxValue, e.minStartValue, e.maxStartValue, e.showIfElementId, e.showIfElementValues,
                        visibility, PublishSubject.create(), false))
                        : new FilterElement(type, new SelectFilterModel(e.id, e.title, null, 0, e.showIfElementId, visibility,
                        PublishSubject.create(), e.values, e.valueType, false, e.showIfElementValues, e.disabled), null));
            }
            result.add(new FilterSection(section.title, elements));
        }
        return result;
    }

    private static class Section {
        private String title;
        private List<Element> elements;
    }

    private static class Element {
        private int id;
        private String type;
        private String title;
        private String valueType = "radio";
        private String measureUnitTitle;
        private double step;
        private Double minValue;
        private Double maxValue;
        private Double minStartValue;
        private Double maxStartValue;
        private int showIfElementId;
        private List<Integer> showIfElementValues;
        private boolean disabled;
        private ArrayList<SelectValueModel> values = new ArrayList<>();
    }
}
