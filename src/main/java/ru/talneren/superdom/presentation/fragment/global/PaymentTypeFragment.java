/*
 * Keeps the cards and the chosen card in fields and draws them through showItems, which sets a
 * fresh TokensAdapter that reads those fields at bind time. The constructor sets the first data,
 * init replaces it, and itemDeleted clears the choice when the chosen card goes. A card leaves the
 * screen only once it is gone from items. A row tap goes to onItemClicked and a delete tap goes
 * straight to the ActionListener; with no listener set, both do nothing.
 */
package ru.talneren.superdom.presentation.fragment.global;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.AutoPaymentTokenItem;
import ru.talneren.superdom.databinding.PaymentTypeFragmentBinding;

/**
 * Lists the saved payment cards to choose one for auto payment. The "new" entry adds a card; a
 * saved card can be deleted unless only choosing is allowed.
 */
public class PaymentTypeFragment extends Fragment {

    public interface ActionListener {
        void onBackClicked();

        void onNewCardClicked(String page, String paymentContext);

        void onItemSelected(AutoPaymentTokenItem item, ArrayList<AutoPaymentTokenItem> items);

        void onDeleteClicked(AutoPaymentTokenItem item);
    }

    /**
     * Matched by reference, not by equals, in itemDeleted and in onBindViewHolder.
     */
    private AutoPaymentTokenItem selectedItem;
    private ArrayList<AutoPaymentTokenItem> items;
    /**
     * When true, no row shows a delete button.
     */
    private final boolean selectOnly;
    private ActionListener actionListener;
    private PaymentTypeFragmentBinding binding;

    public PaymentTypeFragment(AutoPaymentTokenItem selectedItem, ArrayList<AutoPaymentTokenItem> items, boolean selectOnly) {
        this.selectedItem = selectedItem;
        this.items = items;
        this.selectOnly = selectOnly;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    public void init(ArrayList<AutoPaymentTokenItem> items, AutoPaymentTokenItem selectedItem) {
        this.items = items;
        this.selectedItem = selectedItem;
        showItems();
    }

    public void itemDeleted(AutoPaymentTokenItem item) {
        // An equal but distinct copy of the chosen card leaves the choice in place.
        if (item == selectedItem) selectedItem = null;
        showItems();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = PaymentTypeFragmentBinding.inflate(inflater, container, false);
        // A clickable root consumes taps, so they don't reach the views beneath this fragment.
        binding.getRoot().setClickable(true);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(inflater.getContext()));
        showItems();
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void showItems() {
        // A call to init or itemDeleted before onCreateView or after onDestroyView only updates
        // the fields, and onCreateView draws them later.
        if (binding == null) return;
        // A null list and an empty list both show the placeholder instead of the list.
        boolean empty = items == null || items.isEmpty();
        binding.placeholderLayout.setVisibility(empty ? View.VISIBLE : View.GONE);
        binding.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        binding.recyclerView.setAdapter(new TokensAdapter());
    }

    private void onItemClicked(AutoPaymentTokenItem item) {
        if (actionListener == null) return;
        // An item with a null type counts as a card. A "new" entry changes no selection and passes
        // its page and paymentContext on.
        if ("new".equals(item.getType())) actionListener.onNewCardClicked(item.getPage(), item.getPaymentContext());
        else {
            // Rows are not rebound here, so the alpha change appears on the next showItems. For
            // example, tapping the second of three cards sets checked to false, true, false.
            for (AutoPaymentTokenItem token : items) token.setChecked(token == item);
            actionListener.onItemSelected(item, items);
        }
    }

    private class TokensAdapter extends RecyclerView.Adapter<TokensAdapter.Holder> {

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LinearLayout row = new LinearLayout(parent.getContext());
            row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            // Padding is in raw pixels, so its size on screen varies with screen density.
            row.setPadding(48, 32, 48, 32);
            return new Holder(row);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            AutoPaymentTokenItem item = items.get(position);
            holder.title.setText(item.getTitle());
            // Alpha is 1 for the chosen card or a checked card and 0.7 otherwise. Because the two
            // tests are separate, two rows can be at full alpha at once.
            holder.title.setAlpha(item == selectedItem || item.isChecked() ? 1f : 0.7f);
            holder.itemView.setOnClickListener(v -> onItemClicked(item));
            boolean deletable = !selectOnly && !"new".equals(item.getType());
            holder.delete.setVisibility(deletable ? View.VISIBLE : View.GONE);
            holder.delete.setOnClickListener(v -> {
                // The listener is read at tap time, so a listener set after binding still gets the
                // tap.
                if (actionListener != null) actionListener.onDeleteClicked(item);
            });
        }

        @Override
        public int getItemCount() {
            // A null list gives zero rows rather than throwing.
            return items == null ? 0 : items.size();
        }

        class Holder extends RecyclerView.ViewHolder {

            final TextView title;
            final TextView delete;

            Holder(LinearLayout row) {
                super(row);
                title = new TextView(row.getContext());
                // Width 0 with weight 1 gives the title all the width that the delete label
                // leaves.
                title.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
                delete = new TextView(row.getContext());
                delete.setText(R.string.service_delete);
                row.addView(title);
                row.addView(delete);
            }
        }
    }
}
