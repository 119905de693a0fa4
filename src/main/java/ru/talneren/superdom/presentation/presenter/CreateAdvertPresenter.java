/*
 * Drives a screen that either creates a new advert or edits an existing one, chosen by whether
 * initData gets a non-empty JSON string. In create mode it lists the user's places and reach
 * types, and asks the model for a price label whenever category, reach type or place changes. In
 * edit mode it fills the fields from the JSON and skips the price lookup. Photos are tracked in
 * two lists: photoItems feeds the adapter and holds upload status, and images collects the server
 * file names that are submitted. Uploads run one at a time through a recursive chain, and sendData
 * refuses to submit until every photo is on the server.
 */
package ru.talneren.superdom.presentation.presenter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import moxy.MvpPresenter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.utils.extensions.StringExtensionsKt;
import ru.talneren.superdom.data.http.items.AddPhotoItem;
import ru.talneren.superdom.data.http.model.response.data.CurrentCustomerPlaceData;
import ru.talneren.superdom.presentation.activity.boundary.CreateAdvertView;
import ru.talneren.superdom.presentation.adapter.AddPhotoAdapter;
import ru.talneren.superdom.presentation.adapter.TitleHintsAdapter;
import ru.talneren.superdom.presentation.model.CreateAdvertModel;
import ru.talneren.superdom.presentation.widget.global.AdvertRadioButton;

public class CreateAdvertPresenter extends MvpPresenter<CreateAdvertView> {

    private CreateAdvertModel model;
    private Context context;

    private String data;
    private List<CurrentCustomerPlaceData> userPlaceItems = new ArrayList<>();
    /**
     * Items shown by the photo adapter. Index 0 is the item built with a null bitmap in the
     * constructor. STATUS is 1 once the photo is on the server, 2 after a failed upload, and 0
     * when a retry starts.
     */
    private ArrayList<AddPhotoItem> photoItems = new ArrayList<>();
    private ArrayList<AdvertRadioButton> radioButtons = new ArrayList<>();
    /**
     * Server file names sent with the advert. The list starts with one entry from the constructor,
     * so a size of 1 in sendData means no photo name has been added.
     */
    private ArrayList<String> images = new ArrayList<>();
    private AddPhotoAdapter adapter;
    /**
     * The first photoItems entry counts toward this limit, so at most 20 photos can be added,
     * which is the figure the limit toast shows.
     */
    private int maxImages = 21;
    private int advertCategoryId = 1;
    /**
     * Stays -1 until a reach type radio button is checked or the edit data supplies one; sendData
     * rejects negative values.
     */
    private int advertReachTypeId = -1;
    private boolean hasPrice = true;
    private boolean requiredPhoto;

    private String placeId;
    private String buildingId;
    /**
     * Index in photoItems where the next upload chain starts and which the chain's callbacks read;
     * addImage resets it to 0.
     */
    private int sendPosition = 1;
    /**
     * True while the upload chain runs. While it is set, single retries are refused, because a
     * retry would replace the chain's result listener.
     */
    private boolean sendingImages;

    /**
     * Seeds both photo lists with their first entries before any adapter exists. Registers the
     * hint listener once, so every later loadHints result reaches parseHints.
     */
    public CreateAdvertPresenter(Context context) {
        this.context = context;
        model = new CreateAdvertModel();
        photoItems.add(new AddPhotoItem(null));
        images.add("");
        initHintListener();
    }

    public void setRequiredPhoto(boolean requiredPhoto) {
        this.requiredPhoto = requiredPhoto;
    }

