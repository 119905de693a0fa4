/*
 * Callers configure the interactor through setters (listener, target id, entity name, public-zone
 * flag, offer flag) and then call loadDetails, sendFormData or addReaction. Each request reads
 * those fields at call time. Details come from the public-zone or the newsfeed-details repository.
 * Poll answers go through the newsfeed-details repository, and reactions through the newsfeed
 * repository. Results and errors reach only the listener; no method returns anything.
 */
package ru.talneren.superdom.domain.interactor;

import java.util.ArrayList;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import retrofit2.HttpException;
import ru.talneren.superdom.data.http.base.BaseResponse;
import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData;
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedDetailsRepository;
import ru.talneren.superdom.data.http.repository.boundary.NewsfeedRepository;
import ru.talneren.superdom.data.http.repository.boundary.PublicZoneRepository;
import ru.talneren.superdom.domain.interactor.boundary.NewsfeedDetailsInteractor;
import ru.talneren.superdom.domain.listener.NewsfeedDetailsListener;

/**
 * Loads a news item, poll or notification (from the public zone when opened there) and tells the
 * listener which kind it is; a 403 means the customer may not see it.
 */
public class NewsfeedDetailsInteractorImpl implements NewsfeedDetailsInteractor {

    /**
     * Compared against entityName to pick the listener callback. Any other name is treated as
     * news.
     */
    private static final String POLLS = "polls";
    private static final String NOTIFICATIONS = "notifications";

    private final NewsfeedDetailsRepository newsfeedDetailsRepository;
    private final PublicZoneRepository publicZoneRepository;
    private final NewsfeedRepository newsfeedRepository;
    private NewsfeedDetailsListener listener;
    private String targetId;
    private String entityName;
    /**
     * Chooses which repository loadDetails reads from.
     */
    private boolean fromPubliczone;
    /**
     * Read only on the public-zone path of loadDetails.
     */
    private boolean isOffer;

    public NewsfeedDetailsInteractorImpl(NewsfeedDetailsRepository newsfeedDetailsRepository, PublicZoneRepository publicZoneRepository, NewsfeedRepository newsfeedRepository) {
        this.newsfeedDetailsRepository = newsfeedDetailsRepository;
        this.publicZoneRepository = publicZoneRepository;
        this.newsfeedRepository = newsfeedRepository;
    }

    @Override
    public void setListener(NewsfeedDetailsListener listener) {
        this.listener = listener;
    }

    @Override
    public void setTargetId(String targetId) {
        this.targetId = targetId;
    }

    @Override
    public void setEntityName(String entityName) {
        this.entityName = entityName;
    }

    /** A deep link opens the same details as the list does. */
    @Override
    public void setFromDeeplink(boolean fromDeeplink) {
    }

    @Override
    public void setFromPubliczone(boolean fromPubliczone) {
        this.fromPubliczone = fromPubliczone;
    }

    @Override
    public void setIsOffer(boolean isOffer) {
        this.isOffer = isOffer;
    }

    @Override
    public void loadDetails() {
        // Only the public-zone branch unwraps BaseResponse and switches to the main thread. The
        // other branch already yields NewsfeedDetailsData and keeps whatever thread the repository
        // uses.
        Single<NewsfeedDetailsData> details = fromPubliczone
                ? publicZoneRepository.loadNewsfeedDetails(targetId, entityName, isOffer)
                .map(BaseResponse::getData).observeOn(AndroidSchedulers.mainThread())
                : newsfeedDetailsRepository.getDetails(entityName, targetId);
        details.subscribe(data -> {
            // Putting the constant first in equals means a null entityName falls through to
            // onNewsData instead of throwing.
            if (POLLS.equals(entityName)) {
                listener.onPollsData(data);
            } else if (NOTIFICATIONS.equals(entityName)) {
                listener.onNotificationData(data);
            } else {
                listener.onNewsData(data, entityName);
            }
        }, e -> {
            // The cause of the error is checked, not the error itself, so a 403 is recognised only
            // when the HttpException arrives wrapped in another exception.
            if (e.getCause() instanceof HttpException && ((HttpException) e.getCause()).code() == 403) {
                listener.onPermissionDenied();
            } else {
                // String.valueOf turns a null message into the text "null", so the listener always
                // receives a string.
                listener.onLoadingError("", String.valueOf(e.getMessage()));
            }
        });
    }

    @Override
    public void sendFormData(ArrayList<DynamicResultFormItem<Object>> formItems) {
        // Answers are sent for the current targetId whatever the entity name is; a completed send
        // goes to onPollDataCompleted.
        newsfeedDetailsRepository.sendPollData(targetId, formItems).subscribe(
                listener::onPollDataCompleted,
                e -> listener.onPollDataError("", String.valueOf(e.getMessage())));
    }

    @Override
    public void addReaction(ReactionItemData reactionItem) {
        // A null reaction returns with no callback at all.
        if (reactionItem == null) {
            return;
        }
        // The reaction's id is sent together with the current entity name and target id. The
        // repository's result goes to onReactionsUpdated.
        newsfeedRepository.addReaction(entityName, targetId, reactionItem.getId()).subscribe(
                listener::onReactionsUpdated,
                e -> listener.onLoadingError("", String.valueOf(e.getMessage())));
    }
}
