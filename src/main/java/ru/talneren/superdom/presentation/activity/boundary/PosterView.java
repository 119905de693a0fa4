/*
 * An empty interface; its view contract is whatever NewBasePageView declares.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PosterView extends NewBasePageView {
}
