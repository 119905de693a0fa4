/*
 * RxJava error consumer that prints each error's stack trace and does nothing else.
 */
package ru.talneren.superdom.presentation.widget.publiczone.filters

import io.reactivex.functions.Consumer

internal object SelectFilterUpdateErrorHandler : Consumer<Throwable> {
    override fun accept(error: Throwable) {
        error.printStackTrace()
    }
}
