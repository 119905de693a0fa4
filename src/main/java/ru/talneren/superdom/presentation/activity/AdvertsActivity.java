/*
 * Each time the screen resumes, it fetches the adverts with an authenticated Volley GET and
 * rebuilds a plain vertical list of text rows from the response's data array. A failed request
 * only reveals the error text. Rows whose isMine flag is true get a marker line and open the
 * create screen with the advert's JSON as the data extra; the create button opens that screen with
 * no extra.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.Request;
import com.android.volley.toolbox.JsonObjectRequest;

import java.util.HashMap;
import java.util.Map;

import moxy.MvpAppCompatActivity;

import org.json.JSONArray;
import org.json.JSONObject;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.api.API;

/** The adverts board: the user's and others' adverts; the user's own open for editing. */
public class AdvertsActivity extends MvpAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_adverts);
        findViewById(R.id.createButton).setOnClickListener(v -> startActivity(new Intent(this, CreateAdvertActivity.class)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        MyApplication application = MyApplication.getInstance();
        // Loading in onResume, not onCreate, refreshes the list after returning from the create
        // screen.
        application.getQueue().add(new JsonObjectRequest(Request.Method.GET, API.getBaseUrl() + "adverts", null,
                response -> showAdverts(response.optJSONArray("data")),
                error -> {
                    TextView errorText = findViewById(R.id.errorText);
                    errorText.setText(R.string.connection_error);
                    errorText.setVisibility(View.VISIBLE);
                }) {
            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                headers.put("Authorization", "Bearer " + application.getUser().getToken());
                return headers;
            }
        });
    }

    private void showAdverts(JSONArray adverts) {
        LinearLayout list = findViewById(R.id.advertsList);
        // Clearing first keeps repeated resumes from appending duplicate rows.
        list.removeAllViews();
        // A missing data array skips the loop and leaves an empty list.
        for (int i = 0; adverts != null && i < adverts.length(); i++) {
            JSONObject advert = adverts.optJSONObject(i);
            TextView row = new TextView(this);
            row.setPadding(0, 24, 0, 24);
            // For a JSON null price, optString returns the text null; replace strips it, so such a
            // row shows the title, a dash and just the ruble sign.
            row.setText(advert.optString("title") + " — " + advert.optString("price").replace("null", "")
                    + " ₽\n" + advert.optString("description"));
            if (advert.optBoolean("isMine")) {
                row.append("\nМоё объявление");
                row.setOnClickListener(v -> startActivity(new Intent(this, CreateAdvertActivity.class)
                        .putExtra("data", advert.toString())));
            }
            list.addView(row);
        }
    }
}
