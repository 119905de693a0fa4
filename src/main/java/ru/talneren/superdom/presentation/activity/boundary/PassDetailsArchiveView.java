/*
 * Archived pass details view that adds nothing to the base contract.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface PassDetailsArchiveView extends NewBasePageView {
}
