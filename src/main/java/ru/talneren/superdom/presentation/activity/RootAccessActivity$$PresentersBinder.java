/*
 * Tells Moxy how to fill RootAccessActivity's single presenter field. Its one PresenterField names
 * the field "presenter" with no tag, builds a new RootAccessPresenter when Moxy asks for one, and
 * writes whatever instance Moxy supplies back into the field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.RootAccessPresenter;

public class RootAccessActivity$$PresentersBinder extends moxy.PresenterBinder<RootAccessActivity> {
    @Override
    public List<PresenterField<? super RootAccessActivity>> getPresenterFields() {
        List<PresenterField<? super RootAccessActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<RootAccessActivity> {
        public PresenterBinder() {
            super("presenter", null, RootAccessPresenter.class);
        }

        @Override
        public void bind(RootAccessActivity target, MvpPresenter presenter) {
            // The cast relies on Moxy passing back the instance that providePresenter made, or one
            // it kept for this field.
            target.presenter = (RootAccessPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(RootAccessActivity target) {
            return new RootAccessPresenter();
        }
    }
}
