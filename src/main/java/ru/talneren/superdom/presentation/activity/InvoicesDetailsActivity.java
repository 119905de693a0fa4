/*
 * Shows an invoice's requisites or tariffs, chosen by the "type" extra. "costs" shows the tariffs
 * layout; any other value, or a missing extra, shows the requisites layout. load shows progress
 * and asks InvoicesDetailsModel for the data, using the invoice id, type, scope id and scope type
 * id from the intent. The model's listener either builds section items from the returned JSON and
 * shows content, or shows the error layout. The same load runs on create and from the update
 * button.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

import moxy.MvpAppCompatActivity;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.data.http.items.InvoiceChildItem;
import ru.talneren.superdom.data.http.items.InvoiceSectionsItem;
import ru.talneren.superdom.databinding.ActivityInvoicesCostsRequisitsBinding;
import ru.talneren.superdom.presentation.adapter.InvoicesDetailsAdapter;
import ru.talneren.superdom.presentation.model.InvoicesDetailsModel;

/** An invoice's requisites or tariffs (the "type" extra: requisites or costs), as the backend gives them. */
public class InvoicesDetailsActivity extends MvpAppCompatActivity {

    @Inject
    Router router;

    @Inject
    NavigatorHolder navigatorHolder;

    private ActivityInvoicesCostsRequisitsBinding binding;
    /**
     * One model per activity instance serves every load, including retries.
     */
    private final InvoicesDetailsModel model = new InvoicesDetailsModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityInvoicesCostsRequisitsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Calling equals on the literal means a null type counts as requisites instead of
        // throwing.
        boolean costs = "costs".equals(getIntent().getStringExtra("type"));
        binding.requisitsLayout.setVisibility(costs ? View.GONE : View.VISIBLE);
        binding.costsLayout.setVisibility(costs ? View.VISIBLE : View.GONE);
        // Both back buttons simply finish the activity.
        binding.goBackButton.setOnClickListener(v -> finish());
        binding.goBackButton2.setOnClickListener(v -> finish());
        binding.updateButton.setOnClickListener(v -> load());
        load();
    }

    private void load() {
        show(View.GONE, View.GONE, View.VISIBLE);
        model.loadData(getIntent().getStringExtra("invoiceId"), getIntent().getStringExtra("type"),
                getIntent().getStringExtra("scopeId"), getIntent().getStringExtra("scopeTypeId"),
                new InvoicesDetailsModel.OnLoadCompleteListener() {
                    @Override
                    public void onComplete(JSONObject data) {
                        // A missing required key or a wrong JSON type ends in the error state
                        // through onError(null).
                        try {
                            showDetails(data);
                        } catch (JSONException e) {
                            onError(null);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        // A null message keeps the error text that was there before.
                        if (message != null) binding.errorText.setText(message);
                        show(View.GONE, View.VISIBLE, View.GONE);
                    }
                });
    }

    /** The title, then each section with its value and child lines, as the invoice's own sections. */
    private void showDetails(JSONObject data) throws JSONException {
        ArrayList<InvoiceSectionsItem> items = new ArrayList<>();
        // "sections" is required; without it, getJSONArray throws and the screen shows the error
        // state.
        JSONArray sections = data.getJSONArray("sections");
        for (int i = 0; i < sections.length(); i++) {
            JSONObject section = sections.getJSONObject(i);
            ArrayList<InvoiceChildItem> children = new ArrayList<>();
            JSONArray childSections = section.optJSONArray("childSections");
            // childSections is optional: when it is missing or not an array, optJSONArray gives
            // null and the section gets no children.
            for (int j = 0; childSections != null && j < childSections.length(); j++) {
                // Each child needs both "title" and "value", and getString throws JSONException
                // when either is missing.
                children.add(new InvoiceChildItem(childSections.getJSONObject(j).getString("title"),
                        childSections.getJSONObject(j).getString("value")));
            }
            // Example: {"title":"Rent","value":"100"} without childSections becomes one section
            // with an empty child list.
            items.add(new InvoiceSectionsItem(section.getString("title"), section.getString("value"), children));
        }
        binding.pageTitle.setText(data.getString("title"));
        binding.pageTitle2.setText(data.getString("title"));
        // The adapter goes to whichever recycler's layout onCreate made visible, so the type
        // choice is read back from the views.
        RecyclerView recycler = binding.costsLayout.getVisibility() == View.VISIBLE ? binding.costsRecycler : binding.requisitsRecycler;
        recycler.setAdapter(new InvoicesDetailsAdapter(this, items));
        // An empty sections array still shows the content, with the no-info text visible.
        binding.noInfoText.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        show(View.VISIBLE, View.GONE, View.GONE);
    }

    private void show(int content, int error, int progress) {
        binding.contentLayout.setVisibility(content);
        binding.errorLayout.setVisibility(error);
        binding.progressLayout.setVisibility(progress);
    }
}
