/*
 * TagFilter in single-select mode: tapping a tag selects only that tag.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context

class SingleTagFilter(context: Context, actionListener: ActionListener? = null) : TagFilter(context, actionListener, true)
