package ru.talneren.superdom.explotation.cameras.presentation.view

import moxy.viewstate.strategy.AddToEndSingleStrategy
import moxy.viewstate.strategy.StateStrategyType
import ru.talneren.superdom.explotation.cameras.domain.model.Camera
import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

/**
 * Each method keeps only its latest call, and that call is replayed to a view that attaches later.
 */
@StateStrategyType(AddToEndSingleStrategy::class)
interface CamerasView : NewBasePageView {
    fun showCameras(cameras: List<Camera>)
}
