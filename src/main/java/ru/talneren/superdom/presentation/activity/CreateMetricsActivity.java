/*
 * A Moxy view driven by its presenter through CreateMetricsView. onCreate binds the views, titles
 * the bar from the intent, wires the period arrows, the send button and the flashlight to
 * presenter calls, then asks the presenter to set up the light button and, on a fresh start only,
 * to load data. From then on, presenter callbacks set every visible state: full-screen progress,
 * error or content, graph progress, the period banner, button labels and visibilities, dialogs and
 * toasts. Choices made in dialogs go straight back to presenter methods. buttonType is the one
 * piece of screen state kept here: setButtonSendData writes it and the send click reads it.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Intent;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.json.JSONArray;
import org.json.JSONException;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.ExtensionsKt;
import ru.talneren.superdom.data.http.items.MeteringGroupItem;
import ru.talneren.superdom.data.http.model.response.item.MeteringInfoItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.explotation.meter.presentation.fragment.MeteringFragment;
import ru.talneren.superdom.presentation.activity.boundary.CreateMetricsView;
import ru.talneren.superdom.presentation.adapter.GraphAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringGroupAdapter;
import ru.talneren.superdom.presentation.adapter.MeteringTagsAdapter;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.dialog.MySimpleDialog;
import ru.talneren.superdom.presentation.presenter.CreateMetricsPresenter;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBarButton;
import ru.talneren.superdom.presentation.widget.global.CustomButton;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/**
 * Readings of one metering group (the id and title extras of MeteringFragment): a field per tariff
 * of each meter, the send button and the yearly consumption graph.
 */
public class CreateMetricsActivity extends MvpAppCompatActivity implements CreateMetricsView {

    /**
     * Filled by the generated binder through provide and bound again on each new activity
     * instance.
     */
    @InjectPresenter
    CreateMetricsPresenter presenter;

    /**
     * Each view reference is looked up once in onCreate, and the callbacks below only update these
     * references.
     */
    private StatusView statusView;
    private NestedScrollView contentLayout;
    private View periodLayout;
    private TextView periodText;
    private TextView goButton;
    private TextView subText;
    private TextView currentYearText;
    private ImageView previousButton;
    private ImageView nextButton;
    private View graphProgress;
    private RecyclerView inputRecycler;
    private RecyclerView graphRecycler;
    private RecyclerView tagsRecycler;
    private CustomButton sendButton;
    private TopNavigationBarButton lightButton;
    private MyProgressDialog progressDialog;
    /**
     * SAVE is the default until setButtonSendData replaces it, and only SAVE lets a send click
     * reach the presenter.
     */
    private ButtonType buttonType = ButtonType.SAVE;

    /**
     * Runs when Moxy needs a new presenter. The target id comes from MeteringFragment's id extra,
     * so a launch without that extra passes null to setTargetId.
     */
    @ProvidePresenter
    CreateMetricsPresenter provide() {
        CreateMetricsPresenter presenter = new CreateMetricsPresenter(this);
        presenter.setTargetId(getIntent().getStringExtra(MeteringFragment.ID_TAG));
        return presenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_metrics);
        // The system action bar is hidden because the TopNavigationBar set up below serves as the
        // header.
        getSupportActionBar().hide();
        statusView = findViewById(R.id.statusView);
        contentLayout = findViewById(R.id.metricsContent);
        periodLayout = findViewById(R.id.periodLayout);
        periodText = findViewById(R.id.periodText);
        goButton = findViewById(R.id.goButton);
        subText = findViewById(R.id.subText);
        currentYearText = findViewById(R.id.currentYearText);
        previousButton = findViewById(R.id.previousButton);
        nextButton = findViewById(R.id.nextButton);
        graphProgress = findViewById(R.id.graphProgress);
        inputRecycler = findViewById(R.id.inputRecycler);
        graphRecycler = findViewById(R.id.graphRecycler);
        tagsRecycler = findViewById(R.id.tagsRecycler);
        sendButton = findViewById(R.id.sendButton);
        // One progress dialog is created here and reused by every showProgressDialog and
        // hideProgressDialog call.
        progressDialog = new MyProgressDialog(this);

        TopNavigationBar navigationBar = findViewById(R.id.navigationBar);
        navigationBar.setTitleText(getIntent().getStringExtra(MeteringFragment.TITLE_TAG));
        navigationBar.setOnBackButtonClickListener(this::finish);
        // The flashlight button has no click handler until the presenter calls
        // initLightButtonClick, and its visibility is set through setLightButtonVisibility.
        lightButton = new TopNavigationBarButton(this).setIcon(R.drawable.ic_flashlight);
        navigationBar.addButton(lightButton);

