/*
 * Page view contract that also receives PassUsers to display.
 */
package ru.talneren.superdom.presentation.activity.boundary;

import ru.talneren.superdom.domain.model.exploitation.PassUsers;

public interface ParkingPassUsersView extends NewBasePageView {

    void showUsers(PassUsers users);
}
