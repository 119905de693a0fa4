/*
 * Lists the poster's events as one button each, with the title and start date on two lines. A
 * click reports the event's id to the presenter; the id is also the button's key, so a repeated
 * call updates the same button.
 */
package ru.talneren.superdom.presentation.fragment.poster

import moxy.presenter.InjectPresenter
import ru.talneren.superdom.presentation.activity.boundary.PosterMainView
import ru.talneren.superdom.presentation.model.PosterCardScreenModel
import ru.talneren.superdom.presentation.presenter.PosterMainPresenter

/** The poster's events; one opens its card. */
class PosterFragment : PosterPageFragment(), PosterMainView {

    @InjectPresenter
    lateinit var presenter: PosterMainPresenter

    override fun showPosters(posters: List<PosterCardScreenModel>) {
        posters.forEach { text("poster:${it.id}", "${it.title}\n${it.startDate}") { presenter.onPosterClick(it.id) } }
    }
}
