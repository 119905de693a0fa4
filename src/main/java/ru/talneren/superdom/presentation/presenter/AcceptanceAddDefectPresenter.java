/*
 * Uploads chosen photos one by one and collects the returned ids. It then posts the trimmed
 * description, the subcategory and all collected ids as a JSON body under the offer's defects
 * section. Progress is shown while each request runs. Any failure returns the view to its content
 * and shows the error message.
 */
package ru.talneren.superdom.presentation.presenter;

import java.io.File;

import javax.inject.Inject;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.ThrowableExtensionsKt;
import ru.talneren.superdom.data.db.boundary.ResourceManager;
import ru.talneren.superdom.domain.interactor.boundary.AcceptanceInteractor;
import ru.talneren.superdom.presentation.activity.boundary.AcceptanceAddDefectView;
import ru.talneren.superdom.presentation.presenter.base.BasePresenter;

/** Adds a defect of one subcategory to the acceptance of an offer, with a description and a photo. */
public class AcceptanceAddDefectPresenter extends BasePresenter<AcceptanceAddDefectView> {

    @Inject
    AcceptanceInteractor interactor;

    @Inject
    ResourceManager resourceManager;

    private final String offerId;
    private final Integer subcategoryId;
    /**
     * Grows with each successful upload and is never cleared, so every photo added on this screen
     * goes into the defect.
     */
    private final JsonArray fileIds = new JsonArray();

    public AcceptanceAddDefectPresenter(String offerId, Integer subcategoryId) {
        this.offerId = offerId;
        this.subcategoryId = subcategoryId;
        // Injection happens in the constructor, so interactor and resourceManager are set before
        // any other method runs.
        MyApplication.getAppComponent().inject(this);
    }

    @Override
    protected void onFirstViewAttach() {
        getViewState().showContent();
    }

    public void onPhotoChosen(File file) {
        getViewState().showProgress();
        MultipartBody.Part part = MultipartBody.Part.createFormData("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file));
        disposable.add(interactor.uploadFile(part).subscribe(id -> {
            fileIds.add(id);
            getViewState().showContent();
            getViewState().showPhoto(file.getName());
        }, this::showSendingError));
    }

    public void send(String text) {
        // Blank or whitespace-only text stops here with a message, and nothing is sent.
        if (text.trim().isEmpty()) {
            getViewState().showMessage(resourceManager.getString(R.string.acceptance_defect_text_required));
            return;
        }
        JsonObject body = new JsonObject();
        body.addProperty("subcategoryId", subcategoryId);
        body.addProperty("text", text.trim());
        // For subcategory 3 and the text " Crack ", the body holds subcategoryId 3, text Crack and
        // fileIds with every uploaded id.
        body.add("fileIds", fileIds);
        getViewState().showProgress();
        disposable.add(interactor.sendAcceptance(offerId, "defects", RequestBody.create(MediaType.parse("application/json; charset=utf-8"), body.toString()))
                .subscribe(() -> getViewState().defectAdded(), this::showSendingError));
    }

    private void showSendingError(Throwable e) {
        getViewState().showContent();
        getViewState().showMessage(ThrowableExtensionsKt.getErrorMessage(e));
    }
}
