/*
 * Declares only an injected navigator holder field; it overrides no lifecycle method and sets no
 * content.
 */
package ru.talneren.superdom.presentation.activity;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;

import moxy.MvpAppCompatActivity;

public class PromotionActivity extends MvpAppCompatActivity {

    @Inject
    NavigatorHolder navigatorHolder;
}
