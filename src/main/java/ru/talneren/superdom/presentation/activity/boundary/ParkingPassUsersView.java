package ru.talneren.superdom.presentation.activity.boundary;

public interface ParkingPassUsersView extends NewBasePageView {
}
