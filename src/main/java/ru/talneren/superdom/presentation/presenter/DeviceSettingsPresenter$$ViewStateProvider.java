/*
 * Hands Moxy the view state for DeviceSettingsPresenter: getViewState builds a new
 * DeviceSettingsView$$State on every call instead of reusing one.
 */
package ru.talneren.superdom.presentation.presenter;

import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;
import ru.talneren.superdom.presentation.activity.boundary.DeviceSettingsView$$State;

public class DeviceSettingsPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState getViewState() {
        return new DeviceSettingsView$$State();
    }
}
