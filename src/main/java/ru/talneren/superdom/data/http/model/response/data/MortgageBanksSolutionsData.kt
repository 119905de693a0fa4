/*
 * Groups a title, the banks' decisions and an optional placeholder. Only the placeholder may be
 * null.
 */
package ru.talneren.superdom.data.http.model.response.data

import ru.talneren.superdom.core.base.domain.model.Placeholder

data class MortgageBanksSolutionsData(
    val title: String,
    val banks: List<MortgageBankSolutionItem>,
    val placeholder: Placeholder?
)
