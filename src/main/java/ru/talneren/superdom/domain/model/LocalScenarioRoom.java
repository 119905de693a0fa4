/*
 * A class with no fields or methods.
 */
package ru.talneren.superdom.domain.model;

public class LocalScenarioRoom {
}
