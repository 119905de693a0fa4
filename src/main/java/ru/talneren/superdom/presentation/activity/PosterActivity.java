/*
 * Builds a Cicerone stack rooted at the poster list. On a fresh start it pushes an event card, a
 * request's details, or both when the intent carries their ids under the POSTER_EVENT and
 * POSTER_RECORD keys. The navigator is attached only between resuming fragments and pausing, so
 * the commands issued in onCreate wait until then.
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
import ru.talneren.superdom.core.utils.transition.TransitionTypeEnum;
import ru.talneren.superdom.presentation.fragment.poster.PosterCardFragment;
import ru.talneren.superdom.presentation.fragment.poster.PosterFragment;
import ru.talneren.superdom.presentation.fragment.poster.request.details.PosterRequestDetailsFragment;

/** Hosts the poster's events and the screens they open; a link's event or request opens over them. */
public class PosterActivity extends MvpAppCompatActivity {

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;

    /**
     * Created once per activity instance and reused for every attach in onResumeFragments.
     */
    private final Navigator navigator = new AppNavigator(this, android.R.id.content);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // After recreation the restored stack is kept and the extras are not replayed.
        if (savedInstanceState != null) return;
        router.newRootScreen(FragmentScreen.Companion.invoke(null, true, factory -> new PosterFragment()));
        // An absent extra reads as 0, meaning nothing to open; for example event 0 and record 42
        // give the poster list with request 42's details on top.
        int event = getIntent().getIntExtra(TransitionTypeEnum.POSTER_EVENT.getType(), 0);
        int record = getIntent().getIntExtra(TransitionTypeEnum.POSTER_RECORD.getType(), 0);
        if (event != 0) router.navigateTo(FragmentScreen.Companion.invoke(null, true, factory -> PosterCardFragment.Companion.create(event)));
        // When both ids are non-zero the request details end up on top, above the event card.
        if (record != 0) router.navigateTo(FragmentScreen.Companion.invoke(null, true, factory -> PosterRequestDetailsFragment.Companion.create(record)));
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
