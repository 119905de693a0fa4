/*
 * Tells Moxy how to fill the loyalty screen's presenter field. getPresenterFields returns one
 * field binder, which creates a LoyaltyProgramPresenter with no arguments. bind writes the
 * presenter the framework hands back into the activity's presenter field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.LoyaltyProgramPresenter;

public class LoyaltyProgramActivity$$PresentersBinder extends moxy.PresenterBinder<LoyaltyProgramActivity> {
    @Override
    public List<PresenterField<? super LoyaltyProgramActivity>> getPresenterFields() {
        List<PresenterField<? super LoyaltyProgramActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<LoyaltyProgramActivity> {
        public PresenterBinder() {
            // Registers the field under the tag "presenter" for LoyaltyProgramPresenter.
            super("presenter", null, LoyaltyProgramPresenter.class);
        }

        @Override
        public void bind(LoyaltyProgramActivity target, MvpPresenter presenter) {
            // The cast matches the class given to the constructor, which is the only presenter
            // this binder supplies.
            target.presenter = (LoyaltyProgramPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(LoyaltyProgramActivity target) {
            return new LoyaltyProgramPresenter();
        }
    }
}
