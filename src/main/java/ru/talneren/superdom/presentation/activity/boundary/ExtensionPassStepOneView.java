/*
 * Screen contract that adds a period list for a place and a three-part cost display.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import java.util.List;

public interface ExtensionPassStepOneView extends NewBasePageView {

    void showPeriods(String place, List<String> periods);

    void showCost(double slot, double camera, double total);
}
