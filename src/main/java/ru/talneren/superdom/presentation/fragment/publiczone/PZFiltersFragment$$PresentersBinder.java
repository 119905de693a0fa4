/*
 * Connects PZFiltersFragment to Moxy through one presenter field named "presenter" with a null
 * tag. When Moxy needs a presenter, providePresenter creates a PZFiltersPresenter without
 * arguments, and bind stores the presenter Moxy hands back in the fragment's package-visible
 * field.
 */
package ru.talneren.superdom.presentation.fragment.publiczone;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.PZFiltersPresenter;

public class PZFiltersFragment$$PresentersBinder extends moxy.PresenterBinder<PZFiltersFragment> {
    @Override
    public List<PresenterField<? super PZFiltersFragment>> getPresenterFields() {
        // Capacity of one, for the one presenter field.
        List<PresenterField<? super PZFiltersFragment>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<PZFiltersFragment> {
        public PresenterBinder() {
            super("presenter", null, PZFiltersPresenter.class);
        }

        @Override
        public void bind(PZFiltersFragment target, MvpPresenter presenter) {
            // The cast matches the PZFiltersPresenter class passed to the superclass constructor.
            target.presenter = (PZFiltersPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(PZFiltersFragment target) {
            // The fragment is ignored, so no fragment state reaches the presenter.
            return new PZFiltersPresenter();
        }
    }
}
