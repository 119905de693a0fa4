/*
 * A pass-through screen: it starts RootAccessActivity and finishes itself at once, so Back from
 * the next screen does not return here.
 */
package ru.talneren.superdom.presentation.activity;

import android.content.Intent;
import android.os.Bundle;

import moxy.MvpAppCompatActivity;

/** Hands on to the user's access screen. */
public class AccessActivity extends MvpAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, RootAccessActivity.class));
        finish();
    }
}
