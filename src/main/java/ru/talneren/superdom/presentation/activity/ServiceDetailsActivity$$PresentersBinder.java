/*
 * Tells Moxy about ServiceDetailsActivity's single presenter field and how to fill it.
 * getPresenterFields returns one PresenterBinder. Moxy gets a presenter through providePresenter,
 * which delegates to the activity's provide(). It then passes that presenter to bind, which stores
 * it in the activity's presenter field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.ServiceDetailsPresenter;

public class ServiceDetailsActivity$$PresentersBinder extends moxy.PresenterBinder<ServiceDetailsActivity> {
    @Override
    public List<PresenterField<? super ServiceDetailsActivity>> getPresenterFields() {
        List<PresenterField<? super ServiceDetailsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<ServiceDetailsActivity> {
        public PresenterBinder() {
            // The field is registered under the tag "presenter" with a null id, and
            // ServiceDetailsPresenter as its class.
            super("presenter", null, ServiceDetailsPresenter.class);
        }

        @Override
        public void bind(ServiceDetailsActivity target, MvpPresenter presenter) {
            // The cast throws ClassCastException if the presenter passed in is not a
            // ServiceDetailsPresenter.
            target.presenter = (ServiceDetailsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ServiceDetailsActivity target) {
            return target.provide();
        }
    }
}
