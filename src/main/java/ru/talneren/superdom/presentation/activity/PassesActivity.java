/*
 * Shows PassFragment over the whole window under a title taken from the launching intent's "title"
 * extra.
 */
package ru.talneren.superdom.presentation.activity;

import android.os.Bundle;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.explotation.passes.presentation.fragment.PassFragment;

/** The passes screen under the title it is opened with. */
public class PassesActivity extends MvpAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(getIntent().getStringExtra("title"));
        // Only a fresh start adds the fragment; after recreation the fragment manager has already
        // restored it, and replacing it again would discard its restored state.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new PassFragment()).commit();
        }
    }
}
