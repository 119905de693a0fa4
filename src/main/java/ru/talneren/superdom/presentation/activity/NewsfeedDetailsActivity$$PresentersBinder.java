/*
 * Hands Moxy NewsfeedDetailsActivity's single presenter field. providePresenter does not build the
 * presenter itself but delegates to the activity's own providePresenter, so the presenter is made
 * from the intent's extras. bind casts the presenter Moxy passes back to NewsfeedDetailsPresenter
 * and stores it in the activity's presenter field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.NewsfeedDetailsPresenter;

public class NewsfeedDetailsActivity$$PresentersBinder extends moxy.PresenterBinder<NewsfeedDetailsActivity> {
    @Override
    public List<PresenterField<? super NewsfeedDetailsActivity>> getPresenterFields() {
        List<PresenterField<? super NewsfeedDetailsActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<NewsfeedDetailsActivity> {
        public PresenterBinder() {
            super("presenter", null, NewsfeedDetailsPresenter.class);
        }

        @Override
        public void bind(NewsfeedDetailsActivity target, MvpPresenter presenter) {
            target.presenter = (NewsfeedDetailsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(NewsfeedDetailsActivity target) {
            // Runs when Moxy needs a new presenter, and reads the activity's current intent.
            return target.providePresenter();
        }
    }
}
