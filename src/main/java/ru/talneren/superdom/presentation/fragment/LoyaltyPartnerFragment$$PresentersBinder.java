/*
 * Tells Moxy how to fill LoyaltyPartnerFragment's presenter field. getPresenterFields returns a
 * list holding one field binder. Its providePresenter builds a LoyaltyPartnerPresenter from the
 * fragment's arguments, and its bind casts the presenter Moxy hands back and stores it in
 * target.presenter.
 */
package ru.talneren.superdom.presentation.fragment;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.LoyaltyPartnerPresenter;

public class LoyaltyPartnerFragment$$PresentersBinder extends moxy.PresenterBinder<LoyaltyPartnerFragment> {
    @Override
    public List<PresenterField<? super LoyaltyPartnerFragment>> getPresenterFields() {
        List<PresenterField<? super LoyaltyPartnerFragment>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<LoyaltyPartnerFragment> {
        public PresenterBinder() {
            super("presenter", null, LoyaltyPartnerPresenter.class);
        }

        @Override
        public void bind(LoyaltyPartnerFragment target, MvpPresenter presenter) {
            target.presenter = (LoyaltyPartnerPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(LoyaltyPartnerFragment target) {
            // requireArguments throws if the fragment has no arguments, so the fragment must be
            // created through newInstance; a missing "id" key reads as 0.
            return new LoyaltyPartnerPresenter(target.requireArguments().getInt("id"));
        }
    }
}
