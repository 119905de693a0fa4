/*
 * Carries four injected package-private fields: a repository, a ResourceManager, a Router and a
 * ComplainTypeDialogListener. It defines no methods and no explicit constructor.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.explotation.adboard.domain.repository.AdBoardRepository;
import ru.talneren.superdom.explotation.adboard.presentation.utils.ComplainTypeDialogListener;

public class AdvertDetailsPresenter {

    @Inject
    AdBoardRepository repository;

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;

    @Inject
    ComplainTypeDialogListener complainTypeDialogListener;
}
