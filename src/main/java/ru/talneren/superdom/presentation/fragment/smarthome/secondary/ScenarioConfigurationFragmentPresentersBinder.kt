/*
 * Moxy binder for ScenarioConfigurationFragment's field "scenarioConfigurationPresenter": one
 * PresenterField gets the instance from the fragment's provideScenarioConfigurationPresenter and
 * stores it there. ScenarioDevicesFragment reads that field through its parent fragment to save
 * the chosen devices.
 */
package ru.talneren.superdom.presentation.fragment.smarthome.secondary

import moxy.MvpPresenter
import moxy.presenter.PresenterField
import ru.talneren.superdom.presentation.presenter.ScenarioConfigurationPresenter

class `ScenarioConfigurationFragment$$PresentersBinder` : moxy.PresenterBinder<ScenarioConfigurationFragment>() {

    override fun getPresenterFields(): List<PresenterField<in ScenarioConfigurationFragment>> =
        ArrayList<PresenterField<in ScenarioConfigurationFragment>>(1).apply {
            add(ScenarioConfigurationPresenterBinder())
        }

    inner class ScenarioConfigurationPresenterBinder : PresenterField<ScenarioConfigurationFragment>(
        "scenarioConfigurationPresenter", null, ScenarioConfigurationPresenter::class.java
    ) {

        override fun providePresenter(target: ScenarioConfigurationFragment): MvpPresenter<*> = target.provideScenarioConfigurationPresenter()

        override fun bind(target: ScenarioConfigurationFragment, presenter: MvpPresenter<*>) {
            // The cast holds as long as the provider returns a ScenarioConfigurationPresenter.
            target.scenarioConfigurationPresenter = presenter as ScenarioConfigurationPresenter
        }
    }
}
