package ru.talneren.superdom.explotation.service.domain.model

/** A category of the services catalogue: its subcategories and services. */
data class ServiceCategory(
    val title: String?,
    val items: List<ServiceCategoryItem>?
)

/**
 * isCategory decides navigation. When true, the id opens another category; otherwise it opens that
 * service's details.
 */
data class ServiceCategoryItem(
    val id: Int,
    val title: String,
    val description: String?,
    val isCategory: Boolean
)
