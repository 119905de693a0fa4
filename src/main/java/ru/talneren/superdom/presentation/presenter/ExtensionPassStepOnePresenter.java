/*
 * Control runs in a chain: loadData asks for the pass, and the listener passes the loaded pass to
 * loadPeriods, which fetches the extension for the same passId and shows its period titles. After
 * that, onPeriodSelected shows the cost of the chosen period and remembers its position, and
 * onPayClick sends that position to extendPass.
 */
package ru.talneren.superdom.presentation.presenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ExtensionPassInteractor;
import ru.talneren.superdom.domain.interactor.boundary.ParkingPassInteractor;
import ru.talneren.superdom.domain.listener.ParkingPassListener;
import ru.talneren.superdom.domain.model.exploitation.PassDetails;
import ru.talneren.superdom.domain.model.exploitation.PassExtensionPeriod;
import ru.talneren.superdom.presentation.activity.boundary.ExtensionPassStepOneView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;
import ru.talneren.superdom.presentation.screens.PaymentScreens;

/** The first step of extending a pass: the periods offered and their cost; the payment page is the next step. */
public class ExtensionPassStepOnePresenter extends BasePresenter<ExtensionPassStepOneView> {

    /**
     * Returns the loaded pass through the listener set in the constructor, not as a return value.
     */
    @Inject
    ParkingPassInteractor interactorPassDetails;

    @Inject
    ExtensionPassInteractor interactor;

    @Inject
    Router router;

    @Inject
    ResourceManager resourcesManager;

    /**
     * Used both to fetch the pass and to request and pay for its extension.
     */
    private final int passId;
    /**
     * Starts empty and is replaced by each loaded extension. The titles are shown in the same
     * order, so a list position is also an index here.
     */
    private List<PassExtensionPeriod> periods = new ArrayList<>();
    /**
     * Position of the last chosen period. It stays 0 until onPeriodSelected runs, and onPayClick
     * sends it as is.
     */
    private int period;

    public ExtensionPassStepOnePresenter(int passId) {
        this.passId = passId;
        // Injection must come before setListener, which reads the injected interactorPassDetails
        // field.
        MyApplication.getAppComponent().inject(this);
        interactorPassDetails.setListener(new ParkingPassListener() {
            @Override
            public void onPassLoaded(PassDetails pass) {
                // Periods are requested only after the pass itself has arrived, because the shown
                // title comes from its parking.
                loadPeriods(pass);
            }

            @Override
            public void onLoadingError(String title, String message) {
                showError(title, message);
            }

            @Override
            public void onSuccess() {
            }
        });
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        // The pass is not returned here. The listener receives it and then calls loadPeriods.
        interactorPassDetails.getPass(passId);
    }

    private void loadPeriods(PassDetails pass) {
        disposable.add(interactor.getExtension(passId).subscribe(extension -> {
            periods = extension.getPeriods();
            List<String> titles = new ArrayList<>();
            for (PassExtensionPeriod item : periods) titles.add(item.getTitle());
            // The parking title comes from the pass handed in by the listener, and the period
            // titles come from the extension.
            getViewState().showPeriods(pass.getParking().getTitle(), titles);
            getViewState().showContent();
        }, e -> showError(null, e.getMessage())));
    }

    public void onPeriodSelected(int position) {
        period = position;
        // Needs the periods to be loaded first. On the initial empty list, any position is out of
        // range.
        PassExtensionPeriod item = periods.get(position);
        // Example: a slot cost of 300 and a camera cost of 50 show a total of 350.
        getViewState().showCost(item.getSlot(), item.getCamera(), item.getSlot() + item.getCamera());
    }

    public void onPayClick() {
        // Success opens the payment web view at the returned payment link through the router.
        // Failure shows only the error message, with a null title.
        disposable.add(interactor.extendPass(passId, period).subscribe(
                extension -> router.navigateTo(PaymentScreens.INSTANCE.paymentWebViewActivity(extension.getPaymentLink())),
                e -> showError(null, e.getMessage())));
    }

    /**
     * Leaves the screen through the router.
     */
    public void onBackClick() {
        router.exit();
    }
}
