/*
 * Declares a page's content, error and progress display states for Moxy.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.MvpView;

public interface BasePageView extends MvpView {
    void showContent();

    void showError();

    void showProgress();
}
