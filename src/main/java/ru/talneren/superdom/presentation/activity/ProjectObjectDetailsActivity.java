package ru.talneren.superdom.presentation.activity;

import moxy.MvpAppCompatActivity;

public class ProjectObjectDetailsActivity extends MvpAppCompatActivity {
}
