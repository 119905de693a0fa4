/*
 * Device-chart interactor holding the smart-home repository given at construction in a final
 * field.
 */
package ru.talneren.superdom.domain.interactor;

import ru.talneren.superdom.data.http.repository.boundary.SmarthomeRepository;
import ru.talneren.superdom.domain.interactor.boundary.DeviceChartInteractor;

public class DeviceChartInteractorImpl implements DeviceChartInteractor {

    private final SmarthomeRepository repository;

    public DeviceChartInteractorImpl(SmarthomeRepository repository) {
        this.repository = repository;
    }
}
