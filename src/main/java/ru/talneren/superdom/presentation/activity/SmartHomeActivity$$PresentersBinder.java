/*
 * Declares SmartHomeActivity's single presenter field to Moxy. The ServiceDetails binder asks its
 * activity for a presenter; this providePresenter instead builds a ManagmentPresenter with no
 * arguments. bind casts whatever Moxy passes back and stores it in the activity's presenter field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.ManagmentPresenter;

public class SmartHomeActivity$$PresentersBinder extends moxy.PresenterBinder<SmartHomeActivity> {
    @Override
    public List<PresenterField<? super SmartHomeActivity>> getPresenterFields() {
        List<PresenterField<? super SmartHomeActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<SmartHomeActivity> {
        public PresenterBinder() {
            super("presenter", null, ManagmentPresenter.class);
        }

        @Override
        public void bind(SmartHomeActivity target, MvpPresenter presenter) {
            target.presenter = (ManagmentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(SmartHomeActivity target) {
            // Each call yields a fresh instance, and no state from the activity reaches it.
            return new ManagmentPresenter();
        }
    }
}
