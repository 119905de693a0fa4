package ru.talneren.superdom.presentation.activity;

import moxy.MvpAppCompatActivity;

public class CustomersActivity extends MvpAppCompatActivity {
}
