/*
 * Extends NewBasePageView with one method that hands a list of poster card screen models to the
 * view.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public interface PosterMainView extends NewBasePageView {

    void showPosters(List<PosterCardScreenModel> posters);
}
