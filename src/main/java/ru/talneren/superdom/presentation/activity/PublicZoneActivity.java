package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.databinding.ActivityPublicZoneBinding;
import ru.talneren.superdom.presentation.fragment.publiczone.PZFiltersFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.ProjectsFragment;
import ru.talneren.superdom.presentation.fragment.publiczone.PublicZoneProfileFragment;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter;

/** The public zone: the projects of the showcase, the profile tab, and the construction area's screens a link opens. */
public class PublicZoneActivity extends MvpAppCompatActivity {

    @Inject
    Router router;

    @Inject
    NavigatorHolder navigatorHolder;

    private Navigator navigator;
    private ActivityPublicZoneBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityPublicZoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navigator = new AppNavigator(this, R.id.fragment_container);
        binding.navigation.addItem(new AHBottomNavigationItem(getString(R.string.pz_tab_projects), R.drawable.ic_chevron_right));
        binding.navigation.addItem(new AHBottomNavigationItem(getString(R.string.pz_tab_profile), R.drawable.ic_user_stroke));
        binding.navigation.setOnTabSelectedListener((position, wasSelected) -> {
            if (position == 0) selectMainTab();
            else router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> PublicZoneProfileFragment.Companion.newInstance(null)));
            return true;
        });
        if (savedInstanceState == null) {
            selectMainTab();
            new PublicZonePresenter().openTransition(router, npsId -> getIntent().putExtra("keyForNpsId", npsId));
        }
    }

    /** Keeps the data a finished screen returned, under the extra the activity is opened with. */
    public void getAndParseData(String data) {
        getIntent().putExtra("data", data);
    }

    /** The projects get the activity's extras (a poll id from a push, the construction opener). */
    public void selectMainTab() {
        binding.navigation.setCurrentItem(0, false);
        router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> {
            ProjectsFragment fragment = new ProjectsFragment(false);
            fragment.setArguments(getIntent().getExtras());
            fragment.setOnGoBackClickListener(new ProjectsFragment.OnGoBackClickListener() {
                @Override
                public void onClicked() {
                }

                @Override
                public void openFilter() {
                    router.navigateTo(FragmentScreen.Companion.invoke(null, false, f -> new PZFiltersFragment()));
                }
            });
            return fragment;
        }));
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        navigatorHolder.removeNavigator();
        super.onPause();
    }
}
