/*
 * Screen contract for adding a user, with nothing beyond NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface AddNewUserView extends NewBasePageView {
}
