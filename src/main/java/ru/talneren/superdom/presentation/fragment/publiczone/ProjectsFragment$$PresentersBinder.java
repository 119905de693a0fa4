/*
 * Connects ProjectsFragment to Moxy through one presenter field named "presenter" with a null tag.
 * Unlike binders that create their presenter directly, this one asks the fragment to build it
 * through provide(), and bind stores the presenter Moxy hands back in the fragment's field.
 */
package ru.talneren.superdom.presentation.fragment.publiczone;

import java.util.ArrayList;
import java.util.List;
import moxy.MvpPresenter;
import moxy.presenter.PresenterField;
import ru.talneren.superdom.presentation.presenter.ProjectsPresenter;

public class ProjectsFragment$$PresentersBinder extends moxy.PresenterBinder<ProjectsFragment> {
    @Override
    public List<PresenterField<? super ProjectsFragment>> getPresenterFields() {
        // Capacity of one, for the one presenter field.
        List<PresenterField<? super ProjectsFragment>> presenters = new ArrayList<>(1);
        presenters.add(new PresenterBinder());
        return presenters;
    }

    public class PresenterBinder extends PresenterField<ProjectsFragment> {
        public PresenterBinder() {
            super("presenter", null, ProjectsPresenter.class);
        }

        @Override
        public void bind(ProjectsFragment target, MvpPresenter presenter) {
            target.presenter = (ProjectsPresenter) presenter;
        }

        @Override
        public MvpPresenter<?> providePresenter(ProjectsFragment target) {
            // The fragment builds its own presenter, so provide() can pass the fragment's state to
            // it.
            return target.provide();
        }
    }
}
