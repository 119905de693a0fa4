/*
 * Declares an empty presenter class with no fields, methods or superclass.
 */
package ru.talneren.superdom.presentation.presenter;

public class CreateDeviceTypePresenter {
}
