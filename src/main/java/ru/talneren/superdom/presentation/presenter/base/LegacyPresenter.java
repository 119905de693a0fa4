/*
 * Bare MvpPresenter subclass that adds nothing to the base presenter.
 */
package ru.talneren.superdom.presentation.presenter.base;

import moxy.MvpPresenter;
import moxy.MvpView;

public class LegacyPresenter<V extends MvpView> extends MvpPresenter<V> {
}
