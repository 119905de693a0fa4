/*
 * Loads the posters as a list of screen models, emitted once by a Single.
 */
package ru.talneren.superdom.domain.interactor.boundary;

import java.util.List;

import io.reactivex.Single;
import ru.talneren.superdom.presentation.model.PosterCardScreenModel;

public interface PosterInteractor {

    Single<List<PosterCardScreenModel>> getPosters();
}
