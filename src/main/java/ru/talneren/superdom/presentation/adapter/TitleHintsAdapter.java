/*
 * Drop-down title suggestions. The array given to the constructor is only the initial shown
 * content, while the filter searches the list passed to setItems. Matching is a case-insensitive
 * substring test in the default locale. Published results replace all shown entries.
 */
package ru.talneren.superdom.presentation.adapter;

import android.content.Context;
import android.widget.ArrayAdapter;
import android.widget.Filter;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Title suggestions for an advert; typing filters them to those containing the typed text.
 */
public class TitleHintsAdapter extends ArrayAdapter<String> {

    /**
     * Starts empty, so filtering before setItems finds no matches.
     */
    private List<String> items = new ArrayList<>();

    public TitleHintsAdapter(Context context, int resource, String[] objects) {
        // The array is copied into a modifiable list, because publishResults calls clear and
        // addAll on the adapter.
        super(context, resource, new ArrayList<>(java.util.Arrays.asList(objects)));
    }

    public void setItems(List<String> items) {
        this.items = items;
    }

    @NonNull
    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                List<String> found = new ArrayList<>();
                // A null constraint becomes "", which every string contains, so every item
                // matches. For example, "fla" matches "Flat for rent".
                String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.getDefault());
                for (String item : items) {
                    if (item.toLowerCase(Locale.getDefault()).contains(text)) found.add(item);
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Clears the shown entries, then adds the matches in the order of the searched
                // list.
                clear();
                if (results.values != null) addAll((List<String>) results.values);
                notifyDataSetChanged();
            }
        };
    }
}
