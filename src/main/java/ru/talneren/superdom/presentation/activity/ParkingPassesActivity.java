/*
 * Shows the parking passes list as the root of a Cicerone stack drawn into the window's content
 * area, attaching its navigator to the shared holder only between resuming fragments and pausing.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;
import com.github.terrakok.cicerone.androidx.AppNavigator;
import com.github.terrakok.cicerone.androidx.FragmentScreen;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.presentation.fragment.parking.ParkingPassesFragment;

/** Hosts the parking passes and the screens they open. */
public class ParkingPassesActivity extends MvpAppCompatActivity {

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;

    private Navigator navigator;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injected before super.onCreate, which is where restored fragments are recreated.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        navigator = new AppNavigator(this, android.R.id.content);
        // On recreation the fragment manager restores the stack itself; setting the root again
        // would replace it.
        if (savedInstanceState == null) {
            router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> new ParkingPassesFragment()));
        }
    }

    @Override
    protected void onResumeFragments() {
        super.onResumeFragments();
        navigatorHolder.setNavigator(navigator);
    }

    @Override
    protected void onPause() {
        // Detached before pausing, so Cicerone holds router commands issued meanwhile until the
        // next onResumeFragments.
        navigatorHolder.removeNavigator();
        super.onPause();
    }
}
