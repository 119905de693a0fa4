/*
 * A plain class, not a Moxy presenter, holding an injected Router, ResourceManager and
 * PublicZoneMyPlaceInteractor, with no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.PublicZoneMyPlaceInteractor;

public class DealListPresenter {

    @Inject
    Router router;

    @Inject
    ResourceManager resourceManager;

    @Inject
    PublicZoneMyPlaceInteractor interactor;
}
