package ru.talneren.superdom.presentation.presenter;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import javax.inject.Inject;

import moxy.MvpPresenter;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ServiceDetailsView;

/**
 * A service's page (or a pass's, with passId): its tabs, order form, payment and calendar steps.
 * Loading and sending wait for ServiceDetailsInteractor, which declares no calls yet.
 */
public class ServiceDetailsPresenter extends MvpPresenter<ServiceDetailsView> {

    @Inject
    ServiceDetailsInteractor interactor;
    @Inject
    ResourceManager resourceManager;

    private final int targetId;
    private final int passId;
    private final boolean fromService;
    private final boolean fromDeeplink;
    private final ArrayList buttonsText;
    private FragmentManager fragmentManager;

    public ServiceDetailsPresenter(int targetId, int passId, boolean fromService, boolean fromDeeplink, ArrayList buttonsText) {
        MyApplication.getAppComponent().inject(this);
        this.targetId = targetId;
        this.passId = passId;
        this.fromService = fromService;
        this.fromDeeplink = fromDeeplink;
        this.buttonsText = buttonsText;
    }

    public void setFragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public void loadData() {
    }

    public void loadQuestionData() {
    }

    public void scrollViewTouched() {
    }

    public void forceSendData() {
    }

    /**
     * After the calendar step the page closes onto the event it created.
     */
    public void calendarCompleted() {
        getViewState().openEventDetails(targetId, 0);
    }

    /**
     * After paying for a pass the pass page opens; otherwise the service page reloads.
     */
    public void paymentCompleted() {
        if (passId != 0) getViewState().openPassPage(fromService);
        else loadData();
    }
}
