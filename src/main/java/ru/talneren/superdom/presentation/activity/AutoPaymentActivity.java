/*
 * Shows and edits auto-payment settings for a Moxy presenter. The presenter drives the screen
 * through the view-interface methods: loading, content and error states, places, limit, payment
 * card, email and the auto-payment list. The activity turns user input back into presenter calls,
 * or changes the item objects it was given in place. Choosing a card opens a PaymentTypeFragment
 * over the screen, and paymentTypeOpened tracks it so back presses and later card updates reach
 * it. A new card is added through either a web view activity result or a Cicerone route result,
 * and both paths end in presenter.loadCards().
 */
package ru.talneren.superdom.presentation.activity;

import android.animation.LayoutTransition;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.ExtensionsKt;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.page.ScreenUtil;
import ru.talneren.superdom.core.page.StatusBar;
import ru.talneren.superdom.core.page.ViewColorUtil;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentEmailItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentLimitItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentPlacementItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTypeItem;
import ru.talneren.superdom.domain.entity.AnalyticsEvent;
import ru.talneren.superdom.explotation.autopayment.domain.model.AutoPayment;
import ru.talneren.superdom.explotation.autopayment.presentation.adapter.AutoPaymentAdapter;
import ru.talneren.superdom.explotation.autopayment.presentation.dialog.AutoPaymentBottomSheetDialog;
import ru.talneren.superdom.explotation.autopayment.presentation.model.AutoPaymentDialogData;
import ru.talneren.superdom.presentation.activity.boundary.AutoPaymentView;
import ru.talneren.superdom.presentation.dialog.AutoPaymentLimitDialog;
import ru.talneren.superdom.presentation.dialog.MyAlertDialog;
import ru.talneren.superdom.presentation.dialog.MyProgressDialog;
import ru.talneren.superdom.presentation.fragment.global.PaymentTypeFragment;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;
import ru.talneren.superdom.presentation.widget.design_system.top_navigation_bar.TopNavigationBar;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;
import ru.talneren.superdom.presentation.widget.global.CustomSwitchView;
import ru.talneren.superdom.shared.payment.PaymentScreens;
import ru.talneren.superdom.shared.widget.designsystem.button.Button;

public class AutoPaymentActivity extends MvpAppCompatActivity implements AutoPaymentView {

    @InjectPresenter
    AutoPaymentPresenter presenter;

    /**
     * Bound by ButterKnife in onCreate, so these are null until ButterKnife.bind(this) has run
     * after setContentView.
     */
    @BindView(R.id.rootLayout) RelativeLayout rootLayout;
    @BindView(R.id.progressLayout) View progressLayout;
    @BindView(R.id.placesContainer) LinearLayout placesContainer;
    @BindView(R.id.goBackButton) TopNavigationBar topNavigationBar;
    @BindView(R.id.startButton) Button startButton;
    @BindView(R.id.limitCard) CardView limitCard;
    @BindView(R.id.limitValueText) TextView limitValueText;
    @BindView(R.id.limitTitleText) TextView limitTitleText;
    @BindView(R.id.descriptionText) TextView descriptionText;
    @BindView(R.id.limitDescriptionText) TextView limitDescriptionText;
    @BindView(R.id.paymentTypeLayout) ConstraintLayout paymentTypeLayout;
    @BindView(R.id.paymentTypeIcon) ImageView paymentTypeIcon;
    @BindView(R.id.paymentTypeTitle) TextView paymentTypeTitle;
    @BindView(R.id.errorLayout) View errorLayout;
    @BindView(R.id.errorText) TextView errorText;
    @BindView(R.id.clearButton) ImageView clearButton;
    @BindView(R.id.editEmail) EditText editEmail;
    @BindView(R.id.contentLayout) ScrollView scrollView;
    @BindView(R.id.emailDescriptionText) Text emailDescriptionText;
    @BindView(R.id.typeAutoPaymentList) RecyclerView typeAutoPaymentList;

