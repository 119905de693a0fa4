/*
 * Moxy binder for one presenter field on CreateAdvertActivity. Unlike a plain constructor call,
 * creation goes through the activity's own providePresenter, so whatever that method builds is
 * what gets bound into target.presenter.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.CreateAdvertPresenter;

public class CreateAdvertActivity$$PresentersBinder extends moxy.PresenterBinder<CreateAdvertActivity> {
    @Override
    public List<PresenterField<? super CreateAdvertActivity>> getPresenterFields() {
        List<PresenterField<? super CreateAdvertActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<CreateAdvertActivity> {
        public PresenterBinder() {
            super("presenter", null, CreateAdvertPresenter.class);
        }

        @Override
        public void bind(CreateAdvertActivity target, MvpPresenter presenter) {
            target.presenter = (CreateAdvertPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(CreateAdvertActivity target) {
            // Moxy calls this only when it has no stored presenter for this field, so the
            // activity's factory runs once per presenter instance rather than once per activity
            // instance.
            return target.providePresenter();
        }
    }
}
