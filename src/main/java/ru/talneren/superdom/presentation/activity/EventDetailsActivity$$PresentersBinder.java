/*
 * Tells Moxy how to fill the order screen's presenter field. Its one field binder does not build
 * the presenter itself; it asks the activity's own providePresenter. That way the order id from
 * the intent reaches the presenter. bind then writes the result into the activity's presenter
 * field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.EventDetailsPresenter;

public class EventDetailsActivity$$PresentersBinder extends moxy.PresenterBinder<EventDetailsActivity> {
    @Override
    public List<PresenterField<? super EventDetailsActivity>> getPresenterFields() {
        List<PresenterField<? super EventDetailsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<EventDetailsActivity> {
        public PresenterBinder() {
            // Registers the field under the tag "presenter" for EventDetailsPresenter.
            super("presenter", null, EventDetailsPresenter.class);
        }

        @Override
        public void bind(EventDetailsActivity target, MvpPresenter presenter) {
            target.presenter = (EventDetailsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(EventDetailsActivity target) {
            // Delegating to the activity lets it read its intent extra when the presenter is first
            // created.
            return target.providePresenter();
        }
    }
}
