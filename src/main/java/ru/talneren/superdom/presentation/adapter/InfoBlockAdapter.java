/*
 * Shows each information block as a row of the place_info_item layout, with the block's title as
 * the heading and its value as the text. Clicks go to an optional ActionListener set after
 * construction. A mortgage block calls openMortgage. Any other block that has images calls
 * openImages. Every other block ignores the tap. The list is held by reference, so changes made to
 * it appear only after the caller notifies the adapter.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.data.MortgageApplicationItem;
import ru.talneren.superdom.data.http.model.response.item.InfoBlocksItem;
import ru.talneren.superdom.presentation.widget.design_system.text.Text;

/** Information blocks of an offer; actionListener receives the blocks' actions. */
public class InfoBlockAdapter extends RecyclerView.Adapter<InfoBlockAdapter.ViewHolder> {

    /**
     * Callbacks for the blocks' actions. The click handler in onBindViewHolder calls only
     * openMortgage and openImages.
     */
    public interface ActionListener {
        void openRenovation(String status);

        void attributeValue(Map<String, Integer> nameAttribute);

        void openImages(List<String> valueImages);

        void openBlockImage(String imgUrl);

        void openMortgage();

        void openMortgageApplication(MortgageApplicationItem mortgageApplication);
    }

    /**
     * The caller's list, not copied. Its size is the row count.
     */
    private final ArrayList<InfoBlocksItem> items;
    private ActionListener actionListener;

    public InfoBlockAdapter(ArrayList<InfoBlocksItem> items) {
        this.items = items;
    }

    public void setActionListener(ActionListener actionListener) {
        this.actionListener = actionListener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.place_info_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        InfoBlocksItem item = items.get(position);
        holder.title.setTitleText(item.getTitle());
        holder.value.setText(item.getValue());
        holder.itemView.setOnClickListener(v -> {
            // The listener field is read when the tap happens, not at bind time, so a listener set
            // after binding still gets the click.
            if (actionListener == null) return;
            // isMortgage is checked first, so a mortgage block that also has images opens the
            // mortgage, not the images.
            if (item.isMortgage()) actionListener.openMortgage();
            else if (item.getImages() != null) actionListener.openImages(item.getImages());
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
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