    /**
     * Both are set by the Dagger component in onCreate, before super.onCreate, so they are ready
     * before any lifecycle callback uses them.
     */
    @Inject NavigatorHolder navigatorHolder;
    @Inject Router router;

    /**
     * A new fragment is created on each open, so this always points at the most recently opened
     * one.
     */
    private PaymentTypeFragment paymentTypeFragment;
    /**
     * True from the fragment add in openSelectPaymentType until hidePaymentTypeFragment. It
     * decides whether back closes the fragment and whether card additions and deletions are
     * forwarded to it.
     */
    private boolean paymentTypeOpened = false;
    private Navigator navigator;
    private MyProgressDialog progressDialog;

    /**
     * Rebuilt on every setAutoPayments call; updateAutoPaymentItem notifies whichever adapter was
     * set last.
     */
    private AutoPaymentAdapter adapter = null;

    @OnClick(R.id.updateButton)
    void update() {
        // Retry from the error layout: the presenter reloads the whole screen's data.
        presenter.loadData();
    }

    @OnClick(R.id.clearButton)
    void clear(){
        editEmail.setText("");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The navigator is attached only while resumed. Cicerone keeps commands issued with no
        // navigator set and applies them once one is set again.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        super.onPause();
        navigatorHolder.removeNavigator();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, and the theme is chosen before super.onCreate and
        // setContentView so that the dark theme applies to the inflated layout.
        MyApplication.getAppComponent().inject(this);
        if (MyApplication.getInstance().isNightModeEnabled()){
            setTheme(R.style.DarkThemeActivity);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_auto_payment);
        // Cicerone screens opened through the router, such as the payment form in openFormPayment,
        // are placed into the autoPaymentRoot container.
        navigator = new AppNavigator(this, R.id.autoPaymentRoot);
        getSupportActionBar().hide();
        StatusBar.makeColoredAsDefaultActivity(this);
        // Must follow setContentView, since ButterKnife looks the views up in the inflated layout;
        // every field use below depends on it.
        ButterKnife.bind(this);
        ViewColorUtil.color(editEmail);

        progressDialog = new MyProgressDialog(this);

        // getLayoutTransition returns a transition only when the layout enables animated layout
        // changes. CHANGING additionally animates size changes, such as option lists being shown
        // or hidden.
        rootLayout.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        placesContainer.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);

