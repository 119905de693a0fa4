/*
 * Shows each mortgage offer as a place_info_item row. The title goes in the heading, and the value
 * text joins rate and payment. Tapping a row passes that row's offer to the optional listener,
 * which is read when the tap happens, so a listener set later still receives taps. The caller's
 * list is held by reference, so the caller must notify the adapter when it changes.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.data.MortgageOfferItem;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

/** Banks' mortgage offers; a tap reports the offer to the listener. */
public class MortgageOffersAdapter extends RecyclerView.Adapter<MortgageOffersAdapter.ViewHolder> {

    public interface MortgageOffersAdapterActionListener {
        void onClick(MortgageOfferItem offer);
    }

    private final List<MortgageOfferItem> offers;
    private MortgageOffersAdapterActionListener actionListener;

    public MortgageOffersAdapter(List<MortgageOfferItem> offers) {
        this.offers = offers;
    }

    public void setActionListener(MortgageOffersAdapterActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.place_info_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        MortgageOfferItem offer = offers.get(position);
        holder.title.setTitleText(offer.getTitle());
        // String concatenation calls toString on both parts, so a rate of 7.5 and a payment of
        // 50000 show as "7.5 · 50000".
        holder.value.setText(offer.getRate() + " · " + offer.getPayment());
        holder.itemView.setOnClickListener(v -> {
            // The null check means taps made before setActionListener are ignored.
            if (actionListener != null) actionListener.onClick(offer);
        });
    }

    @Override
    public int getItemCount() {
        return offers.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final Text title;
        final TextView value;

        ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            value = itemView.findViewById(R.id.value);
        }
    }
}
