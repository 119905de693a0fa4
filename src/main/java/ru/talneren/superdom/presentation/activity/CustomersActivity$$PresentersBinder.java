/*
 * Tells Moxy how to fill the customers screen's presenter field. getPresenterFields returns a list
 * with one field binder. That binder creates a CustomersPresenter with no arguments, and bind
 * writes the presenter the framework hands back into the activity's presenter field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.CustomersPresenter;

public class CustomersActivity$$PresentersBinder extends moxy.PresenterBinder<CustomersActivity> {
    @Override
    public List<PresenterField<? super CustomersActivity>> getPresenterFields() {
        List<PresenterField<? super CustomersActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<CustomersActivity> {
        public PresenterBinder() {
            // Registers the field under the tag "presenter" for the CustomersPresenter class.
            super("presenter", null, CustomersPresenter.class);
        }

        @Override
        public void bind(CustomersActivity target, MvpPresenter presenter) {
            // The cast matches the class given to the constructor, which is the only presenter
            // this binder supplies.
            target.presenter = (CustomersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CustomersActivity target) {
            return new CustomersPresenter();
        }
    }
}
