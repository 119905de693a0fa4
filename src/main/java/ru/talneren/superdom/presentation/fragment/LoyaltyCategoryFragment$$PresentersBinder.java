/*
 * Moxy binder for LoyaltyCategoryFragment with one PresenterField for the field named presenter.
 * providePresenter builds the presenter from the fragment's id argument, and bind casts it and
 * writes it into the fragment's package-private field.
 */
package ru.talneren.superdom.presentation.fragment;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.LoyaltyCategoryPresenter;

public class LoyaltyCategoryFragment$$PresentersBinder extends moxy.PresenterBinder<LoyaltyCategoryFragment> {
    @Override
    public List<PresenterField<? super LoyaltyCategoryFragment>> getPresenterFields() {
        List<PresenterField<? super LoyaltyCategoryFragment>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<LoyaltyCategoryFragment> {
        public PresenterBinder() {
            super("presenter", null, LoyaltyCategoryPresenter.class);
        }

        @Override
        public void bind(LoyaltyCategoryFragment target, MvpPresenter presenter) {
            target.presenter = (LoyaltyCategoryPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(LoyaltyCategoryFragment target) {
            // requireArguments throws if the fragment has no arguments, and a missing id reads as
            // 0, so the fragment should come from newInstance.
            return new LoyaltyCategoryPresenter(target.requireArguments().getInt("id"));
        }
    }
}
