package ru.talneren.superdom.presentation.activity;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import moxy.MvpAppCompatActivity;

public class ProjectObjectDetailsActivity extends MvpAppCompatActivity {

    @Inject
    NavigatorHolder navigatorHolder;

    @Inject
    Router router;
}
