/*
 * Screen contract adding nothing beyond NewBasePageView's content, error and progress commands.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface ServiceMainView extends NewBasePageView {
}
