/*
 * Shows the filter sections and the count of offers, and handles reset and apply. The presenter
 * fills the screen through showFilters and showCount. Each section item gets this fragment as its
 * listener, so a value picked in openValues goes back to the model and to the presenter through
 * valuesPicked and changeFilter. Apply asks the presenter to apply the filters, then leaves the
 * screen through the injected router.
 */
package ru.talneren.superdom.presentation.fragment.publiczone;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import java.util.List;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatFragment;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.domain.model.public_zone.FilterSection;
import ru.talneren.superdom.domain.model.public_zone.filter.SelectFilterModel;
import ru.talneren.superdom.presentation.activity.boundary.PZFiltersView;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter;
import ru.talneren.superdom.presentation.widget.publiczone.filters.ActionListener;
import ru.talneren.superdom.presentation.widget.publiczone.filters.SectionItem;

/** The projects' filters over the projects: the sections, the offers counted, apply and reset. */
public class PZFiltersFragment extends MvpAppCompatFragment implements PZFiltersView, ActionListener {

    /**
     * Set by the app component in onCreate; the apply button uses it to leave the screen.
     */
    @Inject
    Router router;

    @InjectPresenter
    PZFiltersPresenter presenter;

    private LinearLayout sectionsContainer;
    private TextView count;
    private TextView message;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, so the router is set before any view exists and a
        // click on apply can reach it.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_pz_filters, container, false);
        sectionsContainer = view.findViewById(R.id.sectionsContainer);
        count = view.findViewById(R.id.count);
        message = view.findViewById(R.id.message);
        // Reset asks the presenter to load the data again rather than changing the sections here.
        view.findViewById(R.id.resetButton).setOnClickListener(v -> presenter.loadData());
        view.findViewById(R.id.applyButton).setOnClickListener(v -> {
            // The presenter applies the filters first, and only then does the router leave this
            // screen.
            presenter.apply();
            router.exit();
        });
        return view;
    }

    @Override
    public void showFilters(List<FilterSection> sections) {
        // Clearing first makes each call replace the sections instead of adding to them.
        sectionsContainer.removeAllViews();
        for (FilterSection section : sections) {
            // This fragment is the listener that the section items report their actions to.
            sectionsContainer.addView(new SectionItem(requireContext()).create(section, this));
        }
    }

    @Override
    public void showCount(int offers) {
        // The count is put into a string resource, so its wording comes from the resources.
        count.setText(getString(R.string.filters_count, offers));
    }

    /** Radio values are picked with one tap; checkbox values are ticked, then confirmed. */
    @Override
    public void openValues(@NonNull SelectFilterModel filter) {
        // The values give the dialog titles and ticks in their own order, so index i in the dialog
        // is value i in the model.
        CharSequence[] titles = new CharSequence[filter.getValues().size()];
        boolean[] checked = new boolean[titles.length];
        int picked = -1;
        for (int i = 0; i < titles.length; i++) {
            titles[i] = filter.getValues().get(i).getTitle();
            checked[i] = filter.getValues().get(i).isSelect();
            // Holds the last selected index, or -1 when nothing is selected, which leaves every
            // radio item unchecked: with selections false, true, true it ends as 2.
            if (checked[i]) picked = i;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext()).setTitle(filter.getTitle());
        // Only the type "checkbox" gets ticks; every other type gets a single-choice list.
        if (filter.getType().equals("checkbox")) {
            // Each tick is written to the model right away, while the update is sent only when OK
            // is pressed.
            builder.setMultiChoiceItems(titles, checked, (dialog, which, isChecked) -> filter.getValues().get(which).setSelect(isChecked))
                    .setPositiveButton(android.R.string.ok, (dialog, which) -> valuesPicked(filter));
        } else {
            builder.setSingleChoiceItems(titles, picked, (dialog, which) -> {
                // Selects the tapped value and clears the rest, so exactly one value stays
                // selected.
                for (int i = 0; i < titles.length; i++) filter.getValues().get(i).setSelect(i == which);
                dialog.dismiss();
                // A single-choice pick sends its update at once, with no OK button.
                valuesPicked(filter);
            });
        }
        builder.show();
    }

    /**
     * Marks the filter as edited, emits its id on the filter's update subject, and then asks the
     * presenter to react through changeFilter.
     */
    private void valuesPicked(SelectFilterModel filter) {
        filter.setEdited(true);
        filter.getUpdateFilter().onNext(filter.getId());
        changeFilter();
    }

    @Override
    public void changeFilter() {
        presenter.changeFilter();
    }

    @Override
    public void viewsRecalculation() {
        // Asks for a new layout of the sections, for items whose size changed.
        sectionsContainer.requestLayout();
    }

    @Override
    public void showContent() {
        // The message view is the only part that content and error switch.
        message.setVisibility(View.GONE);
    }

    @Override
    public void showError() {
        message.setVisibility(View.VISIBLE);
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void setErrorMessage(String title, String text) {
        // The title is ignored; only the text reaches the message view.
        message.setText(text);
    }
}
