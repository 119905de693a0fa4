/*
 * Groups FilterElements under a title. The list is stored as passed, not copied, so later changes
 * the caller makes to it show through getElements.
 */
package ru.talneren.superdom.domain.model.public_zone;

import java.util.List;

public class FilterSection {

    private String title;
    private List<FilterElement> elements;

    public FilterSection(String title, List<FilterElement> elements) {
        this.title = title;
        this.elements = elements;
    }

    public String getTitle() {
        return title;
    }

    public List<FilterElement> getElements() {
        return elements;
    }
}
