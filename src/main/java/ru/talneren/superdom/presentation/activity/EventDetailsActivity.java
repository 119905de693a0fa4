/*
 * Shows one order, named by the intent's "id" extra, and opens the order's chat over it. The
 * presenter is built from that id; it loads the order and calls showOrder, which fills the title,
 * the kind, three value rows and the chat row. The chat screen is pushed through the router into
 * the fragment container, which works while the navigator is attached between onResumeFragments
 * and onPause. A back-stack listener hides the order content while any fragment is stacked and
 * shows it again once the stack is empty.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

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
import ru.talneren.superdom.domain.entity.ChatTypeEnum;
import ru.talneren.superdom.explotation.orders.domain.model.OrderItem;
import ru.talneren.superdom.presentation.activity.boundary.EventDetailsView;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;
import ru.talneren.superdom.presentation.screens.ChatFragmentScreen;
import ru.talneren.superdom.presentation.widget.design_system.row.Row;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/** An order (extra "id"): what was ordered, its status, date and price; its chat opens over it. */
public class EventDetailsActivity extends MvpAppCompatActivity implements EventDetailsView {

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;

    @InjectPresenter
    EventDetailsPresenter presenter;

    private Navigator navigator;
    private StatusView statusView;

    @ProvidePresenter
    EventDetailsPresenter providePresenter() {
        return new EventDetailsPresenter(getIntent().getStringExtra("id"));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, where Moxy's delegate sets up the presenter.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_event_details);
        navigator = new AppNavigator(this, R.id.fragment_container);
        statusView = findViewById(R.id.statusView);
        // Retry from the error view reloads the order through the presenter.
        statusView.setActionListener(presenter::loadData);
        // Example: pushing the chat makes the count 1, which hides the content; going back makes
        // it 0 and shows it again.
        getSupportFragmentManager().addOnBackStackChangedListener(() -> findViewById(R.id.content)
                .setVisibility(getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
    }

    @Override
    public void showOrder(OrderItem order) {
        ((TextView) findViewById(R.id.title)).setText(order.getTitle());
        ((TextView) findViewById(R.id.kind)).setText(order.getEventTypeTitle());
        showRow(R.id.status, getString(R.string.order_status), order.getOrderStatusTitle());
        showRow(R.id.date, getString(R.string.order_date), order.getCreatedAtFormatted());
        // An empty total gives an empty value, so showRow hides the price row. Otherwise the total
        // is put into the paid or the unpaid string, chosen by isInvoiceIsPaid.
        showRow(R.id.price, getString(R.string.order_price), order.getInvoiceTotalSum().isEmpty() ? "" : getString(
                order.isInvoiceIsPaid() ? R.string.order_paid : R.string.order_unpaid, order.getInvoiceTotalSum()));
        Row chat = findViewById(R.id.chat);
        chat.setVisibility(View.VISIBLE);
        chat.setTitleText(getString(R.string.order_chat));
        // Example: 0 unread leaves the subtitle empty, while 3 unread fills the unread string with
        // 3.
        chat.setSubtitleText(order.getUnreadCustomerMessagesCount() == 0 ? ""
                : getString(R.string.order_unread, order.getUnreadCustomerMessagesCount()));
        // The order id is parsed only when the row is tapped; an id that is not a decimal integer
        // makes parseInt throw at that moment.
        chat.setOnClickListener(v -> router.navigateTo(ChatFragmentScreen.INSTANCE.chatScreen(
                Integer.parseInt(order.getId()), ChatFragmentScreen.CHAT_TYPE_KEY, ChatTypeEnum.ORDER_CHAT, false)));
    }

    /** A row without a value stays hidden. */
    private void showRow(int id, String title, String value) {
        // Title and subtitle are set even when the row ends up hidden.
        Row row = findViewById(id);
        row.setTitleText(title);
        row.setSubtitleText(value);
        row.setVisibility(value.isEmpty() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void showContent() {
        statusView.showContent();
    }

    @Override
    public void showError() {
    }

    @Override
    public void showProgress() {
        statusView.showProgress();
    }

    @Override
    public void setErrorMessage(String title, String message) {
        // The title and message reach the status view only through this method.
        statusView.showError(title, message);
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // The navigator is attached here so that router commands held while no navigator was set
        // are applied once fragments can change.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        // The navigator is detached before super.onPause, so later router commands wait in the
        // holder instead of changing fragments.
        navigatorHolder.removeNavigator();
        super.onPause();
    }
}
