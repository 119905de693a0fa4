package ru.talneren.superdom.presentation.widget.service;

/**
 * Tells the form that the element with this id now holds this value.
 */
public interface OnItemValueChanged {
    /**
     * Receives the element's getValue text, e.g. "1" or "0" for a switch.
     */
    void setOnItemValueChanged(String id, String value);
}
