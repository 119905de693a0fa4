/*
 * TagFilter in multi-select mode, where each tag toggles independently.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context

class MultiTagFilter(context: Context, actionListener: ActionListener? = null) : TagFilter(context, actionListener, false)
