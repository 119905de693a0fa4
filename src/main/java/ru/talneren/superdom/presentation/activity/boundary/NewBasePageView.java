/*
 * Shared page contract: switch between content, error and progress, and set an error title and
 * message.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import moxy.MvpView;

public interface NewBasePageView extends MvpView {
    void showContent();

    void showError();

    void showProgress();

    void setErrorMessage(String title, String message);
}
