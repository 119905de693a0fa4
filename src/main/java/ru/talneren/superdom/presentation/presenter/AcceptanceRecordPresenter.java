/*
 * Loads the free dates for one offer and shows either a chosen day's times or a no-free-time
 * message. To book, it first fetches the offer's active signatory and then posts the date, the
 * time and that person's full name as JSON. The offerId stored by the constructor keys all three
 * requests. Injection follows right after offerId is stored.
 */
package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import ru.talneren.superdom.R;
import ru.talneren.superdom.construction.acceptance.domain.interactor.GetActiveSignaturePersonByOfferIdInteractor;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.data.http.model.response.data.AvailableTimes;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceRecordView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** Books a free time for the acceptance of an offer, in the name of its active signatory. */
public class AcceptanceRecordPresenter extends BasePresenter<AcceptanceRecordView> {

    @Inject
    AcceptanceInteractor interactor;

    @Inject
    GetActiveSignaturePersonByOfferIdInteractor getActiveSignatoryByOfferIdInteractor;

    @Inject
    ResourceManager resourceManager;

    @Inject
    Router router;

    private final String offerId;

    public AcceptanceRecordPresenter(String offerId) {
        this.offerId = offerId;
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    public void loadData(boolean withProgress) {
        super.loadData(withProgress);
        disposable.add(interactor.getAcceptanceDates(offerId).subscribe(data -> {
            getViewState().showDates(data);
            getViewState().showContent();
        }, e -> showError(ThrowableExtensionsKt.getErrorTitle(e), ThrowableExtensionsKt.getErrorMessage(e))));
    }

    public void selectDate(AvailableTimes day) {
        // A null times list and an empty one both count as no free time, so the day gets a message
        // instead of times. A day with one or more times goes to showTimes unchanged.
        if (day.getTimes() == null || day.getTimes().isEmpty()) {
            getViewState().showMessage(resourceManager.getString(R.string.acceptance_no_free_time));
        } else {
            getViewState().showTimes(day);
        }
    }

    public void record(String date, String time) {
        getViewState().showProgress();
        // The signatory lookup must finish before the record request because its full name goes
        // into the body. flatMap chains the two, so a lookup error skips the record call and goes
        // straight to the error handler.
        disposable.add(getActiveSignatoryByOfferIdInteractor.invoke(offerId).flatMap(person -> {
            JsonObject body = new JsonObject();
            body.addProperty("date", date);
            body.addProperty("time", time);
            body.addProperty("person", person.getFullName());
            // The JSON object is serialised to a string and sent with an application/json utf-8
            // media type. For example, the body carries three properties: date, time and person.
            return interactor.acceptanceRecord(offerId, RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()));
        }).subscribe(event -> router.exit(), e -> {
            // showProgress ran when record started, so the error path restores the content before
            // it shows the message. On success the router exits the screen instead.
            getViewState().showContent();
            getViewState().showMessage(ThrowableExtensionsKt.getErrorMessage(e));
        }));
    }

    public void goBack() {
        router.exit();
    }
}
