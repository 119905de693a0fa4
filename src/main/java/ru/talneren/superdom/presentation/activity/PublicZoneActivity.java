/*
 * Runs a two-tab area on a Cicerone stack in the fragment container, where each tab sets its
 * screen as the new root, so switching tabs replaces screens instead of stacking them. A
 * presenter's sign-in events switch to the profile tab and start its login. On a fresh start the
 * presenter gets the router and a callback that stores an id in the intent's extras. The navigator
 * is attached only while resumed.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import com.aurelhubert.ahbottomnavigation.AHBottomNavigationItem;

import io.reactivex.disposables.Disposable;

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
    /**
     * Created in every onCreate, recreation included, and disposed in onDestroy.
     */
    private Disposable signIn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        binding = ActivityPublicZoneBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        navigator = new AppNavigator(this, R.id.fragment_container);
        // The order of the items sets the tab positions the listener checks: projects is 0 and
        // profile is 1.
        binding.navigation.addItem(new AHBottomNavigationItem(getString(R.string.pz_tab_projects), R.drawable.ic_chevron_right));
        binding.navigation.addItem(new AHBottomNavigationItem(getString(R.string.pz_tab_profile), R.drawable.ic_user_stroke));
        // Any position other than 0 opens the profile, and tapping the current tab again rebuilds
        // its root as well, since wasSelected is ignored.
        binding.navigation.setOnTabSelectedListener((position, wasSelected) -> {
            if (position == 0) selectMainTab();
            else openProfile();
            return true;
        });
        PublicZonePresenter presenter = new PublicZonePresenter();
        signIn = presenter.listenSignIn(this::signInFromProfile);
        // After recreation the restored fragments stay; neither the root nor the transition is set
        // again.
        if (savedInstanceState == null) {
            selectMainTab();
            // Called after the projects root command, so the router applies that root first.
            presenter.openTransition(router, npsId -> getIntent().putExtra("keyForNpsId", npsId));
        }
    }

    @Override
    protected void onDestroy() {
        signIn.dispose();
        super.onDestroy();
    }

    /** The profile tab opens and signs in; the profile, when shown, signs in itself. */
    private void signInFromProfile() {
        // Returns early if the profile is already shown, so a second sign-in event does not reset
        // its root.
        if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof PublicZoneProfileFragment) return;
        // With false the bar moves its highlight without calling the tab listener, so openProfile
        // runs only once.
        binding.navigation.setCurrentItem(1, false);
        openProfile();
        // The router opens the profile on the main thread's next turn; the sign-in follows it.
        binding.getRoot().post(() -> {
            // Runs any committed but pending transactions, so the lookup finds the profile instead
            // of the previous root.
            getSupportFragmentManager().executePendingTransactions();
            Fragment profile = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
            // If the navigator was detached while paused, the profile is not in place yet and
            // login is not started.
            if (profile instanceof PublicZoneProfileFragment) ((PublicZoneProfileFragment) profile).goLogin();
        });
    }

    /** Keeps the data a finished screen returned, under the extra the activity is opened with. */
    public void getAndParseData(String data) {
        // The projects list only sees this value if its screen is built afterwards, since
        // selectMainTab copies the extras at that point.
        getIntent().putExtra("data", data);
    }

    private void openProfile() {
        // newRootScreen clears the stack, so the profile replaces the tab content and any screens
        // pushed above it.
        router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> PublicZoneProfileFragment.Companion.newInstance(null)));
    }

    /** The projects get the activity's extras (a poll id from a push, the construction opener). */
    public void selectMainTab() {
        binding.navigation.setCurrentItem(0, false);
        router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> {
            ProjectsFragment fragment = new ProjectsFragment(false);
            // The factory runs when the navigator applies the command, so extras put on the intent
            // before that point reach the fragment.
            fragment.setArguments(getIntent().getExtras());
            fragment.setOnGoBackClickListener(new ProjectsFragment.OnGoBackClickListener() {
                @Override
                public void onClicked() {
                }

                @Override
                public void openFilter() {
                    // With false, the filters are added over the list instead of replacing it, so
                    // going back returns to the list.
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
