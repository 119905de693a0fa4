/*
 * Adds one injected Router to BasePresenter, so every behaviour, including the first-attach load,
 * is inherited.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.presentation.activity.boundary.WatchingBroadcastView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class WatchingBroadcastPresenter extends BasePresenter<WatchingBroadcastView> {

    @Inject
    Router router;
}
