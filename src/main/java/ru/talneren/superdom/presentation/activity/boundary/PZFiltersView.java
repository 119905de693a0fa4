/*
 * Adds to NewBasePageView calls that hand the screen its filter sections and a count to display.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import ru.talneren.superdom.domain.model.public_zone.FilterSection;

public interface PZFiltersView extends NewBasePageView {

    void showFilters(List<FilterSection> sections);

    void showCount(int count);
}
