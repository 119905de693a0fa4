/*
 * This is not a RecyclerView adapter. getContentLayout fills the given container directly, adding
 * one card per access item, each holding a padded title dimmed to half opacity when disabled.
 * Sizes scale with screenWidth: padding is one twenty-fourth of it, and the gap below each card is
 * half the padding. A tap reports the item's type, enabled flag and serial number. While the cards
 * are being built, each enabled item of type "qr" passes its QR address to onQREnabled. That
 * callback only reaches a listener if setActionListener was called before getContentLayout.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.RootAccessItem;
import ru.talneren.superdom.presentation.widget.global.CustomCardView;

/**
 * Fills the container with one card per access method. A tap on a card reports its type, state and
 * reader serial number; an enabled QR card hands its image address over at once.
 */
public class RootAccessCardsAdapter {

    public interface ActionListener {
        void onClicked(String type, boolean isEnabled, String serialNumber);

        void onQREnabled(String uri);
    }

    private final Context context;
    private final ArrayList<RootAccessItem> items;
    private final LinearLayout container;
    private final int screenWidth;
    private ActionListener actionListener;

    public RootAccessCardsAdapter(Context context, ArrayList<RootAccessItem> items, LinearLayout container, int screenWidth) {
        this.context = context;
        this.items = items;
        this.container = container;
        this.screenWidth = screenWidth;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void getContentLayout() {
        // Clearing first means repeated calls rebuild the cards instead of adding a second set.
        container.removeAllViews();
        // Integer division: a screenWidth of 1080 gives padding 45 and a bottom margin of 22.
        int padding = screenWidth / 24;
        for (RootAccessItem item : items) {
            CustomCardView card = new CustomCardView(context);
            TextView title = new TextView(context);
            title.setPadding(padding, padding, padding, padding);
            title.setText(item.getTitle());
            title.setAlpha(item.isEnabled() ? 1f : 0.5f);
            card.addView(title);
            card.setOnClickListener(v -> {
                if (actionListener != null) actionListener.onClicked(item.getType(), item.isEnabled(), item.getSerialNumber());
            });
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.bottomMargin = padding / 2;
            container.addView(card, params);
            // This fires during the loop, once per enabled "qr" item, on every call to
            // getContentLayout.
            if ("qr".equals(item.getType()) && item.isEnabled() && actionListener != null) {
                actionListener.onQREnabled(item.getQrUrl());
            }
        }
    }
}
