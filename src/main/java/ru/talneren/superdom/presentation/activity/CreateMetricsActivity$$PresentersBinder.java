/*
 * Moxy binder for CreateMetricsActivity's presenter field. Creation goes through the activity's
 * provide method, which builds the presenter with the activity and the target id taken from the
 * launching intent.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.CreateMetricsPresenter;

public class CreateMetricsActivity$$PresentersBinder extends moxy.PresenterBinder<CreateMetricsActivity> {
    @Override
    public List<PresenterField<? super CreateMetricsActivity>> getPresenterFields() {
        List<PresenterField<? super CreateMetricsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<CreateMetricsActivity> {
        public PresenterBinder() {
            super("presenter", null, CreateMetricsPresenter.class);
        }

        @Override
        public void bind(CreateMetricsActivity target, MvpPresenter presenter) {
            target.presenter = (CreateMetricsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CreateMetricsActivity target) {
            // provide reads the intent extras at the moment Moxy asks for a presenter.
            return target.provide();
        }
    }
}
