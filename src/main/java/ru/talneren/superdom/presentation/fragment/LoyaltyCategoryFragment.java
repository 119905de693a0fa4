/*
 * Shows a loyalty category. onCreateView inflates the layout, sets the title from the arguments,
 * and wires the status view, partner list and scroll listener; the presenter drives the rest
 * through the LoyaltyCategoryView methods. Partners arrive as a whole list through resetPartners
 * or a page at a time through addPartners. pageLoading and listLoader keep at most one page
 * request open: they are set when the end of the list is reached and cleared by hideListLoader.
 * Tag taps ask the presenter for that tag's partners, and partner taps open the partner's screen
 * in the host activity.
 */
package ru.talneren.superdom.presentation.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import moxy.MvpAppCompatFragment;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.data.http.model.response.item.LoyaltyPartnerItem;
import ru.talneren.superdom.presentation.activity.LoyaltyProgramActivity;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyCategoryView;
import ru.talneren.superdom.presentation.adapter.LoyaltyPartnersAdapter;
import ru.talneren.superdom.presentation.adapter.LoyaltyTagsAdapter;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/** A loyalty category's partners, filtered by a tag and paged on as the list scrolls; a partner opens its screen. */
public class LoyaltyCategoryFragment extends MvpAppCompatFragment implements LoyaltyCategoryView {

    @InjectPresenter
    LoyaltyCategoryPresenter presenter;

    /**
     * Made together with the fragment, so it keeps its items when the view is rebuilt, and the new
     * RecyclerView gets them back.
     */
    private final LoyaltyPartnersAdapter adapter = new LoyaltyPartnersAdapter();
    private RecyclerView tagsRecycler;
    private StatusView statusView;
    private View listLoader;
    /**
     * True from a page request until hideListLoader; while it is true, scrolling asks for no
     * further page.
     */
    private boolean pageLoading;

    /**
     * The arguments carry id and title: the presenter binder reads id, and onCreateView reads
     * title.
     */
    public static LoyaltyCategoryFragment newInstance(int id, String title) {
        LoyaltyCategoryFragment fragment = new LoyaltyCategoryFragment();
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putString("title", title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_loyalty_category, container, false);
        ((TextView) view.findViewById(R.id.title)).setText(requireArguments().getString("title"));
        tagsRecycler = view.findViewById(R.id.tagsRecycler);
        statusView = view.findViewById(R.id.statusView);
        // presenter::loadData reads the presenter now, so the presenter must already be bound when
        // the view is created; a retry on the status view reloads the data.
        statusView.setActionListener(presenter::loadData);
        listLoader = view.findViewById(R.id.listLoader);
        adapter.setOnRecyclerViewClickListener(item ->
                ((LoyaltyProgramActivity) requireActivity()).open(LoyaltyPartnerFragment.newInstance(item.getId())));
        RecyclerView partners = view.findViewById(R.id.partnersRecycler);
        partners.setAdapter(adapter);
        // The listener casts the layout manager, so the list needs a LinearLayoutManager or a
        // subclass; any other layout manager throws on scroll.
        partners.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // Once the last partner shows, the next page is asked for, one page at a time.
                int last = ((LinearLayoutManager) recyclerView.getLayoutManager()).findLastVisibleItemPosition();
                // E.g. with 20 partners, the request fires when position 19 shows; an empty list
                // never asks.
                if (!pageLoading && adapter.getItemCount() > 0 && last == adapter.getItemCount() - 1) {
                    pageLoading = true;
                    listLoader.setVisibility(View.VISIBLE);
                    // The presenter must end each page with hideListLoader, or pageLoading stays
                    // true and no further page is requested.
                    presenter.paginate();
                }
            }
        });
        return view;
    }

    @Override
    public void initTags(ArrayList<IdTitleItem> tags) {
        LoyaltyTagsAdapter tagsAdapter = new LoyaltyTagsAdapter(tags);
        // Each tag tap asks the presenter for that tag's partners by its id.
        tagsAdapter.setOnRecyclerViewClickListener(tag -> presenter.loadForTag(tag.getId()));
        tagsRecycler.setAdapter(tagsAdapter);
        tagsRecycler.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideTags() {
        tagsRecycler.setVisibility(View.GONE);
    }

    @Override
    public void resetPartners(ArrayList<LoyaltyPartnerItem> partners) {
        adapter.setItems(partners);
    }

    @Override
    public void addPartners(ArrayList<LoyaltyPartnerItem> partners) {
        adapter.addItems(partners);
    }

    @Override
    public void hideListLoader() {
        pageLoading = false;
        listLoader.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        statusView.showProgress();
    }

    @Override
    public void showContent() {
        statusView.showContent();
    }

    @Override
    public void showError() {
        // Passes null for the title and message, unlike setErrorMessage, which passes the texts it
        // is given.
        statusView.showError(null, null);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        statusView.showError(title, message);
    }
}
