package ru.talneren.superdom.presentation.fragment.poster.request.cancellation

import ru.talneren.superdom.domain.model.posters.record.PosterRecordModel
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

/**
 * Screen contract for the cancellation page: the base page calls plus showData with the loaded
 * record.
 */
interface PosterRequestCancellationView : NewBasePageView {

    fun showData(model: PosterRecordModel)
}
