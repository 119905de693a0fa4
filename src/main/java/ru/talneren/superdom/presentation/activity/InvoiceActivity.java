/*
 * Shows one invoice, named by the action, scope id and scope type id extras that newInstance puts
 * on the intent. providePresenter builds the presenter from those extras. The presenter loads the
 * invoice and drives the screen through the view methods: texts, logos, adapters for the graph,
 * calendar and detail lists, layout visibilities, and click listeners for the payment, receipt,
 * requisites and tariffs buttons. The go methods open fragments through the router or start other
 * activities. The router can change fragments here only while the navigator is attached between
 * onResume and onPause.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.core.utils.extensions.view.ImageViewExtensionsKt;
import ru.talneren.superdom.databinding.ActivityInvoiceDetailsBinding;
import ru.talneren.superdom.presentation.activity.boundary.InvoiceView;
import ru.talneren.superdom.presentation.adapter.InvoiceCalendarAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesDetailsAdapter;
import ru.talneren.superdom.presentation.adapter.InvoicesGraphAdapter;
import ru.talneren.superdom.presentation.presenter.InvoicePresenter;
import ru.talneren.superdom.presentation.screens.PaymentScreens;

/** One invoice, by its action and scope: a graph of instalments or a classic bill. */
public class InvoiceActivity extends MvpAppCompatActivity implements InvoiceView {

    /**
     * These extra keys are shared by newInstance and providePresenter; the two scope keys are
     * reused on the details screen's intents.
     */
    private static final String ACTION = "action";
    private static final String SCOPE_ID = "scopeId";
    private static final String SCOPE_TYPE_ID = "scopeTypeId";

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;

    @InjectPresenter
    InvoicePresenter presenter;

    private ActivityInvoiceDetailsBinding binding;
    private Navigator navigator;

    /**
     * Any null argument is stored as a null extra and read back as null by providePresenter.
     */
    public static Intent newInstance(Context context, String action, String scopeId, String scopeTypeId) {
        return new Intent(context, InvoiceActivity.class).putExtra(ACTION, action)
                .putExtra(SCOPE_ID, scopeId).putExtra(SCOPE_TYPE_ID, scopeTypeId);
    }

    @ProvidePresenter
    InvoicePresenter providePresenter() {
        // Moxy calls this only when it has no presenter kept for the field, so a recreated
        // activity keeps the earlier presenter and its values.
        InvoicePresenter invoicePresenter = new InvoicePresenter(this);
        invoicePresenter.setAction(getIntent().getStringExtra(ACTION));
        invoicePresenter.setScopeId(getIntent().getStringExtra(SCOPE_ID));
        invoicePresenter.setScopeTypeId(getIntent().getStringExtra(SCOPE_TYPE_ID));
        return invoicePresenter;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityInvoiceDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navigator = new AppNavigator(this, R.id.fragment_container);
        // The back button runs the same path as the system back key.
        binding.goBackButton.setOnBackButtonClickListener(this::onBackPressed);
        // Retry from the error layout asks the presenter for a fresh load.
        binding.errorLayout.updateButton.setOnClickListener(v -> presenter.loadData());
        // Loading happens only on a fresh start. After recreation, the kept presenter and Moxy's
        // replayed view state restore the screen without a second request.
        if (savedInstanceState == null) presenter.loadData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The navigator is attached only while the activity is resumed; router commands issued
        // before that wait in the holder.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        super.onPause();
        navigatorHolder.removeNavigator();
    }

    @Override
    public void showContent() {
        // The arguments to show are content, error and progress visibility, in that order.
        show(View.VISIBLE, View.GONE, View.GONE);
    }

    @Override
    public void showError() {
        show(View.GONE, View.VISIBLE, View.GONE);
    }

    @Override
    public void showProgress() {
        show(View.GONE, View.GONE, View.VISIBLE);
    }

    /**
     * Each state call passes one VISIBLE and two GONE, so exactly one of the three layouts shows
     * at a time.
     */
    private void show(int content, int error, int progress) {
        binding.contentLayout.setVisibility(content);
        binding.errorLayout.getRoot().setVisibility(error);
        binding.progressLayout.getRoot().setVisibility(progress);
    }

    @Override
    public void setTitleText(String text) {
        // The screen title goes on the back-button bar.
        binding.goBackButton.setTitleText(text);
    }

    @Override
    public void setLargeItemTitleText(String text) {
        binding.largeItemTitle.setText(text);
    }

    @Override
    public void initLogo(String url) {
        // Loading an image from the URL is left to the setImage extension.
        ImageViewExtensionsKt.setImage(binding.logo, url);
    }

    @Override
    public void initClassicLogo(String url) {
        ImageViewExtensionsKt.setImage(binding.llImage, url);
    }

    @Override
    public void initAccountNumberTitle(String text) {
        binding.accountNumberTitle.setText(text);
    }

    @Override
    public void setDebtTitleText(String text) {
        // The debt title is shown in the view named title1.
        binding.title1.setText(text);
    }

    @Override
    public void setSumTitleText(String text) {
        binding.sumTitle.setText(text);
    }

    @Override
    public void setAutopayText(String text) {
        binding.autopayText.setText(text);
    }

    @Override
    public void initPayInfoMessage(String text) {
        // An empty message hides the info icon. With a message, a tap opens a dialog holding the
        // text and an OK button that only dismisses it.
        binding.infoIcon.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
        binding.infoIcon.setOnClickListener(v -> new AlertDialog.Builder(this).setMessage(text)
                .setPositiveButton(R.string.ok_label, null).show());
    }