        topNavigationBar.setOnBackButtonClickListener(this::onBackPressed);
        editEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The clear button is visible only while the field holds at least one character.
                clearButton.setVisibility(s.toString().length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) { }
        });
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
    public void showProgress() {
        // These three state methods each show exactly one of the error layout, the scrolled
        // content or the progress layout.
        errorLayout.setVisibility(View.GONE);
        scrollView.setVisibility(View.GONE);
        progressLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void showContent() {
        errorLayout.setVisibility(View.GONE);
        scrollView.setVisibility(View.VISIBLE);
        progressLayout.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        errorLayout.setVisibility(View.VISIBLE);
        scrollView.setVisibility(View.GONE);
        progressLayout.setVisibility(View.GONE);
    }

    @Override
    public void showAlertDialog(String title, String text, String buttonText) {
        MyAlertDialog dialog = new MyAlertDialog(this);
        dialog.setTitle(title);
        dialog.setBody(text);
        dialog.setPositiveButton(buttonText, null);
        dialog.show();
    }

    @Override
    public void setErrorText(String text) {
        errorText.setText(text);
    }

    @Override
    public void initPlaces(ArrayList<AutoPaymentPlacementItem> items) {

        // Clearing first keeps repeated calls from stacking duplicate cards.
        placesContainer.removeAllViews();

        for (int i = 0; i < items.size(); i++){

            AutoPaymentPlacementItem item = items.get(i);

            LayoutInflater inflater = LayoutInflater.from(this);
            // Inflated with a null parent, so the root's own layout params are dropped; margins
            // are set later on the inner card instead.
            View itemView = inflater.inflate(R.layout.auto_payment_placement_item, null);

            CustomCardView cardView = itemView.findViewById(R.id.card);
            cardView.getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);

            TextView titleText = itemView.findViewById(R.id.titleText);
            TextView addressText = itemView.findViewById(R.id.addressText);

            CustomSwitchView switchView = itemView.findViewById(R.id.switchView);
            LinearLayout optionsContainer = itemView.findViewById(R.id.optionsContainer);

            // Tapping anywhere on the card toggles the switch, which runs the switch listener
            // attached further down.
            cardView.setOnClickListener(v -> {
                switchView.setChecked(!switchView.isChecked());
            });

            for (int j = 0; j < item.getTypeItems().size(); j++){

                AutoPaymentTypeItem typeItem = item.getTypeItems().get(j);

                LayoutInflater typeInflater = LayoutInflater.from(this);
                View typeItemView = typeInflater.inflate(R.layout.auto_payment_type_item, null);

                CheckBox checkBox = typeItemView.findViewById(R.id.checkBox);
                RelativeLayout layout = typeItemView.findViewById(R.id.layout);
                TextView t = typeItemView.findViewById(R.id.titleText);
                ImageView infoButton = typeItemView.findViewById(R.id.infoButton);

                t.setText(typeItem.getTitle());
                // The checkbox state is set before its listener is attached, so this initial value
                // does not run the listener.
                checkBox.setChecked(typeItem.isEnabled());

                // Tapping the whole row toggles the checkbox and so runs the same checkbox
                // listener.
                layout.setOnClickListener(v -> {
                    checkBox.setChecked(!checkBox.isChecked());
                });

                // the insurance option is only shown while the zhku option is enabled
                if (typeItem.getName().equals("insurance")){
                    // Looks up the zhku sibling in the same place. Without one, the insurance row
                    // starts visible; with one, it starts visible only if zhku is enabled.
                    AutoPaymentTypeItem zhkuItem = null;
                    for (int k = 0; k < item.getTypeItems().size();k++){
                        if (item.getTypeItems().get(k).getName().equals("zhku")){
                            zhkuItem = item.getTypeItems().get(k);
                            break;
                        }
                    }
                    if (zhkuItem != null){
                        typeItemView.setVisibility(zhkuItem.isEnabled() ? View.VISIBLE : View.GONE);
                    }else typeItemView.setVisibility(View.VISIBLE);
                }

                // View-to-model direction. Toggling zhku also enables or disables its insurance
                // sibling before this item's own state is stored.
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {

                    if (typeItem.getName().equals("zhku")) {

                        AutoPaymentTypeItem insuranceItem = null;

                        for (int k = 0; k < item.getTypeItems().size(); k++) {
                            if (item.getTypeItems().get(k).getName().equals("insurance")) {
                                insuranceItem = item.getTypeItems().get(k);
                                break;
                            }
                        }

                        if (insuranceItem != null) {

                            if (!isChecked) insuranceItem.disable();
                            else insuranceItem.enable();
                        }
                    }

                    typeItem.setEnabled(isChecked);

                    // k counts items that are disabled or hidden. When every item counts, the
                    // place switch is turned off. Example: a place with only zhku and insurance,
                    // both on; unchecking zhku disables insurance, k reaches 2 out of 2, and the
                    // switch goes off.
                    int k = 0;
                    for (AutoPaymentTypeItem checkItem : item.getTypeItems()){
                        if (!checkItem.isEnabled() || !checkItem.isVisible()) k += 1;
                    }
                    if (k == item.getTypeItems().size()) switchView.setChecked(false);
                });

                // Model-to-view direction. Whenever the item reports an enabled change, the
                // checkbox and the row's visibility are refreshed from the item.
                typeItem.setOnEnabledChanged(() -> {
                    checkBox.setChecked(typeItem.isEnabled());
                    typeItemView.setVisibility(typeItem.isVisible() ? View.VISIBLE : View.GONE);
                });

                // The info button appears only when a description object exists and its text is
                // non-empty. The dialog reads the description again at click time.
                if (typeItem.getDescriptionItem() != null && !typeItem.getDescriptionItem().getDescription().isEmpty()) {
                    infoButton.setVisibility(View.VISIBLE);
                    infoButton.setOnClickListener(v -> {
                        showAlertDialog(typeItem.getDescriptionItem().getTitle(), typeItem.getDescriptionItem().getDescription(),
                                typeItem.getDescriptionItem().getButtonTitle());
                    });
                } else infoButton.setVisibility(View.GONE);

                // Only the last row gets a 16dp bottom margin under its title, which pads the end
                // of the options list.
                if (j == item.getTypeItems().size() - 1){
                    RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) t.getLayoutParams();
                    params.bottomMargin = ScreenUtil.toDP(16);
                }

                optionsContainer.addView(typeItemView);
            }

            titleText.setText(item.getTitle());
            addressText.setText(item.getAddress());
            // Set before the switch listener below is attached, so the initial state neither
            // reports analytics nor writes back to the item.
            switchView.setChecked(item.isEnabled());

            // Options start hidden for disabled places, matching the switch.
            optionsContainer.setVisibility(item.isEnabled() ? View.VISIBLE : View.GONE);

            // Reports an ON or OFF event, stores the state on the place and shows or hides its
            // options. Switching a place on also calls setChecked on each of its type items.
            switchView.setOnCheckChangeListener(checked -> {

                if (checked) ExtensionsKt.reportStringEvent(this,"Автоплатеж: выбор помещения для автоплатежа ON");
                else ExtensionsKt.reportStringEvent(this,"Автоплатеж: выбор помещения для автоплатежа OFF");

                item.setEnabled(checked);
                optionsContainer.setVisibility(checked ? View.VISIBLE : View.GONE);
                if (checked) for (AutoPaymentTypeItem typeItem : item.getTypeItems()) typeItem.setChecked();
            });

            placesContainer.addView(itemView);

            // Every card gets 20dp on the left, right and bottom, and only the first also gets
            // 20dp on top, so there are 20dp gaps between cards.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) cardView.getLayoutParams();
            if (i == 0){
                params.topMargin = ScreenUtil.toDP(20);
            }
            params.rightMargin = ScreenUtil.toDP(20);
            params.leftMargin = ScreenUtil.toDP(20);
            params.bottomMargin = ScreenUtil.toDP(20);
        }
    }

    @Override
    public void setButtonTitle(String text) {
        startButton.setText(text);
    }

    @Override
    public void initLimit(AutoPaymentLimitItem item) {

        limitTitleText.setText(item.getTitle());
        // Value and currency are joined with one space, for example value 5000 and currency X
        // display as "5000 X".
        limitValueText.setText(item.getValue() + " " + item.getCurrency());
        // The click listener captures this item object, and the limit dialog writes the new value
        // straight into it.
        limitCard.setOnClickListener(v -> openLimitDialog(item));
        limitDescriptionText.setText(item.getDescription());
    }

    @SuppressLint("SetTextI18n")
    private void openLimitDialog(AutoPaymentLimitItem limitItem) {

        ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.AUTO_PAYMENT_EDIT_LIMIT);

        AutoPaymentLimitDialog dialog = new AutoPaymentLimitDialog(this, R.style.BottomSheetDialog);
        dialog.setLimit(limitItem.getValue());
        // A saved limit updates the dialog, the captured item and the label together.
        dialog.setOnLimitSavedListener(limit -> {
            dialog.setLimit(limit);
            limitItem.setValue(limit);
            limitValueText.setText(limit + " " + limitItem.getCurrency());
        });
        dialog.show();
    }

    @Override
    public void initPaymentType(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items) {
        // Each call refreshes the title and icon and rebinds the click so the picker opens with
        // the latest selection and list.
        initCurrentPaymentType(selectedItem);
        paymentTypeLayout.setOnClickListener(v -> openSelectPaymentType(selectedItem, items));
    }

    @Override
    public void paymentTypeAdded(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items) {
        initPaymentType(selectedItem, items);
        // Passes the new list and selection to the picker if it is open.
        if (paymentTypeOpened) paymentTypeFragment.init(items, selectedItem);
    }

    @Override
    public void paymentTypeDeleted(AutoPaymentTokenItem item, ArrayList<AutoPaymentTokenItem> items) {
        // The first checked item becomes the new selection. If none is checked it stays null, the
        // label shows the select prompt and the start button is disabled.
        AutoPaymentTokenItem autoPaymentTokenItem = null;
        for (AutoPaymentTokenItem i : items){
            if (i.isChecked()) {
                autoPaymentTokenItem = i;
                break;
            }
        }
        initPaymentType(autoPaymentTokenItem, items);
        if (paymentTypeOpened) {
            paymentTypeFragment.init(items, null);
            paymentTypeFragment.itemDeleted(item);
        }
    }

    private void initCurrentPaymentType(AutoPaymentTokenItem selectedItem) {
        // A null item or one of type "new" counts as no card chosen. The icon is loaded only when
        // its URL string is non-empty.
        if (selectedItem != null && !selectedItem.getType().equals("new")){
            paymentTypeTitle.setText(selectedItem.getTitle());
            if (selectedItem.getIcon() != null && !selectedItem.getIcon().isEmpty()) {
                Glide.with(this)
                        .load(selectedItem.getIcon())
                        .into(paymentTypeIcon);
                paymentTypeIcon.setVisibility(View.VISIBLE);
            } else paymentTypeIcon.setVisibility(View.GONE);
            setStartButtonClickable(true);
        }else {
            paymentTypeTitle.setText(getString(R.string.autopayment_select_label));
            paymentTypeIcon.setVisibility(View.GONE);
            setStartButtonClickable(false);
        }

    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public void setStartButtonClickable(boolean clickable) {
        // Disabled means a disabled background and no click listener. When enabled, the email text
        // is read at click time, not when the listener is attached.
        if (clickable) {
            startButton.setBackgroundResource(R.drawable.buttonform1);
            startButton.setOnClickListener(v -> presenter.startButtonClicked(editEmail.getText().toString()));
        }else {
            startButton.setBackgroundResource(R.drawable.buttonform1_disabled);
            startButton.setOnClickListener(null);
        }
    }

    @Override
    public void updateAutoPaymentItem(int index) {

        // index is an adapter position in the list given to setAutoPayments.
        adapter.notifyItemChanged(index);
    }

    private void openSelectPaymentType(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items) {
        // The false argument is passed as given to PaymentTypeFragment. The listener routes the
        // picker's actions back into this activity or the presenter.
        paymentTypeFragment = new PaymentTypeFragment(selectedItem, items, false);
        paymentTypeFragment.setActionListener(new PaymentTypeFragment.ActionListener() {
            @Override
            public void onBackClicked() {
                hidePaymentTypeFragment();
            }
            @Override
            public void onNewCardClicked(String page, String paymentContext) {
                // A non-empty payment context opens the in-app payment form through the router;
                // otherwise the given page opens in the web view activity.
                if (paymentContext != null && !paymentContext.isEmpty()) openFormPayment(paymentContext);
                else openWebview(page);
            }
            @Override
            public void onItemSelected(AutoPaymentTokenItem item, ArrayList<AutoPaymentTokenItem> items) {
                // Picking a card updates the screen with the picker's list, then closes the
                // picker.
                initPaymentType(item, items);
                hidePaymentTypeFragment();
            }

            @Override
            public void onDeleteClicked(AutoPaymentTokenItem item) {
                presenter.deleteItem(item);
            }
        });

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations( R.anim.open_file_page,  R.anim.null_anim);
        // add, not replace, keeps the screen underneath. commitAllowingStateLoss lets this run
        // even after state was saved, at the cost that the change may be lost on restore.
        transaction.add(R.id.fragment_container, paymentTypeFragment).commitAllowingStateLoss();

        paymentTypeOpened = true;
    }

    private void hidePaymentTypeFragment() {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations( R.anim.null_anim,  R.anim.close_file_page);
        // Uses the fragment saved at open time, with the closing animation, and clears the flag
        // that gates back handling.
        transaction.remove(paymentTypeFragment).commitAllowingStateLoss();
        paymentTypeOpened = false;
    }

    private void openWebview(String page) {
        ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.AUTO_PAYMENT_NEW_CARD);

        Intent intent = new Intent(this, PaymentWebViewActivity.class);
        // The page is passed under the "url" extra; the outcome arrives in paymentLauncher.
        intent.putExtra("url", page);
        paymentLauncher.launch(intent);
    }

    private void openFormPayment(String paymentContext) {
        ExtensionsKt.reportAnalyticsEvent(this, AnalyticsEvent.AUTO_PAYMENT_NEW_CARD);

        // The route result under "paymentResultKey" is cast to an Intent and handled the same way
        // as the web view result.
        router.setResultListener("paymentResultKey", data -> handleResult((Intent) data));
        router.navigateTo(PaymentScreens.INSTANCE.paymentFragment(paymentContext));
    }

    /**
     * Any non-null result data triggers a card reload; null data is ignored.
     */
    private void handleResult(Intent data) {
        if (data != null) {
            presenter.loadCards();
        }
    }

    /**
     * Registered during field initialisation, before the activity is created, as
     * registerForActivityResult requires. Only RESULT_OK results are handled.
     */
    private final ActivityResultLauncher<Intent> paymentLauncher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(),
            result -> {
                if (result.getResultCode() == RESULT_OK) {
                    handleResult(result.getData());
                }
            }
    );

    @Override
    public void onBackPressed() {
        // Back first closes an open payment picker; only otherwise does it leave the screen.
        if (paymentTypeOpened) hidePaymentTypeFragment();
        else super.onBackPressed();
    }

    /**
     * Builds a plain launch intent with no extras.
     */
    public static Intent newInstance(Context context) {
        Intent i = new Intent(context, AutoPaymentActivity.class);
        return i;
    }

    @Override
    public void initEmail(AutoPaymentEmailItem emailItem) {
        editEmail.setText(emailItem.getValue());
        emailDescriptionText.setTitleText(emailItem.getDescription());
    }

    @Override
    public void sendEvent(AnalyticsEvent event) {
        ExtensionsKt.reportAnalyticsEvent(this, event);
    }

    @Override
    public void setAutoPayments(List<AutoPayment> autoPayments) {
        // The old adapter is detached before the new one is set. With the item animator removed,
        // notifyItemChanged redraws rows without change animations.
        typeAutoPaymentList.setAdapter(null);
        adapter = new AutoPaymentAdapter(
                autoPayments,
                (item, position) -> {
                    presenter.onClickRadioButton(item, position);
                },
                (item, position) -> {
                    presenter.onClickButton(item, position);
                }
        );
        typeAutoPaymentList.setAdapter(adapter);
        typeAutoPaymentList.setItemAnimator(null);
        typeAutoPaymentList.setHasFixedSize(true);
    }

    @Override
    public void showDescriptionText(String description) {
        // The description is parsed as HTML, and LinkMovementMethod makes its links tappable.
        descriptionText.setText(Html.fromHtml(description));
        descriptionText.setMovementMethod(LinkMovementMethod.getInstance());
        descriptionText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideDescriptionText() {
        descriptionText.setVisibility(View.GONE);
    }

    @Override
    public void showAutoPaymentDialog(AutoPaymentDialogData data) {

        // The dialog's done callback hands the chosen item to the presenter.
        AutoPaymentBottomSheetDialog autoPaymentBottomSheetDialog =
                new AutoPaymentBottomSheetDialog(
                    data,
                    item -> presenter.clickDoneAutoPaymentDialog(item)
            );
        autoPaymentBottomSheetDialog.show(getSupportFragmentManager(), autoPaymentBottomSheetDialog.getTag());
    }
}
