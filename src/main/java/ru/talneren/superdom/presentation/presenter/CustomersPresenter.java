package ru.talneren.superdom.presentation.presenter;

import javax.inject.Inject;

import com.github.terrakok.cicerone.NavigatorHolder;
import com.github.terrakok.cicerone.Router;

import moxy.MvpPresenter;

import ru.talneren.superdom.presentation.activity.boundary.CustomersView;

public class CustomersPresenter extends MvpPresenter<CustomersView> {

    @Inject
    Router router;

    @Inject
    NavigatorHolder navigatorHolder;
}
