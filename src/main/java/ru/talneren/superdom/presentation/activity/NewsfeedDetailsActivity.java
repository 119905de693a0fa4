package ru.talneren.superdom.presentation.activity;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;

import moxy.MvpAppCompatActivity;

import ru.talneren.superdom.core.utils.deeplink.DeeplinkHelper;

public class NewsfeedDetailsActivity extends MvpAppCompatActivity {

    @Inject
    DeeplinkHelper deeplinkHelper;

    @Inject
    NavigatorHolder navigatorHolder;
}
