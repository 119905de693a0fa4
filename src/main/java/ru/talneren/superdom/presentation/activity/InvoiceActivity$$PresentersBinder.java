/*
 * Tells Moxy how to fill the invoice screen's presenter field. Its one field binder asks the
 * activity's providePresenter for the presenter, so the action and scope extras reach it. bind
 * writes the returned presenter into the activity's field.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.InvoicePresenter;

public class InvoiceActivity$$PresentersBinder extends moxy.PresenterBinder<InvoiceActivity> {
    @Override
    public List<PresenterField<? super InvoiceActivity>> getPresenterFields() {
        List<PresenterField<? super InvoiceActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<InvoiceActivity> {
        public PresenterBinder() {
            // Registers the field under the tag "presenter" for InvoicePresenter.
            super("presenter", null, InvoicePresenter.class);
        }

        @Override
        public void bind(InvoiceActivity target, MvpPresenter presenter) {
            target.presenter = (InvoicePresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(InvoiceActivity target) {
            // Delegating to the activity lets it pass itself and its three extras to the new
            // presenter.
            return target.providePresenter();
        }
    }
}
