package ru.talneren.superdom.presentation.activity;

import moxy.MvpAppCompatActivity;

public class PassesActivity extends MvpAppCompatActivity {
}
