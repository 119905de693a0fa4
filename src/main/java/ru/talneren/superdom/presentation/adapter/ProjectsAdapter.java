/*
 * RecyclerView adapter that binds project cards from a list it shares with its owner; it never
 * copies or clears the items itself. Each bind fills the title, price and metro line, shows or
 * hides the tag strip, loads or clears the image, and sets click listeners. The listeners read the
 * listener fields at click time, so those can be set after binding.
 */
package ru.talneren.superdom.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.utils.extensions.GlideExtensionKt;
import ru.talneren.superdom.data.http.items.ProjectItem;

/** Project cards of the showcase; holds the presenter's list, so appended pages show after a notify. */
public class ProjectsAdapter extends RecyclerView.Adapter<ProjectsAdapter.ViewHolder> {

    private final ArrayList<ProjectItem> items;
    private OnRecyclerViewClickListener onRecyclerViewClickListener;
    private OnConstructionTagClickListener onConstructionTagClickListener;

    public ProjectsAdapter(ArrayList<ProjectItem> items) {
        this.items = items;
    }

    public interface OnRecyclerViewClickListener {
        void onItemClick(ProjectItem item);
    }

    public interface OnConstructionTagClickListener {
        void onTagClick();
    }

    public void setOnRecyclerViewClickListener(OnRecyclerViewClickListener listener) {
        this.onRecyclerViewClickListener = listener;
    }

    public void setOnConstructionTagClickListener(OnConstructionTagClickListener listener) {
        this.onConstructionTagClickListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_project, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ProjectItem item = items.get(position);
        holder.title.setText(item.getTitle());
        holder.price.setText(item.getMinimalPrice());
        // The walk time is added only when present; for example, metro "Central" with "5 min"
        // becomes "Central · 5 min".
        holder.metro.setText(item.getTimeToMetroOnFoot() == null ? item.getMetro() : item.getMetro() + " · " + item.getTimeToMetroOnFoot());
        // An empty metro hides the line even when a walk time exists. getMetro, and getImage
        // below, must not return null here.
        holder.metro.setVisibility(item.getMetro().isEmpty() ? View.GONE : View.VISIBLE);
        // Tags are hidden when null or empty. The tag click does not pass which project was
        // tapped.
        holder.tags.setVisibility(item.getTags() == null || item.getTags().isEmpty() ? View.GONE : View.VISIBLE);
        holder.tags.setOnClickListener(v -> {
            if (onConstructionTagClickListener != null) onConstructionTagClickListener.onTagClick();
        });
        // With no image, the pending Glide request is cleared and the drawable removed, so a
        // recycled card neither keeps nor later receives the previous project's picture.
        if (!item.getImage().isEmpty()) GlideExtensionKt.load(holder.image, holder.itemView.getContext(), item.getImage());
        else {
            Glide.with(holder.itemView.getContext()).clear(holder.image);
            holder.image.setImageDrawable(null);
        }
        // The item is captured on each bind, so a reused holder reports the project it currently
        // shows.
        holder.itemView.setOnClickListener(v -> {
            if (onRecyclerViewClickListener != null) onRecyclerViewClickListener.onItemClick(item);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Views are looked up once per holder and reused across binds.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final TextView title;
        final TextView price;
        final TextView metro;
        final View tags;

        ViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.projectImage);
            title = itemView.findViewById(R.id.projectTitle);
            price = itemView.findViewById(R.id.projectPrice);
            metro = itemView.findViewById(R.id.projectMetro);
            tags = itemView.findViewById(R.id.projectTags);
        }
    }
}
