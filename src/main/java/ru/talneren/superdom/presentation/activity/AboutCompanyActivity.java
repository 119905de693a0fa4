/*
 * Shows a RecyclerView with one button row for the sales offices. Tapping the row adds the sales
 * offices fragment into the same container the Cicerone navigator targets. The navigator is
 * attached to the shared NavigatorHolder only between onResumeFragments and onPause, so commands
 * sent while the screen is not resumed do not reach this activity.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.mikepenz.fastadapter.FastAdapter;
import com.mikepenz.fastadapter.adapters.ItemAdapter;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.R;
import ru.talneren.superdom.construction.aboutcompany.domain.model.AboutCompanyItemButton;
import ru.talneren.superdom.construction.aboutcompany.presentation.adapter.viewholder.AboutCompanyButtonViewHolder;
import ru.talneren.superdom.construction.aboutcompany.presentation.fragment.SalesOfficesFragment;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.databinding.ActivityAboutCompanyBinding;

/** About the company: its sections; the sales offices open over them. */
public class AboutCompanyActivity extends MvpAppCompatActivity {

    @Inject
    NavigatorHolder navigatorHolder;

    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Fields are injected before super.onCreate, because that call is where any saved
        // fragments are recreated.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        ActivityAboutCompanyBinding binding = ActivityAboutCompanyBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navigator = new AppNavigator(this, R.id.navFragmentContainer);
        ItemAdapter<AboutCompanyButtonViewHolder> buttons = new ItemAdapter<>();
        buttons.add(new AboutCompanyButtonViewHolder(new AboutCompanyItemButton(
                getString(R.string.sales_offices), getString(R.string.sales_offices_description), null)));
        FastAdapter<AboutCompanyButtonViewHolder> adapter = FastAdapter.with(buttons);
        // The item and position are not inspected, so every row click opens the same fragment. The
        // back stack entry lets Back remove the fragment again, and returning true marks the click
        // as handled.
        adapter.setOnClickListener((view, itemAdapter, item, position) -> {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.navFragmentContainer, SalesOfficesFragment.Companion.newInstance())
                    .addToBackStack("salesOffices")
                    .commit();
            return true;
        });
        binding.aboutCompanyButtonRecycler.setAdapter(adapter);
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        // Attaching the navigator in onResumeFragments, rather than onResume, waits until the
        // hosted fragments are resumed too.
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        // The navigator is removed before super.onPause so the holder never points at a paused
        // activity.
        navigatorHolder.removeNavigator();
        super.onPause();
    }
}