        // Graph bars scroll horizontally. The input list has no layout manager here; the presenter
        // supplies it through setInputLayoutManager.
        graphRecycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        tagsRecycler.setLayoutManager(new LinearLayoutManager(this));
        previousButton.setOnClickListener(v -> presenter.previousButtonClick());
        nextButton.setOnClickListener(v -> presenter.nextButtonClicked());
        // Only an open period sends readings; the EDIT button just shows the server's state.
        sendButton.setOnClickListener(v -> {
            if (buttonType != ButtonType.SAVE) return;
            // The spinner stays until the presenter calls dismissButtonProgress.
            sendButton.showProgress();
            presenter.sendData();
        });

        // initLightButton runs on every creation, including recreations. loadData runs only
        // without saved state, so a recreated activity does not request the data again here.
        presenter.initLightButton();
        if (savedInstanceState == null) presenter.loadData(true);
    }

    @Override
    protected void onPause() {
        // The presenter hears about pause and stop before the activity's own callbacks run.
        presenter.onPause();
        super.onPause();
    }

    @Override
    protected void onStop() {
        presenter.onStop();
        super.onStop();
    }

    @Override
    public void showContent() {
        statusView.showContent();
        contentLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showError() {
        contentLayout.setVisibility(View.GONE);
        // Passes a null title together with the common error body text.
        statusView.showError(null, getString(R.string.common_error_body));
    }

    @Override
    public void showProgress() {
        contentLayout.setVisibility(View.GONE);
        statusView.showProgress();
    }

    @Override
    public void initGraphRecycler(GraphAdapter adapter) {
        graphRecycler.setAdapter(adapter);
    }

    @Override
    public void initInputRecycler(MeteringGroupAdapter adapter) {
        inputRecycler.setAdapter(adapter);
    }

    @Override
    public void initTagsRecycler(MeteringTagsAdapter adapter) {
        tagsRecycler.setAdapter(adapter);
    }

    @Override
    public void setInputLayoutManager(LinearLayoutManager layoutManager) {
        inputRecycler.setLayoutManager(layoutManager);
    }

    @Override
    public void showGraphProgress() {
        graphProgress.setVisibility(View.VISIBLE);
        graphRecycler.setVisibility(View.GONE);
    }

    @Override
    public void showGraphContent() {
        graphProgress.setVisibility(View.GONE);
        graphRecycler.setVisibility(View.VISIBLE);
    }

    @Override
    public void setGraphRecyclerEnabled(boolean enabled) {
        graphRecycler.setEnabled(enabled);
    }

    @Override
    public void setCurrentYearText(String text) {
        currentYearText.setText(text);
    }

    @Override
    public void setPeriodText(String text) {
        periodText.setText(text);
    }

    @Override
    public void setPeriodTextVisibility(int visibility) {
        // Visibility applies to the whole period banner layout, not only its text.
        periodLayout.setVisibility(visibility);
    }

    @Override
    public void initPeriodTextColors(int backgroundColor, int textColor) {
        // goButton takes the banner's text color so both read alike on the given background.
        periodLayout.setBackgroundColor(backgroundColor);
        periodText.setTextColor(textColor);
        goButton.setTextColor(textColor);
    }

    @Override
    public void initPeriodTextClick(String eventId) {
        // The whole banner opens EventDetailsActivity with the event id as the id extra. goButton
        // just forwards to the banner's click, so both share one handler, and a later call
        // replaces it, so the latest id wins.
        periodLayout.setOnClickListener(v ->
                startActivity(new Intent(this, EventDetailsActivity.class).putExtra("id", eventId)));
        goButton.setOnClickListener(v -> periodLayout.performClick());
    }

    @Override
    public void setSubText(String text) {
        subText.setText(text);
    }

    @Override
    public void setSubTextVisibility(int visibility) {
        subText.setVisibility(visibility);
    }

    @Override
    public void setButtonSendData(String title, boolean isActive, ButtonType type) {
        // Storing the type is what gates the send click; isActive only enables the view. For
        // example, an EDIT type with isActive true shows an enabled button whose clicks are still
        // ignored.
        buttonType = type;
        sendButton.setText(title);
        sendButton.setEnabled(isActive);
    }

    @Override
    public void setSendButtonVisibility(int visibility) {
        sendButton.setVisibility(visibility);
    }

    @Override
    public void setGoButtonVisibility(int visibility) {
        goButton.setVisibility(visibility);
    }

    @Override
    public void setNextButtonVisibility(int visibility) {
        nextButton.setVisibility(visibility);
    }

    @Override
    public void setNextButtonAlpha(float alpha) {
        nextButton.setAlpha(alpha);
    }

    @Override
    public void setPreviousButtonVisibility(int visibility) {
        previousButton.setVisibility(visibility);
    }

    @Override
    public void setPreviousButtonAlpha(float alpha) {
        previousButton.setAlpha(alpha);
    }

    @Override
    public void setLightButtonVisibility(int visibility) {
        // lightButton is created in onCreate, so this is only valid after onCreate has run.
        lightButton.setVisibility(visibility);
    }

    @Override
    public void initLightButtonClick() {
        lightButton.setOnClickListener(v -> presenter.lightClick());
    }

    @Override
    public void flashLightOn() {
        setTorch(true);
    }

    @Override
    public void flashLightOff() {
        setTorch(false);
    }

    private void setTorch(boolean on) {
        // Always uses the first id in the camera list. CameraAccessException and any
        // RuntimeException are only logged, such as an out-of-bounds index when there are no
        // cameras or an IllegalArgumentException when that camera has no flash unit. In those
        // cases the torch stays as it was and the user sees no message.
        CameraManager cameraManager = (CameraManager) getSystemService(CAMERA_SERVICE);
        try {
            cameraManager.setTorchMode(cameraManager.getCameraIdList()[0], on);
        } catch (CameraAccessException | RuntimeException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void dismissButtonProgress() {
        sendButton.dismissProgress();
    }

    @Override
    public void showProgressDialog(String text) {
        progressDialog.setMessage(text);
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void showErrorDialog(String title, String message) {
        // A new dialog is built for each call, so two errors in a row show two dialogs.
        new MySimpleDialog(this).showError(title, message, getString(R.string.ok_label));
    }

    @Override
    public void showErrorDialog(String title, JSONArray messages) {
        // If the message array cannot be read, this falls back to the single-message overload with
        // the generic unknown-error text.
        try {
            new MySimpleDialog(this).showError(title, messages, getString(R.string.ok_label));
        } catch (JSONException e) {
            showErrorDialog(title, getString(R.string.unknown_error_message));
        }
    }

    @Override
    public void showSuccessMessage() {
        Toast.makeText(this, R.string.meter_sent, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void showInfo(MeteringInfoItem item) {
    }

    @Override
    public void showAverageAlert(String tag, int position) {
        // Yes has no action; the fix button asks the presenter to clear the reading identified by
        // tag and position.
        MyAlertDialog dialog = new MyAlertDialog(this);
        dialog.setTitle(getString(R.string.warning_dialog_title));
        dialog.setBody(getString(R.string.meter_above_average));
        dialog.setPositiveButton(getString(R.string.yes), null);
        dialog.setNegativeButton(getString(R.string.meter_fix), () -> presenter.clearEditText(tag, position));
        dialog.show();
    }

    @Override
    public void askForClearLabel(String newDeviceName, MeteringGroupItem groupItem, int position) {
        MyAlertDialog dialog = new MyAlertDialog(this);
        dialog.setBody(getString(R.string.meter_clear_label));
        // The new name, group item and position are captured when the dialog is built and passed
        // unchanged to updateName if the user confirms deletion.
        dialog.setPositiveButton(getString(R.string.service_delete), () -> presenter.updateName(newDeviceName, groupItem, position));
        dialog.setNegativeButton(getString(android.R.string.cancel), null);
        dialog.show();
    }

    @Override
    public void onOpenEditNameClicked(MeteringGroupItem item, int position) {
        EditText field = new EditText(this);
        field.setId(R.id.editText);
        // The text null is removed wherever it appears in the label, so a stored label of null
        // shows an empty field. The OK handler trims the entry before passing it, with the item
        // and position, to updateMeteringName.
        field.setText(item.meteringDeviceLabel.replace("null", ""));
        new AlertDialog.Builder(this)
                .setTitle(R.string.meter_name)
                .setView(field)
                .setPositiveButton(R.string.ok_label, (d, w) ->
                        presenter.updateMeteringName(item, field.getText().toString().trim(), position))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void openServiceDetails(int storageServiceId) {
        // The service id goes as an int extra named targetId, so the receiving screen has to read
        // it as an int.
        startActivity(new Intent(this, ServiceDetailsActivity.class).putExtra("targetId", storageServiceId));
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        // Analytics events raised by the presenter are reported with this activity as the context.
        ExtensionsKt.reportAnalyticsEvent(this, event);
    }
}
