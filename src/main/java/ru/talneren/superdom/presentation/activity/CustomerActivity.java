/*
 * Hosts the customer screen across the whole window. On a fresh start it places a
 * CustomerFragment, built from the id and title extras, into android.R.id.content. A Cicerone
 * navigator on the same container is attached to the injected holder between onResumeFragments and
 * onPause. newIntent builds a launch intent carrying both extras under the keys this activity
 * reads.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Navigator;
import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.androidx.AppNavigator;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.core.MyApplication;
import ru.talneren.superdom.explotation.customer.presentation.fragment.CustomerFragment;

/** Hosts a customer's form and the lists it opens. */
public class CustomerActivity extends MvpAppCompatActivity {

    private static final String ID = "id";
    private static final String TITLE = "title";

    @Inject
    NavigatorHolder navigatorHolder;

    private final Navigator navigator = new AppNavigator(this, android.R.id.content);

    public static Intent newIntent(Context context, String id, String title) {
        return new Intent(context, CustomerActivity.class).putExtra(ID, id).putExtra(TITLE, title);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate, where any saved fragments are recreated.
        MyApplication.getAppComponent().inject(this);
        super.onCreate(savedInstanceState);
        // On recreation the fragment manager restores the existing fragment, so skipping the
        // replace avoids a second instance.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content,
                    CustomerFragment.Companion.newInstance(getIntent().getStringExtra(ID), getIntent().getStringExtra(TITLE))).commit();
        }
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
