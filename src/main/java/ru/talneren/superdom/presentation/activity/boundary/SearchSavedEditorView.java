/*
 * Adds no methods, so this screen's contract is whatever NewBasePageView declares.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface SearchSavedEditorView extends NewBasePageView {
}
