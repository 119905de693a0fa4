package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.R;
import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.databinding.ActivityPublicZoneBinding;
import ru.talneren.superdom.presentation.fragment.publiczone.ProjectsFragment;
import ru.talneren.superdom.presentation.presenter.PublicZonePresenter;

/** The public zone: the projects of the showcase, and the construction area's screens a link opens. */
public class PublicZoneActivity extends MvpAppCompatActivity {

    @Inject
    Router router;

    @Inject
    NavigatorHolder navigatorHolder;

    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        setContentView(ActivityPublicZoneBinding.inflate(getLayoutInflater()).getRoot());
        navigator = new AppNavigator(this, R.id.fragment_container);
        if (savedInstanceState == null) {
            selectMainTab();
            new PublicZonePresenter().openTransition(router);
        }
    }

    /** Keeps the data a finished screen returned, under the extra the activity is opened with. */
    public void getAndParseData(String data) {
        getIntent().putExtra("data", data);
    }

    public void selectMainTab() {
        router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> new ProjectsFragment(false)));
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
