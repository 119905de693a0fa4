/*
 * Calculator view contract that adds nothing beyond the shared page-state calls.
 */
package ru.talneren.superdom.presentation.activity.boundary;

public interface MortgageCalculatorView extends NewBasePageView {
}
