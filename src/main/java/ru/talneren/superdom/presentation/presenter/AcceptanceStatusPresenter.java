/*
 * Fetches the status for the offerId given at construction and shows it through the Moxy view
 * state; on failure it uses the base presenter's error display. Button names coming from the view
 * are matched against fixed strings to choose the next screen. Every route uses the same offerId.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import ru.talneren.superdom.construction.acceptance.AcceptanceScreens;
import ru.talneren.superdom.construction.acceptance.presentation.model.RecordDestinationEnum;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceStatusView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** The acceptance status of an offer; its buttons open the documents, the defects or the record. */
public class AcceptanceStatusPresenter extends BasePresenter<AcceptanceStatusView> {

    @Inject
    AcceptanceInteractor interactor;

    @Inject
    Router router;

    private final String offerId;

    public AcceptanceStatusPresenter(String offerId) {
        this.offerId = offerId;
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        disposable.add(interactor.getAcceptanceStatus(offerId).subscribe(data -> {
            getViewState().showStatus(data);
            getViewState().showContent();
        }, e -> showError(ThrowableExtensionsKt.getErrorTitle(e), ThrowableExtensionsKt.getErrorMessage(e))));
    }

    /**
     * Matching is exact and case-sensitive. An unknown name does nothing, and so does null,
     * because each literal-first equals returns false for null. For example, "defects" opens the
     * defects screen for this offer.
     */
    public void onButtonClick(String name) {
        if ("documents".equals(name)) router.navigateTo(AcceptanceScreens.INSTANCE.AcceptanceDocumentsScreen(offerId));
        else if ("defects".equals(name)) router.navigateTo(AcceptanceScreens.INSTANCE.AcceptanceDefectsScreen(offerId));
        else if ("record".equals(name)) {
            // Unlike the other two routes, which take only the offerId, the record screen also
            // receives RecordDestinationEnum.ACCEPTANCE.
            router.navigateTo(AcceptanceScreens.INSTANCE.AcceptanceRecordScreen(offerId, RecordDestinationEnum.ACCEPTANCE));
        }
    }

    public void goBack() {
        router.exit();
    }
}
