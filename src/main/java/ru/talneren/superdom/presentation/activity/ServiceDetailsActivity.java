/*
 * Shows the details of a service: a header with image, logo and title, tabbed pages of service
 * fragments, a question chat overlay, and progress, error and content states. A
 * ServiceDetailsPresenter built from the intent's extras drives the screen through the
 * ServiceDetailsView callbacks. The activity passes user actions and the results of other screens
 * back to it. Navigation uses three channels: the Cicerone router for in-app payment, started
 * activities with request codes 2, 3 and 409 whose results arrive in onActivityResult, and
 * EventBus posts to other screens. The navigator and keyboard observer are attached in onResume
 * and detached in onPause.
 */
package ru.talneren.superdom.presentation.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.provider.CalendarContract;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import javax.inject.Inject;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.greenrobot.eventbus.EventBus;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.ExtensionsKt;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.image.ImageUtils;
import ru.talneren.superdom.core.keyboard.KeyboardHeightObserver;
import ru.talneren.superdom.core.keyboard.KeyboardHeightProvider;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.page.ViewPager2ViewHeightAnimator;
import ru.talneren.superdom.data.http.model.response.data.CalendarEventData;
import ru.talneren.superdom.data.http.model.response.data.OrderIncident;
import ru.talneren.superdom.data.http.model.response.data.Places;
import ru.talneren.superdom.data.http.model.response.item.PostMessage;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.domain.entity.ChatTypeEnum;
import ru.talneren.superdom.domain.events.BusEvent;
import ru.talneren.superdom.domain.events.BusEventType;
import ru.talneren.superdom.presentation.activity.boundary.ServiceDetailsView;
import ru.talneren.superdom.presentation.adapter.ServiceDetailsFragmentsAdapter;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.fragment.global.ChatFragment;
import ru.talneren.superdom.presentation.fragment.global.PostMessageResultFragment;
import ru.talneren.superdom.presentation.fragment.service.BaseServiceFragment;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;
import ru.talneren.superdom.shared.payment.PaymentScreens;

public class ServiceDetailsActivity extends MvpAppCompatActivity implements ServiceDetailsView, KeyboardHeightObserver {

    /**
     * Intent extra keys and the defaults used when an extra is missing. Both boolean flags default
     * to true, so a caller that omits them gets a from-deep-link, from-service launch.
     */
    private static final int DEFAULT_TARGET_ID = 0;
    private static final String TARGET_ID = "targetId";

    private static final boolean DEFAULT_FROM_DEEP_LINK = true;
    private static final String FROM_DEEP_LINK = "fromDeeplink";

    private static final boolean DEFAULT_FROM_SERVICE = true;
    private static final String FROM_SERVICE = "fromService";

    private static final int DEFAULT_PASS_ID = 0;
    private static final String PASS_ID = "passId";


    @InjectPresenter
    ServiceDetailsPresenter presenter;