    @Override
    public void initPayInfoTexts(String sumTotalTitle, String sumCreditTitle, String debtSubTitle) {
        binding.sumTotalTitle.setText(sumTotalTitle);
        binding.sumCreditTitle.setText(sumCreditTitle);
        // The debt subtitle is set as the title text of the subTitle view.
        binding.subTitle.setTitleText(debtSubTitle);
    }

    @Override
    public void setShowHideText(String text) {
        binding.showHideText.setText(text);
    }

    @Override
    public void setShowHideClickListener(View.OnClickListener listener) {
        // The toggle's text and its click behaviour come from the presenter in separate calls.
        binding.showHideText.setOnClickListener(listener);
    }

    @Override
    public void initGraphRecycler(InvoicesGraphAdapter adapter) {
        binding.graphRecycler.setAdapter(adapter);
    }

    @Override
    public void initCalendarRecycler(InvoiceCalendarAdapter adapter) {
        binding.calendarRecycler.setAdapter(adapter);
    }

    @Override
    public void initExpandableRecycler(InvoicesDetailsAdapter adapter) {
        binding.expandableRecycler.setAdapter(adapter);
    }

    @Override
    public void initButtonsLay(int buttonCount) {
        // Example: a count of 0 hides the buttons row, and any other count, a negative one
        // included, shows it.
        binding.buttonsL.setVisibility(buttonCount == 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void setGraphLayVisibility(int visibility) {
        // The visibility setters pass on whatever View constant the presenter gives them.
        binding.graphLay.setVisibility(visibility);
    }

    @Override
    public void setClassicLayVisibility(int visibility) {
        binding.classicLay.setVisibility(visibility);
    }

    @Override
    public void setCalendarLayoutVisibility(int visibility) {
        binding.calendarLayout.setVisibility(visibility);
    }

    @Override
    public void setSummaryLayoutVisibility(int visibility) {
        binding.summaryLayout.setVisibility(visibility);
    }

    @Override
    public void setAutoPayInfoLayoutVisibility(int visibility) {
        binding.autoPayInfoLayout.setVisibility(visibility);
    }

    @Override
    public void setPaymentButtonText(String text) {
        // Text, visibility and click listener all go to paymentButton2.
        binding.paymentButton2.setText(text);
    }

    @Override
    public void setPaymentButtonVisibility(int visibility) {
        binding.paymentButton2.setVisibility(visibility);
    }

    @Override
    public void setPaymentButtonOnClickListener(View.OnClickListener listener) {
        binding.paymentButton2.setOnClickListener(listener);
    }

    @Override
    public void setReceiptButtonVisibility(int visibility) {
        binding.receiptButton.setVisibility(visibility);
    }

    @Override
    public void setReceiptButtonClickListener(View.OnClickListener listener) {
        binding.receiptButton.setOnClickListener(listener);
    }

    @Override
    public void setRequisitesButtonVisibility(int visibility) {
        binding.requisitsButton.setVisibility(visibility);
    }

    @Override
    public void setRequisitesButtonClickListener(View.OnClickListener listener) {
        binding.requisitsButton.setOnClickListener(listener);
    }

    @Override
    public void setTarifsButtonVisibility(int visibility) {
        binding.tarifsButton.setVisibility(visibility);
    }

    @Override
    public void setTarifsButtonClickListener(View.OnClickListener listener) {
        binding.tarifsButton.setOnClickListener(listener);
    }

    /** A payment context opens the payment form here; otherwise the link opens in the web view. */
    @Override
    public void goPayment(String paymentLink, String paymentContext) {
        // paymentContext must not be null, since isEmpty is called on it. Two PaymentScreens
        // objects are used: the fully qualified one from the shared package opens the payment
        // fragment, and the imported one opens the web view.
        if (!paymentContext.isEmpty()) router.navigateTo(ru.talneren.superdom.shared.payment.PaymentScreens.INSTANCE.paymentFragment(paymentContext));
        else router.navigateTo(PaymentScreens.INSTANCE.paymentWebViewActivity(paymentLink));
    }

    @Override
    public void goReceipt(String link, String fileName) {
        // The link goes to whichever app handles ACTION_VIEW for its scheme, and the file name
        // goes as EXTRA_TITLE. If no app can handle it, startActivity throws
        // ActivityNotFoundException.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)).putExtra(Intent.EXTRA_TITLE, fileName));
    }

    @Override
    public void goRequisites(String invoiceId, String scopeId, String scopeTypeId) {
        // "requisites" is any value other than "costs", so InvoicesDetailsActivity shows its
        // requisites layout.
        startActivity(new Intent(this, InvoicesDetailsActivity.class).putExtra("type", "requisites")
                .putExtra("invoiceId", invoiceId).putExtra(SCOPE_ID, scopeId).putExtra(SCOPE_TYPE_ID, scopeTypeId));
    }

    @Override
    public void goTarifs(String invoiceId, String scopeId, String scopeTypeId) {
        // "costs" is the one value InvoicesDetailsActivity tests for to show its tariffs layout.
        startActivity(new Intent(this, InvoicesDetailsActivity.class).putExtra("type", "costs")
                .putExtra("invoiceId", invoiceId).putExtra(SCOPE_ID, scopeId).putExtra(SCOPE_TYPE_ID, scopeTypeId));
    }

    @Override
    public void goInvoiceDetails(String invoiceId, String scopeId, String scopeTypeId) {
        // The invoice id is passed in newInstance's action slot, so the new screen's presenter
        // receives it through setAction.
        startActivity(newInstance(this, invoiceId, scopeId, scopeTypeId));
    }
}
