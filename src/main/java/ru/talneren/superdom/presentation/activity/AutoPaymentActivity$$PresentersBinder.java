/*
 * Moxy binder for the activity's single presenter field. Its one PresenterField creates a fresh
 * AutoPaymentPresenter in providePresenter and, in bind, casts the stored presenter back into
 * target.presenter.
 */
package ru.talneren.superdom.presentation.activity;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.AutoPaymentPresenter;

public class AutoPaymentActivity$$PresentersBinder extends moxy.PresenterBinder<AutoPaymentActivity> {
    @Override
    public List<PresenterField<? super AutoPaymentActivity>> getPresenterFields() {
        List<PresenterField<? super AutoPaymentActivity>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<AutoPaymentActivity> {
        public PresenterBinder() {
            // The arguments are the field's tag, no presenter id, and the presenter's class.
            super("presenter", null, AutoPaymentPresenter.class);
        }

        @Override
        public void bind(AutoPaymentActivity target, MvpPresenter presenter) {
            // The cast matches the class given to the constructor and the type that
            // providePresenter creates.
            target.presenter = (AutoPaymentPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(AutoPaymentActivity target) {
            return new AutoPaymentPresenter();
        }
    }
}
