package ru.talneren.superdom.presentation.fragment.poster.mynotes

import ru.talneren.superdom.presentation.fragment.poster.records.PosterMyRecordsFragment

/** The user's requests, opened from an event's card; one opens its details. */
class PosterRecordsFragment : PosterMyRecordsFragment()
