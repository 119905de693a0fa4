/*
 * Adds a single bank-solutions data call to the base page view contract for the mortgage
 * application screen.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import ru.talneren.superdom.data.http.model.response.data.MortgageBanksSolutionsData;

public interface MortgageApplicationView extends NewBasePageView {

    void showBanks(MortgageBanksSolutionsData data);
}
