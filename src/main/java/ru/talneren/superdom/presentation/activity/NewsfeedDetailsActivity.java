/*
 * Shows one feed item through NewsfeedDetailsPresenter, which is built from the intent. The item
 * can be a news body with files, images and buttons, a poll with its dynamic form, or a
 * notification text, all in one layout whose sections the view methods reveal. statusView switches
 * between progress, content and error, and its retry action reloads through the presenter. Screens
 * opened through presenter.router land in android.R.id.content while the navigator is attached,
 * from onResumeFragments to onPause. The activity ends with RESULT_OK carrying isFinished, or
 * through the permission-denied dialog's button.
 */
package ru.talneren.superdom.presentation.activity;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.text.HtmlCompat;

import com.bumptech.glide.Glide;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.androidx.AppNavigator;

import java.util.ArrayList;

import javax.inject.Inject;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.base.domain.model.Shared;
import ru.talneren.superdom.core.page.DynamicFormAdapter;
import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;
import ru.talneren.superdom.core.utils.transition.ExploitationTransitionParser;
import ru.talneren.superdom.core.utils.transition.Transition;
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum;
import ru.talneren.superdom.data.db.ResourceManagerImpl;
import ru.talneren.superdom.data.http.model.response.data.NewsfeedDetailsData;
import ru.talneren.superdom.data.http.model.response.data.ReactionItemData;
import ru.talneren.superdom.data.http.model.response.item.ButtonItem;
import ru.talneren.superdom.data.http.model.response.item.FileItem;
import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;
import ru.talneren.superdom.explotation.service.ServiceScreens;
import ru.talneren.superdom.presentation.activity.boundary.NewsfeedDetailsView;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/** A news item, poll or notification; the extras name its id and entity ("type", else "title"). */
public class NewsfeedDetailsActivity extends MvpAppCompatActivity implements NewsfeedDetailsView {

    @Inject
    DeeplinkHelper deeplinkHelper;

    @Inject
    NavigatorHolder navigatorHolder;

    @InjectPresenter
    NewsfeedDetailsPresenter presenter;

    /**
     * Router screens are placed in android.R.id.content, over the whole layout.
     */
    private final Navigator navigator = new AppNavigator(this, android.R.id.content);
    private StatusView statusView;
    private ProgressDialog progressDialog;

    @ProvidePresenter
    NewsfeedDetailsPresenter providePresenter() {
        Intent intent = getIntent();
        String type = intent.getStringExtra("type");
        return new NewsfeedDetailsPresenter(String.valueOf(intent.getIntExtra("id", 0)),
                type == null || type.isEmpty() ? String.valueOf(intent.getStringExtra("title")) : type,
                intent.getBooleanExtra("fromDeeplink", false), intent.getBooleanExtra("fromPubliczone", false),
                intent.getBooleanExtra("isOffer", false));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate, where Moxy may create the presenter, so the
        // injected fields are set by then.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_newsfeed_details);
        statusView = findViewById(R.id.statusView);
        // The status view's retry action reloads the item through the presenter.
        statusView.setActionListener(presenter::loadData);
        // A tap on the custom toolbar acts as the back button.
        findViewById(R.id.toolbar).setOnClickListener(v -> onBackPressed());
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        navigatorHolder.removeNavigator();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        // popBackStackImmediate pops a fragment screen if the back stack has one, and the
        // presenter is told whether it did. super.onBackPressed is not called, so the activity
        // does not close here by itself.
        presenter.onBackPressed(getSupportFragmentManager().popBackStackImmediate());
    }

    /**
     * Sets the text, makes the view visible and returns it for further calls.
     */
    private TextView text(int id, String text) {
        TextView view = findViewById(id);
        view.setText(text);
        view.setVisibility(View.VISIBLE);
        return view;
    }

    /**
     * Shows the view, or hides it with GONE, and returns it so callers can chain a listener or
     * cast it.
     */
    private View show(int id, boolean visible) {
        View view = findViewById(id);
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
        return view;
    }

    @Override
    public void setErrorText(String text) {
        // The text is shown as an error with no title.
        statusView.showError(null, text);
    }

