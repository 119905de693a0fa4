/*
 * Declares nothing of its own; every method it has is inherited from NewBasePageView.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterSelectUsersView extends NewBasePageView {
}
