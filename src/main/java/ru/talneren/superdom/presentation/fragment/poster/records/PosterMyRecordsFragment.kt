/*
 * Lists the user's event requests as tappable entries. The presenter fills them through
 * showRecords and gets the tapped record's id back.
 */
package ru.talneren.superdom.presentation.fragment.poster.records

import moxy.presenter.InjectPresenter
import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel
import ru.talneren.superdom.presentation.activity.boundary.PosterMyRecordsView
import ru.talneren.superdom.presentation.fragment.poster.PosterPageFragment
import ru.talneren.superdom.presentation.presenter.PosterMyRecordsPresenter

/** The user's requests for events; one opens its details. */
open class PosterMyRecordsFragment : PosterPageFragment(), PosterMyRecordsView {

    @InjectPresenter
    lateinit var presenter: PosterMyRecordsPresenter

    override fun showRecords(records: List<PosterRecordModel>) {
        records.forEach {
            // Each entry is keyed by record id and shows title, date and warning on separate
            // lines, dropping nulls. For example, title "Yoga", date null and warning "Unpaid"
            // give two lines, Yoga and Unpaid.
            text("record:${it.id}", listOfNotNull(it.title, it.date, it.warningText).joinToString("\n")) { presenter.onRecordClick(it.id) }
        }
    }
}
