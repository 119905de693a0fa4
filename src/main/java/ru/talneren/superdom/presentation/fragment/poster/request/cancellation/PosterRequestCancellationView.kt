package ru.talneren.superdom.presentation.fragment.poster.request.cancellation

import ru.talneren.superdom.presentation.activity.boundary.NewBasePageView

interface PosterRequestCancellationView : NewBasePageView
