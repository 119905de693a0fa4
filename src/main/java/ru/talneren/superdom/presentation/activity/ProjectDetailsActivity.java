package ru.talneren.superdom.presentation.activity;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;

import moxy.MvpAppCompatActivity;

public class ProjectDetailsActivity extends MvpAppCompatActivity {

    @Inject
    NavigatorHolder navigatorHolder;
}
