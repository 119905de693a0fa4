/*
 * Loads the service targetId points to and shows it as one page fragment per server page, each
 * handing its filled form back through onSend. A valid form is kept in form and sent. The order
 * answer is kept in order and routed to the incidents screen, a web or form payment, the calendar
 * or the event details. The view then calls forceSendData, paymentCompleted or calendarCompleted,
 * which read the stored form and order, so these only make sense after a send.
 */
package ru.talneren.superdom.presentation.presenter;

import android.view.View;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;

import javax.inject.Inject;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import moxy.MvpPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.request.ServiceFormData;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.data.OrderData;
import ru.talneren.superdom.data.http.model.response.data.ServiceDetailsData;
import ru.talneren.superdom.domain.interactor.boundary.ServiceDetailsInteractor;
import ru.talneren.superdom.presentation.activity.boundary.ServiceDetailsView;
import ru.talneren.superdom.presentation.dialog.ServiceDescriptionDialog;
import ru.talneren.superdom.presentation.fragment.service.BaseServiceFragment;

/**
 * A service's page (or a pass's, with passId): its tabs, order form, payment and calendar steps.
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
    /**
     * Needed by loadQuestionData, which does nothing until setFragmentManager has been called.
     */
    private FragmentManager fragmentManager;
    private final CompositeDisposable disposable = new CompositeDisposable();
    private final ArrayList<BaseServiceFragment> fragments = new ArrayList<>();
    private ServiceDetailsData service;
    private ArrayList<DynamicResultFormItem<Object>> form;
    private OrderData order;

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

    @Override
    protected void onFirstViewAttach() {
        loadData();
    }

    public void loadData() {
        getViewState().showProgress();
        // Results are observed on the main thread because they drive the view.
        disposable.add(interactor.getService(targetId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showService, e -> {
                    getViewState().setErrorText(e.getMessage());
                    getViewState().showError();
                }));
    }

    private void showService(ServiceDetailsData service) {
        this.service = service;
        getViewState().setTitle(service.getTitle());
        getViewState().setMainImage(service.getImage());
        getViewState().setLogo(service.getLogo());
        // A brand id of 0 means there is no brand page to set up.
        if (service.getBrandId() != 0) getViewState().initBrandPage(service.getBrandId());
        getViewState().setQuestionButtonVisible(service.getDescription() != null && !service.getDescription().isEmpty());
        // Cleared first so a reload (a retry, or paymentCompleted without an order) rebuilds the
        // pages instead of adding to them; null pages leave the pager empty.
        fragments.clear();
        if (service.getPages() != null) {
            for (ServiceDetailsData.Page page : service.getPages()) {
                fragments.add(BaseServiceFragment.newInstance(page.getTitle(), page.getForm(), targetId,
                        service.isAgreementRequired(), service.getButtonText(), this::onSend));
            }
        }
        getViewState().initViewPager(new ArrayList<>(fragments));
        // Tabs are shown only for two or more pages; a single page hides them.
        getViewState().setTabsVisibility(fragments.size() > 1 ? View.VISIBLE : View.GONE);
        getViewState().showContent();
    }

    /**
     * The description opens as a dialog; its question button opens the chat about the service.
     */
    public void loadQuestionData() {
        // There is nothing to show before the service has loaded or while no fragment manager is
        // set.
        if (service == null || fragmentManager == null) return;
        ServiceDescriptionDialog.Companion.show(fragmentManager, service.getTitle(), service.getDescription(),
                service.hasQuestion(), () -> getViewState().openOrderChat(targetId, service.getScopeTypeId()));
    }

    public void scrollViewTouched() {
        // Passes the page's scroll touch on to every page fragment.
        for (BaseServiceFragment fragment : fragments) fragment.scrollViewTouched();
    }

    private void onSend(boolean isValid, ArrayList<DynamicResultFormItem<Object>> form) {
        // An invalid form is neither stored nor sent; the dialog names the missing agreement.
        if (!isValid) {
            getViewState().showErrorDialog(resourceManager.getString(R.string.error_title),
                    resourceManager.getString(R.string.service_agreement_required));
            return;
        }
        // Stored so that forceSendData can send the same form again with force true.
        this.form = form;
        send(false);
    }

    /**
     * Sends the order again after the user has seen its incidents.
     */
    public void forceSendData() {
        // Relies on form holding the one from the last valid onSend.
        send(true);
    }

    private void send(boolean force) {
        getViewState().showProgressDialog(resourceManager.getString(R.string.service_sending));
        // The progress dialog is hidden on both success and failure before the answer is handled.
        disposable.add(interactor.sendOrder(targetId, new ServiceFormData(form, force))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(order -> {
                    getViewState().hideProgressDialog();
                    onOrderSent(order);
                }, e -> {
                    getViewState().hideProgressDialog();
                    getViewState().showErrorDialog(resourceManager.getString(R.string.error_title), e.getMessage());
                }));
    }

    /**
     * Incidents hold the order back; otherwise a payment, then the calendar, then the order's event.
     */
    private void onOrderSent(OrderData order) {
        this.order = order;
        // The checks run in this order and the first match wins. An empty link or context counts
        // as none, so a blank link with a payment context opens the form payment.
        if (order.getIncident() != null) {
            getViewState().showHasIncidentsActivity(order.getIncident());
        } else if (order.getPaymentLink() != null && !order.getPaymentLink().isEmpty()) {
            getViewState().openWebViewPayment(order.getPaymentLink());
        } else if (order.getPaymentContext() != null && !order.getPaymentContext().isEmpty()) {
            getViewState().openFormViewPayment(order.getPaymentContext());
        } else if (order.getCalendarEvent() != null) {
            getViewState().addEventToCalendar(order.getCalendarEvent());
        } else {
            calendarCompleted();
        }
    }

    /**
     * After the calendar step the page closes onto the order's event.
     */
    public void calendarCompleted() {
        // Without an order (no send yet), this falls back to targetId and scope type 0.
        getViewState().openEventDetails(order == null ? targetId : order.getId(), order == null ? 0 : order.getScopeTypeId());
    }

    /**
     * After paying for a pass the pass page opens; otherwise the calendar, then the order's event follow.
     */
    public void paymentCompleted() {
        // A non-zero passId always opens the pass page first; with no pass and no order, the page
        // reloads.
        if (passId != 0) getViewState().openPassPage(fromService);
        else if (order != null && order.getCalendarEvent() != null) getViewState().addEventToCalendar(order.getCalendarEvent());
        else if (order != null) calendarCompleted();
        else loadData();
    }

    @Override
    public void onDestroy() {
        // Cancels the loading and sending still in flight.
        disposable.dispose();
    }
}