    @ProvidePresenter
    ServiceDetailsPresenter provide() {
        int targetId = getIntent().getIntExtra(TARGET_ID, DEFAULT_TARGET_ID);
        int passId = getIntent().getIntExtra(PASS_ID, DEFAULT_PASS_ID);
        boolean fromService = getIntent().getBooleanExtra(FROM_SERVICE, DEFAULT_FROM_SERVICE);
        boolean fromDeeplink = getIntent().getBooleanExtra(FROM_DEEP_LINK, DEFAULT_FROM_DEEP_LINK);
        ArrayList battonsText = (ArrayList) getIntent().getSerializableExtra("form");
        return new ServiceDetailsPresenter(
                targetId,
                passId,
                fromService,
                fromDeeplink,
                battonsText
        );
    }

    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.title)
    TextView titleText;

    @BindView(R.id.logo)
    ImageView logoImage;

    @BindView(R.id.logoCircle)
    ImageView logoCircle;

    @BindView(R.id.topImage)
    ImageView mainImage;

    @BindView(R.id.contentLayout)
    NestedScrollView contentLayout;

    @BindView(R.id.progressLayout)
    View progressLayout;

    @BindView(R.id.errorLayout)
    View errorLayout;

    @BindView(R.id.errorText)
    TextView errorText;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewPager)
    ViewPager2 viewPager;

    @BindView(R.id.root)
    RelativeLayout root;

    @BindView(R.id.questionButton)
    CardView questionButton;

    @OnClick(R.id.updateButton)
    void update() {
        // Asks the presenter to load everything again, which drives the view back through
        // showProgress and then showContent or showError.
        presenter.loadData();
    }

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;

    /**
     * Created in onCreate and used by onResume, onPause and onDestroy, so those lifecycle methods
     * depend on onCreate having run.
     */
    KeyboardHeightProvider keyboardHeightProvider;

    MyProgressDialog progressDialog;

    /**
     * Non-null exactly while the question chat overlay is shown; onBackPressed uses it to choose
     * between closing the chat and leaving the screen.
     */
    private ChatFragment chatFragment;

    /**
     * Built once in onCreate, but installed into navigatorHolder only while the activity is
     * resumed.
     */
    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Injection comes first so router and navigatorHolder are set before any later step can
        // use them.
        MyApplication.getAppComponent().inject(this);

        // The theme must be chosen before super.onCreate and setContentView, otherwise the views
        // inflate with the default theme.
        if (MyApplication.getInstance().isNightModeEnabled()) {
            setTheme(R.style.DarkThemeActivityTransparent);
        }

        // Passing null instead of the saved state means the framework restores no fragments from
        // an earlier instance; the screen is rebuilt from the intent every time.
        super.onCreate(null);
        setContentView(R.layout.activity_service_details);
        // Cicerone screens opened through the router, such as the payment fragment, are placed
        // into the root container.
        navigator = new AppNavigator(this, R.id.root);
        // Binding must follow setContentView because it looks views up in the inflated layout.
        ButterKnife.bind(this);

        initToolbar();
        initKeyboardHeight();
        progressDialog = new MyProgressDialog(this);
        // Moxy presenters can outlive an activity instance, so the fragment manager is handed over
        // again on each onCreate, replacing the one from any destroyed instance.
        presenter.setFragmentManager(getSupportFragmentManager());

        // Returning false leaves the touch for the scroll view to handle; the presenter is only
        // notified.
        contentLayout.setOnTouchListener((view, motionEvent) -> {
            presenter.scrollViewTouched();
            return false;
        });

        questionButton.setOnClickListener(view -> presenter.loadQuestionData());

    }

    @Override
    public void openOrderChat(int orderId, int scopeTypeId) {
        // The chat is added on top of the screen in fragment_container instead of going through
        // the router, and the ids travel as strings in its arguments. The fragment's close
        // callback and a back press both end in closeChat. commitAllowingStateLoss avoids an
        // exception when this runs after the state is saved.
        chatFragment = new ChatFragment(false);
        chatFragment.setChatFragmentOnClickListener(this::closeChat);
        Bundle args = new Bundle();
        args.putSerializable("public_zone_type_notification", ChatTypeEnum.QUESTION_CHAT);
        args.putString("orderId", String.valueOf(orderId));
        args.putString("scopeTypeId", String.valueOf(scopeTypeId));
        chatFragment.setArguments(args);
        getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.open_file_page, R.anim.null_anim).add(R.id.fragment_container, chatFragment).commitAllowingStateLoss();
    }

    /**
     * Needs chatFragment to be non-null. Clearing it afterwards makes the next back press leave
     * the screen instead of closing the chat again.
     */
    private void closeChat() {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.setCustomAnimations(R.anim.null_anim, R.anim.close_file_page);
        ft.remove(chatFragment).commitAllowingStateLoss();
        chatFragment = null;
    }

    @Override
    public void setQuestionButtonVisible(boolean isVisible) {
        questionButton.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    private void initKeyboardHeight() {
        this.keyboardHeightProvider = new KeyboardHeightProvider(this);
        // Starting is posted to root's queue, so the provider begins only after the view hierarchy
        // is attached.
        root.post(() -> keyboardHeightProvider.start());
    }

    private void initToolbar() {
        // setElevation exists only from API 21, and the check skips it on older devices.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            toolbar.setElevation(0);
        }
        setSupportActionBar(toolbar);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) toolbar.getLayoutParams();
        // The layout params are changed in place before the first layout pass, so the toolbar is
        // first laid out already shifted down by the status bar height.
        layoutParams.topMargin = StatusBar.getHeight(this);

        Drawable upArrow = getResources().getDrawable(R.drawable.abc_ic_ab_back_material);
        // SRC_ATOP paints the icon white while keeping its transparency, so only the arrow shape
        // shows.
        upArrow.setColorFilter(getResources().getColor(R.color.white), PorterDuff.Mode.SRC_ATOP);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setHomeAsUpIndicator(upArrow);

        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) questionButton.getLayoutParams();
        // The question button sits below the status bar by its height plus ScreenUtil.toDP(14).
        params.topMargin = StatusBar.getHeight(this) + ScreenUtil.toDP(14);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every selected item, including the up arrow, triggers the framework back action
        // directly. This path therefore skips the open-chat check in onBackPressed.
        super.onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back closes an open chat first, and leaves the screen only when no chat is shown.
        if (chatFragment == null) {
            super.onBackPressed();
        } else {
            closeChat();
        }
    }

    @Override
    public void initViewPager(ArrayList<BaseServiceFragment> fragments) {
        // The offscreen limit equals the page count, so every page fragment stays created while
        // tabs change. ViewPager2 rejects a limit of 0, so the list must not be empty.
        viewPager.setOffscreenPageLimit(fragments.size());
        viewPager.setSaveEnabled(false);
        // The adapter, tab titles and height animator are set up in a post, so this runs after the
        // pager is attached. Each tab's text comes from adapter.getItemTitle for its position.
        viewPager.post(() -> {
            ServiceDetailsFragmentsAdapter adapter = new ServiceDetailsFragmentsAdapter(this, fragments);
            viewPager.setAdapter(adapter);
            new TabLayoutMediator(tabLayout, viewPager, (tab, position) -> tab.setText(adapter.getItemTitle(position))).attach();
            new ViewPager2ViewHeightAnimator().setViewPager2(viewPager);
        });

    }

    @Override
    public void setMainImage(String url) {
        Glide.with(this).load(url).into(mainImage);
    }

    @Override
    public void setLogo(String url) {
        Glide.with(this).load(url).into(logoImage);
    }

    @Override
    public void initBrandPage(int id) {
        // Shows the logo's circle and makes the logo open the brand page for this id.
        logoCircle.setVisibility(View.VISIBLE);
        logoImage.setOnClickListener(view -> openBrandPage(id));
    }

    @Override
    public void setTitle(String title) {
        titleText.setText(title);
    }

    @Override
    public void openBrandPage(int id) {
        Intent intent = new Intent(this, BrendActivity.class);
        intent.putExtra("id", id);
        startActivity(intent);
    }

    @Override
    public void setTabsVisibility(int visibility) {
        tabLayout.setVisibility(visibility);
    }

    @Override
    public void showHasIncidentsActivity(OrderIncident orderIncident) {

        // Places cannot travel as a list here, so each is flattened into indexed keys. For
        // example, two places give 0incidentActivityPlaceIdKey, 0incidentActivityPlaceTitleKey,
        // 1incidentActivityPlaceIdKey and 1incidentActivityPlaceTitleKey. getPlaces must not
        // return null.
        Intent intent = new Intent(this, IncidentActivity.class);
        intent.putExtra("IncidentActivityTitleKey", orderIncident.getTitle());
        intent.putExtra("incidentActivityMessageKey", orderIncident.getMessage());
        List<Places> placesList = orderIncident.getPlaces();
        for (int i = 0; i < placesList.size(); i++) {
            intent.putExtra(i + "incidentActivityPlaceIdKey", placesList.get(i).getId());
            intent.putExtra(i + "incidentActivityPlaceTitleKey", placesList.get(i).getTitle());
        }
        // The service id is read again from this activity's intent, with 0 when missing.
        intent.putExtra("incidentServiceId", getIntent().getIntExtra(TARGET_ID, 0));
        // Request code 409 is matched in onActivityResult, which resends data only when the result
        // code is also 409.
        startActivityForResult(intent, 409);
    }

    @Override
    public void showErrorDialog(String title, String message) {
        MyAlertDialog dialog = new MyAlertDialog(this);
        dialog.setTitle(title);
        dialog.setBody(message);
        dialog.show();
    }

    @Override
    public void showProgressDialog(String message) {
        progressDialog.setMessage(message);
        progressDialog.show();
    }

    @Override
    public void hideProgressDialog() {
        progressDialog.dismiss();
    }

    @Override
    public void addEventToCalendar(CalendarEventData calendarEventData) {
        // Asks for confirmation first. Accepting opens the calendar app through request code 2,
        // and cancelling reports completion at once, so the presenter hears calendarCompleted on
        // both paths.
        MyAlertDialog dialog = new MyAlertDialog(this);
        dialog.setTitle(getString(R.string.service_add_to_calendar_title));
        dialog.setBody(getString(R.string.service_add_to_calendar_body, calendarEventData.getEventTitle()));
        dialog.setPositiveButton(getString(R.string.service_add_action), () -> addToCalendar(calendarEventData));
        dialog.setNegativeButton(getString(R.string.cancellation), () -> presenter.calendarCompleted());
        dialog.show();
    }

    private void addToCalendar(CalendarEventData calendarEventData) {

        SimpleDateFormat calendarFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZZZZZ");
        calendarFormat.setTimeZone(TimeZone.getTimeZone(calendarEventData.getTimezone()));

        // CalendarContract reads the begin and end extras as milliseconds since the epoch, so
        // getStartAt and getEndAt must return that form.
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setType("vnd.android.cursor.item/event")
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calendarEventData.getStartAt())
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calendarEventData.getEndAt())
                .putExtra(CalendarContract.Events.TITLE, calendarEventData.getEventTitle());
        // Any return from the calendar app counts as completion, because onActivityResult ignores
        // the result code for request code 2.
        startActivityForResult(intent, 2);
    }

    @Override
    public void openFormViewPayment(String paymentContext) {
        // The listener is registered before navigating, so the payment fragment's result under
        // "paymentResultKey" reaches the presenter. The router's commands take effect only while a
        // navigator is installed in onResume.
        router.setResultListener("paymentResultKey", data -> presenter.paymentCompleted());
        router.navigateTo(PaymentScreens.INSTANCE.paymentFragment(paymentContext));
    }

    @Override
    public void openWebViewPayment(String link) {
        Intent intent = new Intent(this, PaymentWebViewActivity.class);
        intent.putExtra("url", link);
        // Request code 3 reports paymentCompleted on any result code, including a cancelled page.
        startActivityForResult(intent, 3);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes not listed here are ignored.
        switch (requestCode) {
            case 2:
                presenter.calendarCompleted();
                break;
            case 3:
                presenter.paymentCompleted();
                break;
            case 409:
                if (resultCode == 409) {
                    presenter.forceSendData();
                }
                break;
        }
    }

    @Override
    public void openEventDetails(int targetId, int scopeTypeId) {
        // Unless launched with fromDraft set to true, posts CLOSE_SEARCH, then OPEN_EVENT_DIALOG
        // carrying targetId and scopeTypeId, for EventBus subscribers. The screen closes in both
        // cases.
        if (!getIntent().getBooleanExtra("fromDraft", false)) {
            EventBus.getDefault().post(new BusEvent(BusEventType.CLOSE_SEARCH));
            BusEvent busEvent = new BusEvent(BusEventType.OPEN_EVENT_DIALOG);
            busEvent.addValue(TARGET_ID, targetId);
            busEvent.addValue("scopeTypeId", scopeTypeId);
            EventBus.getDefault().post(busEvent);
        }
        onBackPressed();
    }

    @Override
    public void showPassResult(PostMessage data, boolean fromService) {
        // The snapshot of root is taken before the result fragment is added, so it shows the
        // details screen as it looked.
        final Bitmap bitmap = ImageUtils.loadBitmapFromView(root);
        PostMessageResultFragment postMessageResultFragment = new PostMessageResultFragment(data, null, true, bitmap);
        postMessageResultFragment.setResultType(PostMessageResultFragment.ResultType.PASS);
        postMessageResultFragment.setPassResult(true);
        postMessageResultFragment.postMessageSetActionListener(new PostMessageResultFragment.PostMessageActionListener() {
            @Override
            public void onAutoPaymentClicked() {

            }

            @Override
            public void onPaymentClicked(String url, String paymentContext) {

            }

            @Override
            public void goBookingMyPlaces() {

            }

            // Only the back action is handled; the payment and booking callbacks do nothing on
            // this screen.
            @Override
            public void onBackClicked() {
                openPassPage(fromService);
            }
        });
        // With a snapshot the fragment appears without animation, and without one it slides in
        // using the open animation.
        if (bitmap != null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, postMessageResultFragment).commitAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.open_file_page, R.anim.null_anim).add(R.id.fragment_container, postMessageResultFragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void openPassPage(boolean fromService) {
        // When the screen was not opened from a service, RESULT_OK goes back to the caller.
        // Otherwise OPEN_PASS_PAGE is broadcast. The search is closed in both cases before
        // leaving.
        if (!fromService) {
            setResult(Activity.RESULT_OK);
        } else {
            EventBus.getDefault().post(new BusEvent(BusEventType.OPEN_PASS_PAGE));
        }
        EventBus.getDefault().post(new BusEvent(BusEventType.CLOSE_SEARCH));
        // Goes through this class's onBackPressed, so an open chat would be closed instead of
        // leaving.
        onBackPressed();
    }

    @Override
    public void setErrorText(String errorText) {
        this.errorText.setText(errorText);
    }

    @Override
    public void showError() {
        // showError, showContent and showProgress each make exactly one of the three layouts
        // visible and hide the other two.
        contentLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        contentLayout.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        contentLayout.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
        errorLayout.setVisibility(View.GONE);
    }

    @Override
    public void onKeyboardHeightChanged(int height, int orientation) {

    }

    @Override
    protected void onPause() {
        keyboardHeightProvider.setKeyboardHeightObserver(null);
        // Detaching here means router commands issued while paused are held by Cicerone and
        // applied once onResume sets the navigator again.
        navigatorHolder.removeNavigator();
        super.onPause();
    }

    @Override
    protected void onResume() {
        keyboardHeightProvider.setKeyboardHeightObserver(this);
        super.onResume();
        // The navigator is installed after super.onResume, so held commands run on a resumed
        // activity.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the keyboard height provider started in initKeyboardHeight.
        keyboardHeightProvider.close();
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        // Forwards the event with this activity as context.
        ExtensionsKt.reportAnalyticsEvent(this, event);
    }
}
