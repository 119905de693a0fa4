/*
 * A plain class, not a BasePresenter, holding an injected Cicerone navigator holder and router.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

public class IncidentPresenter {

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;
}
