/*
 * Builds its screen in code from intent extras: a title, a message, numbered place titles, and a
 * button that closes the activity with result code 409.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.R;

/**
 * The incidents that hold a service order back: their title, message and places. Sending anyway
 * answers 409, on which the order is sent again with force.
 */
public class IncidentActivity extends MvpAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        // These padding values are raw pixels, not density-independent units.
        layout.setPadding(48, 48, 48, 48);
        addText(layout, getIntent().getStringExtra("IncidentActivityTitleKey"));
        addText(layout, getIntent().getStringExtra("incidentActivityMessageKey"));
        // Places are read under "0incidentActivityPlaceTitleKey", "1incidentActivityPlaceTitleKey"
        // and so on, stopping at the first missing index. A gap at index 1 therefore drops every
        // later place.
        for (int i = 0; getIntent().hasExtra(i + "incidentActivityPlaceTitleKey"); i++) {
            addText(layout, getIntent().getStringExtra(i + "incidentActivityPlaceTitleKey"));
        }
        Button send = new Button(this);
        send.setId(R.id.actionButton);
        send.setText(R.string.incident_send_anyway);
        send.setOnClickListener(v -> {
            // Only this button sets 409; leaving by back keeps the default cancelled result.
            setResult(409);
            finish();
        });
        layout.addView(send);
        setContentView(layout);
    }

    private void addText(LinearLayout layout, String text) {
        TextView view = new TextView(this);
        view.setText(text);
        layout.addView(view);
    }
}
