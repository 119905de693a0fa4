/*
 * Lists the loyalty programme's categories and opens a category screen over them. The presenter
 * reports loading state to the status view and passes the categories to initCategories, which
 * builds one card per category. Tapping a card opens LoyaltyCategoryFragment for that category
 * through open. A back-stack listener hides the category list while any fragment is stacked and
 * shows it again once the stack is empty.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;

import moxy.MvpAppCompatActivity;
import moxy.presenter.InjectPresenter;

import ru.talneren.superdom.R;
import ru.talneren.superdom.data.http.model.response.item.IdTitleItem;
import ru.talneren.superdom.databinding.LoyaltyCategoryItemBinding;
import ru.talneren.superdom.presentation.activity.boundary.LoyaltyProgramView;
import ru.talneren.superdom.presentation.fragment.LoyaltyCategoryFragment;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter;
import ru.talneren.superdom.presentation.widget.global.StatusView;

/** The loyalty programme's categories; a category and its partners open over them. */
public class LoyaltyProgramActivity extends MvpAppCompatActivity implements LoyaltyProgramView {

    @InjectPresenter
    LoyaltyProgramPresenter presenter;

    private StatusView statusView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loyalty_program);
        statusView = findViewById(R.id.statusView);
        // Retry from the status view reloads through the presenter.
        statusView.setActionListener(presenter::loadData);
        View content = findViewById(R.id.content);
        getSupportFragmentManager().addOnBackStackChangedListener(() -> content.setVisibility(
                getSupportFragmentManager().getBackStackEntryCount() == 0 ? View.VISIBLE : View.GONE));
    }

    @Override
    public void initCategories(ArrayList<IdTitleItem> categories) {
        LinearLayout list = findViewById(R.id.categories);
        // Clearing first means a repeated call replaces the rows instead of appending duplicates.
        list.removeAllViews();
        for (IdTitleItem category : categories) {
            // Passing true attaches each inflated row to the list straight away.
            LoyaltyCategoryItemBinding row = LoyaltyCategoryItemBinding.inflate(getLayoutInflater(), list, true);
            row.titleTextView.setText(category.getTitle());
            // The lambda captures this loop's category, so each card opens its own id and title.
            row.cardView.setOnClickListener(v -> open(LoyaltyCategoryFragment.newInstance(category.getId(), category.getTitle())));
        }
    }

    /** Shows a screen of the programme over the one shown; back returns to it. */
    public void open(Fragment fragment) {
        // Each open adds one back-stack entry. The listener from onCreate then sees a count of 1
        // and hides the category list.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_container, fragment).addToBackStack(null).commit();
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
        // No title or message is passed here; setErrorMessage is the call that carries them.
        statusView.showError(null, null);
    }

    @Override
    public void setErrorMessage(String title, String message) {
        statusView.showError(title, message);
    }
}
