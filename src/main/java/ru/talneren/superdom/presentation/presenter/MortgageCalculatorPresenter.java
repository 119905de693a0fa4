/*
 * showOffers validates the typed initial payment and term, packs them with the offer id into a
 * MortgageAllOffersModel (the type MortgageAllOffersPresenter takes), and navigates to the offers
 * screen. loadData makes no request and only shows content. Dependencies are injected in the
 * constructor.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.MortgageCalculatorInteractor;
import ru.talneren.superdom.presentation.activity.boundary.MortgageCalculatorView;
import ru.talneren.superdom.presentation.fragment.publiczone.secondary.MortgageAllOffersFragment;
import ru.talneren.superdom.presentation.model.MortgageAllOffersModel;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

public class MortgageCalculatorPresenter extends BasePresenter<MortgageCalculatorView> {

    @Inject
    MortgageCalculatorInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;

    public MortgageCalculatorPresenter() {
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        getViewState().showContent();
    }

    /** Opens the banks' offers for the initial payment and term in years entered; both are required. */
    public void showOffers(int offerId, String initialPayment, String term) {
        // Both patterns must match the whole string: the payment must be 1 to 12 digits, and the
        // term 1 to 99 with no leading zero. For example, "2500000" with "20" passes, while a term
        // of "", "0", "05" or "100" fails. Both strings must be non-null.
        if (!initialPayment.matches("\\d{1,12}") || !term.matches("[1-9]\\d?")) {
            showError(null, resourceManager.getString(R.string.mortgage_terms_required));
            return;
        }
        // The regexes guarantee these parses succeed, since 12 digits fit in a long and two digits
        // fit in an int.
        MortgageAllOffersModel model = new MortgageAllOffersModel(offerId, Long.parseLong(initialPayment), Integer.parseInt(term));
        // The lambda builds the fragment from the captured model when the navigator creates the
        // screen.
        router.navigateTo(FragmentScreen.Companion.invoke(null, true, factory -> MortgageAllOffersFragment.Companion.newInstance(model)));
    }
}
