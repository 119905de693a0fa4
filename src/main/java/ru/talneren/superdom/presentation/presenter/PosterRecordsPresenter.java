/*
 * Plain holder of an injected router. It has no base class and no methods.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

public class PosterRecordsPresenter {

    @Inject
    Router router;
}
