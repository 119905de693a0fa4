/*
 * Declares an empty model class with no fields or methods.
 */
package ru.talneren.superdom.presentation.model;

public class AcceptanceDefectMediaModel {
}
