/*
 * TagFilter in multi-select mode, built the same way as MultiTagFilter.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import android.content.Context

class SwitchTagFilter(context: Context, actionListener: ActionListener? = null) : TagFilter(context, actionListener, false)
