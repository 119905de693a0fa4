/*
 * Shows the advert form, which CreateAdvertPresenter fills, configures and submits through the
 * view methods below. onCreate binds the fields. Typing in the title and description reports each
 * full text to the presenter, and the send button parses the cost before passing it on with the
 * trimmed texts. The presenter decides which sections show: places spinner, radio buttons, cost,
 * days card, policy, alert text. It also supplies the title hints and the photo adapter. Photos
 * are picked in Matisse with request code 1. Each one is written to the cache directory as a JPEG
 * and given to the presenter, then the upload runs once per pick. On a fresh start the presenter
 * gets the "data" extra, which may be null.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.json.JSONArray;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.image.ImageUtils;
import ru.talneren.superdom.presentation.activity.boundary.CreateAdvertView;
import ru.talneren.superdom.presentation.adapter.AddPhotoAdapter;
import ru.talneren.superdom.presentation.adapter.TitleHintsAdapter;
import ru.talneren.superdom.presentation.presenter.CreateAdvertPresenter;
import ru.talneren.superdom.presentation.widget.global.AdvertRadioButton;

/** Creates an advert, or edits the one given as JSON in "data". */
public class CreateAdvertActivity extends MvpAppCompatActivity implements CreateAdvertView {

    @Inject
    Router router;

    @Inject
    NavigatorHolder navigatorHolder;

    @InjectPresenter
    CreateAdvertPresenter presenter;

    private AutoCompleteTextView editTitle;
    private EditText editDesc;
    private EditText editCost;
    private Button sendButton;
    private Spinner placeSpinner;
    private AlertDialog progressDialog;

    @ProvidePresenter
    CreateAdvertPresenter providePresenter() {
        // The presenter is built with this activity, as its constructor requires.
        return new CreateAdvertPresenter(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_create_advert);
        editTitle = findViewById(R.id.editTitle);
        editDesc = findViewById(R.id.editDesc);
        editCost = findViewById(R.id.editCost);
        sendButton = findViewById(R.id.sendButton);
        placeSpinner = findViewById(R.id.placeSpinner);
        // Android's TextWatcher also fires on setText, so setEditTitleText and setEditDescText
        // from the presenter pass through these callbacks too.
        editTitle.addTextChangedListener(watcher(text -> {
            presenter.updateEditTitleSymbols(text);
            presenter.editTitleTyping();
        }));
        editDesc.addTextChangedListener(watcher(presenter::editAboutTyping));
        ((CheckBox) findViewById(R.id.checkbox)).setOnCheckedChangeListener((v, checked) -> sendButton.setEnabled(checked));
        sendButton.setOnClickListener(v -> {
            String cost = editCost.getText().toString().trim();
            double costValue;
            try {
                // Example: "12,5" becomes "12.5" and parses to 12.5, and an empty field gives 0.0.
                // Text that does not parse moves focus to the cost field and sends nothing, with
                // no message.
                costValue = cost.isEmpty() ? 0.0 : Double.parseDouble(cost.replace(',', '.'));
            } catch (NumberFormatException e) {
                editCost.requestFocus();
                return;
            }
            presenter.sendData(editTitle.getText().toString().trim(), editDesc.getText().toString().trim(),
                    costValue);
        });
        // Runs only on first creation; after recreation the presenter, which Moxy keeps across
        // configuration changes, keeps its state.
        if (savedInstanceState == null) presenter.initData(getIntent().getStringExtra("data"));
    }