    @Override
    public void initCustomToolbar() {
        // The system action bar, if there is one, is hidden so only the custom toolbar shows.
        if (getSupportActionBar() != null) getSupportActionBar().hide();
        show(R.id.toolbar, true);
    }

    @Override
    public void initNativeToolbar() {
        show(R.id.toolbar, false);
    }

    @Override
    public void initShareButton(Shared shared) {
        // Shares the link as plain text through a chooser titled with the shared title.
        show(R.id.shareButton, true).setOnClickListener(v -> startActivity(Intent.createChooser(
                new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, shared.getLink()), shared.getTitle())));
    }

    @Override
    public void initReactions(ArrayList<ReactionItemData> reactions) {
        LinearLayout list = findViewById(R.id.reactions);
        // Cleared first, so each call replaces the rows instead of adding to them. A reaction with
        // title Like and count 3 reads "Like 3", and a tap passes that reaction to the presenter.
        list.removeAllViews();
        for (ReactionItemData reaction : reactions) {
            TextView view = new TextView(this);
            // Padding values are in pixels.
            view.setPadding(0, 16, 32, 16);
            view.setText(reaction.getTitle() + " " + reaction.getCount());
            view.setOnClickListener(v -> presenter.addReaction(reaction));
            list.addView(view);
        }
    }

    @Override
    public void setNewsTitleText(String title) {
        text(R.id.title, title);
    }

    @Override
    public void setNewsDateText(String date) {
        text(R.id.date, date);
    }

    @Override
    public void initNewsWebview(String body) {
        ((TextView) show(R.id.body, true)).setText(HtmlCompat.fromHtml(body, HtmlCompat.FROM_HTML_MODE_COMPACT));
    }

    @Override
    public void initFilesList(ArrayList<FileItem> files) {
        LinearLayout list = findViewById(R.id.files);
        // Rows are appended to whatever the list already holds; a tap opens the file URL with
        // ACTION_VIEW.
        for (FileItem file : files) {
            TextView view = new TextView(this);
            view.setPadding(0, 16, 0, 16);
            view.setText(file.getTitle());
            view.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(file.getUrl()))));
            list.addView(view);
        }
    }

    @Override
    public void initImagesRecycler(ArrayList<String> images) {
        LinearLayout list = (LinearLayout) show(R.id.images, true);
        for (String url : images) {
            ImageView view = new ImageView(this);
            // Each image takes the full width and a fixed height of 400 pixels; Glide loads it
            // asynchronously into the view.
            list.addView(view, LinearLayout.LayoutParams.MATCH_PARENT, 400);
            Glide.with(this).load(url).into(view);
        }
    }

    @Override
    public void hideImagesRecycler() {
        show(R.id.images, false);
    }

    /** Below the custom toolbar the content already starts under it in this layout. */
    @Override
    public void turnDownNewsContent() {
    }

    @Override
    public void showButtons(NewsfeedDetailsData data) {
        LinearLayout list = findViewById(R.id.buttons);
        list.removeAllViews();
        // One button for each entry in data.getButtons(); a tap gives the presenter both the whole
        // item and that button.
        for (ButtonItem item : data.getButtons()) {
            Button button = new Button(this);
            button.setText(item.getTitle());
            button.setOnClickListener(v -> presenter.callToActionFromActionButton(data, item));
            list.addView(button);
        }
    }

    @Override
    public void showNewsContent() {
        show(R.id.newsContent, true);
    }

    @Override
    public void setPollTitleText(String title) {
        text(R.id.title, title);
    }

    @Override
    public void setPollInfoTitleText(String title) {
        text(R.id.infoTitle, title);
    }

    @Override
    public void setPollDescriptionText(String description) {
        text(R.id.description, description);
    }

    @Override
    public void hidePollDescription() {
        show(R.id.description, false);
    }

    @Override
    public void initPollForm(ArrayList<ServiceFormItem> formItems, boolean isEnabled) {
        DynamicFormAdapter adapter = new DynamicFormAdapter(this);
        // A null list becomes empty. isEnabled both allows editing and adds the send button, so a
        // disabled poll is read-only with no way to send. The button sends the form's current data
        // from getOrderFormData.
        adapter.setFormItems(formItems == null ? new ArrayList<>() : formItems);
        adapter.setContainerLayout(findViewById(R.id.pollForm));
        adapter.setAllowEditForm(isEnabled);
        adapter.setAddSendButton(isEnabled);
        adapter.setButtonText(getString(R.string.nps_send));
        adapter.setOnButtonClickListener(isValid -> presenter.sendPollData(adapter.getOrderFormData()));
        adapter.init();
    }

    @Override
    public void showPollContent() {
        show(R.id.pollContent, true);
    }

    @Override
    public void initNotificationWebview(String text) {
        // String.valueOf turns null into the text "null"; the notification reuses the news body
        // view and its HTML rendering.
        initNewsWebview(String.valueOf(text));
    }

    @Override
    public void showNotificationContent() {
        show(R.id.body, true);
    }

    @Override
    public void initOpenButtonForPartner(int serviceId) {
        // Opens the service with this id through the presenter's router, which uses this
        // activity's navigator.
        show(R.id.openButton, true).setOnClickListener(v -> presenter.router.navigateTo(ServiceScreens.INSTANCE.serviceDetailsScreen(serviceId)));
    }

    /** The action is a transition type: the button opens its screens as a link would. */
    @Override
    public void initOpenButtonForAction(String action, int targetId, String placesQueryString) {
        // Each enum value whose type string equals action builds a Transition with targetId as
        // text and the places query, and the button opens only the first parsed screen. With no
        // match, or with null screens, the button is left as it was.
        for (TransitionTypeEnum type : TransitionTypeEnum.values()) {
            if (!type.getType().equals(action)) continue;
            Transition transition = new Transition(type, String.valueOf(targetId), placesQueryString, null, null, null, null, null, null);
            com.github.terrakok.cicerone.Screen[] screens = new ExploitationTransitionParser(new ResourceManagerImpl(this)).fromTransition(transition);
            if (screens != null) show(R.id.openButton, true).setOnClickListener(v -> presenter.router.navigateTo(screens[0]));
        }
    }

    @Override
    public void showButtonsContainer() {
        show(R.id.buttons, true);
    }

    @Override
    public void hideButtonsContainer() {
        show(R.id.buttons, false);
    }

    @Override
    public void showProgressDialog(String text) {
        // A new dialog replaces the reference on each call, so hideProgressDialog dismisses the
        // latest one.
        progressDialog = ProgressDialog.show(this, null, text);
    }

    @Override
    public void hideProgressDialog() {
        if (progressDialog != null) progressDialog.dismiss();
    }

    @Override
    public void showPollCompleteMessage() {
        Toast.makeText(this, R.string.news_poll_complete, Toast.LENGTH_LONG).show();
    }

    @Override
    public void showErrorDialog(String title, String message) {
        new AlertDialog.Builder(this).setTitle(title).setMessage(message).setPositiveButton(R.string.button_ok, null).show();
    }

    @Override
    public void showPermissionDeniedDialog() {
        // The dialog cannot be cancelled: the only way out is OK, which closes the activity.
        new AlertDialog.Builder(this).setMessage(R.string.news_permission_denied)
                .setPositiveButton(R.string.button_ok, (dialog, which) -> finish()).setCancelable(false).show();
    }

    @Override
    public void initFinish(boolean isFinished) {
        // The caller reads isFinished from the RESULT_OK data.
        setResult(RESULT_OK, new Intent().putExtra("isFinished", isFinished));
        finish();
    }

    @Override
    public void openPromotion(NewsfeedDetailsData data) {
        // With null data the id extra is null.
        startActivity(new Intent(this, PromotionActivity.class).putExtra("id", data == null ? null : data.getTargetId()));
    }

    @Override
    public void showContent() {
        statusView.showContent();
    }

    @Override
    public void showError() {
        // Shows the error state with no title or text, unlike setErrorText.
        statusView.showError(null, null);
    }

    @Override
    public void showProgress() {
        statusView.showProgress();
    }
}
