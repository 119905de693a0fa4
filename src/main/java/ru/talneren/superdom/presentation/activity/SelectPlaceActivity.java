/*
 * Moxy activity whose only member is a Cicerone Router field filled by injection.
 */
package ru.talneren.superdom.presentation.activity;

import javax.inject.Inject;

import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatActivity;

public class SelectPlaceActivity extends MvpAppCompatActivity {

    @Inject
    Router router;
}