    /**
     * Passes each edit's full text once editing is done; the other two callbacks do nothing.
     */
    private TextWatcher watcher(androidx.core.util.Consumer<String> onText) {
        return new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onText.accept(s.toString());
            }
        };
    }

    private void setVisibility(int id, int visibility) {
        findViewById(id).setVisibility(visibility);
    }

    /**
     * Each state shows exactly one of the content, progress and error sections.
     */
    private void showState(boolean content, boolean progress, boolean error) {
        setVisibility(R.id.contentLayout, content ? View.VISIBLE : View.GONE);
        setVisibility(R.id.progressLayout, progress ? View.VISIBLE : View.GONE);
        setVisibility(R.id.errorLayout, error ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showContent() {
        showState(true, false, false);
    }

    @Override
    public void showError() {
        showState(false, false, true);
    }

    @Override
    public void showProgress() {
        showState(false, true, false);
    }

    @Override
    public void setPageTitleText(String text) {
        ((TextView) findViewById(R.id.pageTitle)).setText(text);
    }

    @Override
    public void setButtonText(String text) {
        sendButton.setText(text);
    }

    @Override
    public void enableButton() {
        sendButton.setEnabled(true);
    }

    @Override
    public void setCheckboxLabelText(String text) {
        ((CheckBox) findViewById(R.id.checkbox)).setText(text);
    }

    @Override
    public void setEditTitleText(String text) {
        editTitle.setText(text);
    }

    @Override
    public void setEditDescText(String text) {
        editDesc.setText(text);
    }

    @Override
    public void setEditCostText(String text) {
        editCost.setText(text);
    }

    @Override
    public void setTitleCounterText(String text) {
        ((TextView) findViewById(R.id.titleCounter)).setText(text);
    }

    @Override
    public void setAboutCounterText(String text) {
        ((TextView) findViewById(R.id.aboutCounter)).setText(text);
    }

    @Override
    public void setHintsAdapter(TitleHintsAdapter adapter) {
        editTitle.setAdapter(adapter);
    }

    @Override
    public void initImagesRecycler(AddPhotoAdapter adapter) {
        RecyclerView recycler = findViewById(R.id.imagesRecycler);
        recycler.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recycler.setAdapter(adapter);
    }

    @Override
    public void initSelectPlaceSpinner(String[] places) {
        // Position n of the spinner is passed to the presenter as n, in the order of the places
        // array.
        placeSpinner.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, places));
        placeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                presenter.spinnerItemSelected(position);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    @Override
    public void setSpinnerItem(int position) {
        // If the position changes, the listener fires, so the presenter's spinnerItemSelected runs
        // again.
        placeSpinner.setSelection(position);
    }

    @Override
    public void addRadioButton(AdvertRadioButton button) {
        ((RadioGroup) findViewById(R.id.radioGroup)).addView(button);
    }

    @Override
    public void setAlertText(String text) {
        ((TextView) findViewById(R.id.alertText)).setText(text);
    }

    @Override
    public void setAlertTextVisibility(int visibility) {
        // The value is one of View.VISIBLE, View.INVISIBLE or View.GONE, the same for the
        // visibility setters below.
        setVisibility(R.id.alertText, visibility);
    }

    @Override
    public void setCostLayVisibility(int visibility) {
        setVisibility(R.id.costLay, visibility);
    }

    @Override
    public void setDaysCardVisibility(int visibility) {
        setVisibility(R.id.daysCard, visibility);
    }

    @Override
    public void setPolicyLayVisibility(int visibility) {
        setVisibility(R.id.policyLay, visibility);
    }

    @Override
    public void setRadioGroupVisibility(int visibility) {
        setVisibility(R.id.radioGroup, visibility);
    }

    @Override
    public void setSelectPlaceLayVisibility(int visibility) {
        setVisibility(R.id.selectPlaceLay, visibility);
    }

    @Override
    public void showProgressDialog(String text) {
        progressDialog = new AlertDialog.Builder(this).setMessage(text).setCancelable(false).show();
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    @Override
    public void showErrorDialog(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    @Override
    public void showErrorDialog(String title, JSONArray messages) {
        StringBuilder text = new StringBuilder();
        // Example: ["a","b"] builds "a\nb\n", and the trim drops the last line break; a missing
        // entry adds an empty line.
        for (int i = 0; i < messages.length(); i++) text.append(messages.optString(i)).append('\n');
        showErrorDialog(title, text.toString().trim());
    }

    @Override
    public void showSelectDialog(int maxCount) {
        // Request code 1 is the one onActivityResult checks for.
        Matisse.from(this).choose(MimeType.ofImage()).maxSelectable(maxCount).forResult(1);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request code or a result with no data leaves the presenter
        // untouched.
        if (data == null || requestCode != 1 || resultCode != RESULT_OK) return;
        for (Uri uri : Matisse.obtainResult(data)) {
            Bitmap bitmap = ImageUtils.getInstant().getBitmapFromUriWithDefaultLimitedSize(this, uri);
            // An image that cannot be decoded is skipped without a message.
            if (bitmap == null) continue;
            // Each file is named by the current time in milliseconds under the app's cache
            // directory.
            File file = new File(getCacheDir(), System.currentTimeMillis() + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
            } catch (IOException e) {
                // A failed write skips that image; the stream is closed before the presenter
                // receives a file.
                continue;
            }
            presenter.addImage(file, bitmap);
        }
        // Called once after the loop, even when every image was skipped.
        presenter.sendImagesToServer();
    }

    @Override
    public void showToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_LONG).show();
    }

    @Override
    public void finishWithMessage(String message) {
        // The Toast is shown by the system, so it stays visible after finish.
        showToast(message);
        finish();
    }

    @Override
    public void openPayment(String link, String paymentContext) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        // The screen closes right after opening the link, so returning from the browser does not
        // come back to the form.
        finish();
    }
}
