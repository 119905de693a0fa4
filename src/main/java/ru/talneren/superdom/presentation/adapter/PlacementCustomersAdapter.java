package ru.talneren.superdom.presentation.adapter;

public class PlacementCustomersAdapter {
}