    private void initHintListener() {
        // Hints are expected under data.items. A malformed reply is only logged, and no adapter is
        // set.
        model.setOnHintsLoadCompleteListener(object -> {
            try {
                parseHints(object.getJSONObject("data").getJSONArray("items"));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Copies each hint, in the same order, into an array for the adapter's constructor and into a
     * list for setItems.
     */
    private void parseHints(JSONArray hints) throws JSONException {
        String[] hintsArray = new String[hints.length()];
        List<String> hintsList = new ArrayList<>();
        for (int i = 0; i < hints.length(); i++) {
            hintsArray[i] = hints.getString(i);
            hintsList.add(hints.getString(i));
        }

        TitleHintsAdapter adapter = new TitleHintsAdapter(context, android.R.layout.simple_dropdown_item_1line, hintsArray);
        adapter.setItems(hintsList);
        getViewState().setHintsAdapter(adapter);
    }

    /**
     * The reach type load starts in both modes. A non-empty string switches to edit mode and hides
     * the place picker. If the string is not valid JSON, the error is only logged and the edit
     * fields stay unfilled.
     */
    public void initData(String data) {
        loadReachTypes();
        this.data = data;
        if (data != null && !data.isEmpty()) {
            getViewState().enableButton();
            getViewState().setSelectPlaceLayVisibility(View.GONE);
            try {
                initAsEdit(new JSONObject(data));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            initAsCreate();
        }
    }

    public void loadReachTypes() {
        // Progress stays shown until parseReachTypes calls showContent. A failed load or a
        // malformed reply switches the view to its error state.
        getViewState().showProgress();
        model.loadReachTypes();
        model.setOnReachTypeLoadCompleteListener(new CreateAdvertModel.OnReachTypeLoadCompleteListener() {
            @Override
            public void onSuccess(JSONObject object) {
                try {
                    parseReachTypes(object.getJSONArray("data"));
                } catch (JSONException e) {
                    getViewState().showError();
                    e.printStackTrace();
                }
            }

            @Override
            public void onError() {
                getViewState().showError();
            }
        });
    }

    private void parseReachTypes(JSONArray types) throws JSONException {
        // Builds one radio button per reach type. Each carries the type's id and its title
        // prefixed with two spaces, with white text in night mode.
        for (int i = 0; i < types.length(); i++) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            lp.leftMargin = ScreenUtil.toDP(16);
            AdvertRadioButton button = new AdvertRadioButton(context);
            button.setAdvertReachTypeId(types.getJSONObject(i).getInt("id"));
            button.setText("  " + types.getJSONObject(i).getString("title"));
            if (MyApplication.getInstance().isNightModeEnabled()) {
                button.setTextColor(Color.WHITE);
            }
            radioButtons.add(button);
            button.setLayoutParams(lp);

            // Checking a button stores its id and requests a new price label; in edit mode
            // calculateSum returns at once.
            button.setOnCheckedChangeListener((buttonView, isChecked) -> {
                if (isChecked) {
                    advertReachTypeId = button.getAdvertReachTypeId();
                    calculateSum();
                }
            });
            getViewState().addRadioButton(button);
        }
        getViewState().showContent();
    }

    public void setHasPrice(boolean hasPrice) {
        this.hasPrice = hasPrice;
    }

    public void setAdvertCategoryId(int id) {
        this.advertCategoryId = id;
        // Reports the category to the model's analytics on every call, even when the id is
        // unchanged.
        model.sendAnalytics(advertCategoryId);
    }

    /**
     * Reads hasPrice, so setHasPrice must be called before initData for the cost field to be
     * hidden in create mode.
     */
    private void initAsCreate() {
        getViewState().setPolicyLayVisibility(View.VISIBLE);
        getViewState().setButtonText(StringExtensionsKt.getString(R.string.adverts_send_button));
        getViewState().setPageTitleText(StringExtensionsKt.getString(R.string.adverts_create_advert_title));
        getViewState().setCheckboxLabelText(StringExtensionsKt.getString(R.string.adverts_create_advert_checkbox_title));
        getViewState().setRadioGroupVisibility(View.VISIBLE);
        initAddPhotoAdapter();
        if (!hasPrice) {
            getViewState().setCostLayVisibility(View.GONE);
        } else {
            getViewState().setCostLayVisibility(View.VISIBLE);
        }

        userPlaceItems = model.getUserPlaces();
        // The picker is shown only for two or more places. Its labels are built in userPlaceItems
        // order, so spinnerItemSelected can index the same list.
        if (userPlaceItems.size() > 1) {
            getViewState().setSelectPlaceLayVisibility(View.VISIBLE);
            String[] places = new String[userPlaceItems.size()];
            for (int i = 0; i < userPlaceItems.size(); i++) {
                places[i] = userPlaceItems.get(i).getBuildingTitle() + ", " + userPlaceItems.get(i).getAddress();
            }
            getViewState().initSelectPlaceSpinner(places);
        } else {
            getViewState().setSelectPlaceLayVisibility(View.GONE);
        }

        // Preselects the place whose place and building ids both match the model's current ones.
        // With no match, placeId and buildingId keep their earlier values, null on first use, when
        // calculateSum sends them.
        for (int i = 0; i < userPlaceItems.size(); i++) {
            CurrentCustomerPlaceData data = userPlaceItems.get(i);
            if (model.getCurrentPlaceId().equals(data.getPlaceId()) && model.getCurrentBuildingId().equals(data.getBuildingId())) {
                getViewState().setSpinnerItem(i);
                placeId = data.getPlaceId();
                buildingId = data.getBuildingId();
                break;
            }
        }
        calculateSum();
    }

    public void updateEditTitleSymbols(String text) {
        // Shows the length against a limit of 30; for example, "Kitchen table" gives "13 / 30".
        // The limit is not enforced here.
        getViewState().setTitleCounterText(text.length() + " / 30");
    }

    public void editTitleTyping() {
        // Every call requests hints for the current category. The reply arrives through the
        // listener registered in the constructor.
        model.loadHints(advertCategoryId);
    }

    public void editAboutTyping(String text) {
        getViewState().setAboutCounterText(text.length() + " / 5000");
    }

    /**
     * position must index userPlaceItems, matching the labels built in initAsCreate.
     */
    public void spinnerItemSelected(int position) {
        placeId = userPlaceItems.get(position).getPlaceId();
        buildingId = userPlaceItems.get(position).getBuildingId();
        calculateSum();
    }

    /**
     * Category and reach type come from the JSON rather than the UI, and the reach type group is
     * hidden, so sendData's reach type check uses the stored id.
     */
    private void initAsEdit(JSONObject data) throws JSONException {
        getViewState().setPolicyLayVisibility(View.GONE);
        getViewState().setDaysCardVisibility(View.GONE);
        getViewState().setButtonText(StringExtensionsKt.getString(R.string.adverts_save_button));
        getViewState().setPageTitleText(StringExtensionsKt.getString(R.string.adverts_edit_avert));
        getViewState().setCheckboxLabelText(StringExtensionsKt.getString(R.string.adverts_save_advert_checkbox_title));
        advertCategoryId = data.getInt("advertCategoryId");
        advertReachTypeId = data.getInt("advertReachTypeId");
        getViewState().setEditTitleText(data.getString("title"));
        getViewState().setEditDescText(data.getString("description"));
        // org.json returns the text "null" for a JSON null price, so that text is removed to leave
        // the cost field empty.
        getViewState().setEditCostText(data.getString("price").replace("null", ""));

        if (!data.getBoolean("hasPrice")) {
            getViewState().setCostLayVisibility(View.GONE);
        } else {
            getViewState().setCostLayVisibility(View.VISIBLE);
        }

        // Names are added to images at once, in JSON order. Each bitmap is added to photoItems
        // only when its Glide load finishes, so the two lists can end up in different orders.
        JSONArray images = data.getJSONArray("images");
        for (int i = 0; i < images.length(); i++) {
            JSONObject imgObj = images.getJSONObject(i);
            Glide.with(context)
                    .asBitmap()
                    .load(imgObj.getString("url"))
                    .into(new CustomTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                            AddPhotoItem item = new AddPhotoItem(resource);
                            // already stored on the server
                            item.STATUS = 1;
                            item.setFileName(imgObj.optString("name"));
                            photoItems.add(item);
                            adapter.notifyItemInserted(photoItems.size() - 1);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {

                        }
                    });
            this.images.add(imgObj.getString("name"));
        }

        getViewState().setRadioGroupVisibility(View.GONE);
        // These ids come from the advert itself. calculateSum returns early in edit mode, so they
        // are not used for pricing here.
        placeId = data.getString("placeId");
        buildingId = data.getString("buildingId");
        initAddPhotoAdapter();
    }

    private void initAddPhotoAdapter() {
        adapter = new AddPhotoAdapter(photoItems);
        // actions: 0 - add photo, 1 - remove photo, 2 - retry upload
        adapter.setOnRecyclerViewClickListener((position, item) -> {
            switch (item) {
                case 0:
                    // The first item counts toward the limit. For example, with 5 items (4 photos)
                    // the picker may offer 21 - 5 = 16 more; at 21 items the toast reports a limit
                    // of 20.
                    if (maxImages - photoItems.size() > 0) {
                        getViewState().showSelectDialog(maxImages - photoItems.size());
                    } else {
                        getViewState().showToast(StringExtensionsKt.getString(R.string.adverts_max_photo_tip, maxImages - 1));
                    }
                    break;
                case 1:
                    if (position < adapter.getItemCount()) {
                        // The name goes by the photo's own name, as names are kept in the order
                        // that uploads end; a photo not uploaded has none to remove.
                        images.remove(photoItems.get(position).getFileName());
                        adapter.removeItem(position);
                    }
                    break;
                case 2:
                    // A retry while the chain runs would replace the chain's listener, so it is
                    // refused with a toast.
                    if (sendingImages) {
                        getViewState().showToast(StringExtensionsKt.getString(R.string.adverts_wait_for_loading_photos));
                        break;
                    }
                    // Status 0 marks the item as pending before its single upload starts.
                    photoItems.get(position).STATUS = 0;
                    sendImageToServer(position);
                    break;
            }
        });
        getViewState().initImagesRecycler(adapter);
    }

    /**
     * Leaves STATUS as the AddPhotoItem constructor sets it. Resets sendPosition, so the next
     * sendImagesToServer call walks the list from index 0 and skips items already uploaded.
     */
    public void addImage(File file, Bitmap bitmap) {
        sendPosition = 0;
        AddPhotoItem item = new AddPhotoItem(bitmap);
        item.setFile(file);
        photoItems.add(item);
        int position = photoItems.size() - 1;
        adapter.notifyItemInserted(position);
    }

    /**
     * Walks photoItems from sendPosition, one upload at a time. Items with status 1 are skipped,
     * and each success or failure advances sendPosition and recurses until it passes the last
     * index, then clears sendingImages. For example, with items [first, uploaded, new] and a start
     * at 1, it skips index 1, uploads index 2, then stops at 3.
     */
    public void sendImagesToServer() {
        sendingImages = true;
        if (photoItems.get(sendPosition).STATUS == 1) {
            sendPosition++;
            if (photoItems.size() > sendPosition) {
                sendImagesToServer();
            } else {
                sendingImages = false;
            }
        } else {
            model.sendFileToServer(photoItems.get(sendPosition).getFile());
            // The listener is set after the send call and reads sendPosition when the result
            // arrives, so sendPosition must not change while an upload is in flight.
            model.setOnSendFileCompleteListener(new CreateAdvertModel.OnSendFileCompleteListener() {
                @Override
                public void onSuccess(String fileName) {
                    photoItems.get(sendPosition).setFileName(fileName);
                    photoItems.get(sendPosition).STATUS = 1;
                    adapter.notifyItemChanged(sendPosition);
                    // Names are appended in the order uploads finish, not in list order.
                    images.add(fileName);
                    sendPosition++;
                    if (photoItems.size() > sendPosition) {
                        sendImagesToServer();
                    } else {
                        sendingImages = false;
                    }
                }

                @Override
                public void onError() {
                    // A failure marks the item with status 2 so it can be retried, and the chain
                    // carries on with the next item.
                    photoItems.get(sendPosition).STATUS = 2;
                    adapter.notifyItemChanged(sendPosition);
                    sendPosition++;
                    if (photoItems.size() > sendPosition) {
                        sendImagesToServer();
                    } else {
                        sendingImages = false;
                    }
                }
            });
        }
    }

    /**
     * Uploads one item without touching sendPosition or sendingImages. Its callbacks use the
     * position captured at the call.
     */
    private void sendImageToServer(int position) {
        model.sendFileToServer(photoItems.get(position).getFile());
        // Replaces any listener set by sendImagesToServer, so it runs only while no chain is in
        // flight.
        model.setOnSendFileCompleteListener(new CreateAdvertModel.OnSendFileCompleteListener() {
            @Override
            public void onSuccess(String fileName) {
                photoItems.get(position).setFileName(fileName);
                photoItems.get(position).STATUS = 1;
                adapter.notifyItemChanged(position);
                images.add(fileName);
            }

            @Override
            public void onError() {
                photoItems.get(position).STATUS = 2;
                adapter.notifyItemChanged(position);
            }
        });
    }

    /**
     * Checks run in a fixed order, and only the first failing one is shown: pending photos, a zero
     * price outside category 3, a required photo when images holds only its first entry, then a
     * missing reach type. For example, category 1 with price 0 shows the price error even if the
     * reach type is also missing.
     */
    public void sendData(String title, String description, Double price) {
        if (!isImagesUploaded()) {
            getViewState().showToast(StringExtensionsKt.getString(R.string.adverts_wait_for_loading_photos));
        } else if (advertCategoryId != 3 && price == 0) {
            getViewState().showErrorDialog(StringExtensionsKt.getString(R.string.error_title),
                    StringExtensionsKt.getString(R.string.adverts_fill_normal_price));
        } else if (requiredPhoto && images.size() == 1) {
            getViewState().showErrorDialog(StringExtensionsKt.getString(R.string.error_title),
                    StringExtensionsKt.getString(R.string.adverts_attach_some_photo));
        } else if (advertReachTypeId < 0) {
            getViewState().showErrorDialog(StringExtensionsKt.getString(R.string.error_title),
                    StringExtensionsKt.getString(R.string.adverts_choose_coverage));
        } else {
            // Edit mode updates the advert whose id is in the JSON given to initData; create mode
            // posts a new advert.
            if (data != null && !data.isEmpty()) {
                try {
                    getViewState().showProgressDialog(StringExtensionsKt.getString(R.string.adverts_saving));
                    JSONObject obj = new JSONObject(data);
                    updateAdvert(obj.getString("id"), title, description, price);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            } else {
                getViewState().showProgressDialog(StringExtensionsKt.getString(R.string.adverts_sending));
                sendAdvert(title, description, price);
            }
        }
    }

    private void sendAdvert(String title, String description, Double price) {
        // The first argument is false on this path, since sendData calls this only when data is
        // empty. The listener is registered after the request is started.
        model.sendData(data != null && !data.isEmpty(), title, description, price, advertCategoryId, advertReachTypeId, images, placeId, buildingId);
        model.setOnSendDataCompleteListener(new CreateAdvertModel.OnSendDataCompleteListener() {
            @Override
            public void onSuccess(JSONObject object) {
                getViewState().hideProgressDialog();
                try {
                    // When the reply sets hasPaymentButton, the view opens the payment link with
                    // an optional context. When the flag is false, or the reply lacks these
                    // fields, the screen finishes with the created message.
                    if (object.getJSONObject("data").getBoolean("hasPaymentButton")) {
                        getViewState().openPayment(
                                object.getJSONObject("data").getString("paymentButtonLink"),
                                object.getJSONObject("data").optString("paymentContext"));
                    } else {
                        getViewState().finishWithMessage(StringExtensionsKt.getString(R.string.adverts_advert_created));
                    }
                } catch (JSONException e) {
                    getViewState().finishWithMessage(StringExtensionsKt.getString(R.string.adverts_advert_created));
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String title, String body) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, body);
            }

            @Override
            public void onError(String title, JSONArray array) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, array);
            }
        });
    }

    private void updateAdvert(String id, String title, String description, Double price) {
        // Only title, description, price and image names are sent; category, reach type and place
        // are not part of an update.
        model.updateAdvert(id, title, description, price, images);
        model.setOnUpdateAdvertCompleteListener(new CreateAdvertModel.OnUpdateAdvertCompleteListener() {
            @Override
            public void onSuccess(JSONObject object) {
                getViewState().hideProgressDialog();
                getViewState().finishWithMessage(StringExtensionsKt.getString(R.string.adverts_advert_saved));
            }

            @Override
            public void onError(String title, String body) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, body);
            }

            @Override
            public void onError(String title, JSONArray array) {
                getViewState().hideProgressDialog();
                getViewState().showErrorDialog(title, array);
            }
        });
    }

    /**
     * Returns true only when every item that has a bitmap has status 1. Items without a bitmap,
     * such as the first one built with null, are skipped. For example, [first, status 1, status 2]
     * gives false.
     */
    private boolean isImagesUploaded() {
        for (AddPhotoItem item : photoItems) {
            if (item.bitmap != null && item.STATUS != 1) {
                return false;
            }
        }
        return true;
    }

    /**
     * Create mode only. Sends the current category, reach type, place and building to the model,
     * and shows the returned label as the alert text. An error leaves the alert as it was.
     */
    public void calculateSum() {
        if (data != null && !data.isEmpty()) {
            return;
        }
        model.calculateSum(advertCategoryId, advertReachTypeId, placeId, buildingId);
        model.setOnCalculateSumCompleteListener(new CreateAdvertModel.OnCalculateSumCompleteListener() {
            @Override
            public void onComplete(String label) {
                getViewState().setAlertText(label);
                getViewState().setAlertTextVisibility(View.VISIBLE);
            }

            @Override
            public void onError() {

            }
        });
    }
}
