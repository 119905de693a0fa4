package ru.talneren.superdom.shared.user.domain.entity

/** A guest has no token of his own and browses the showcase only. */
enum class UserTypeEnum {
    /**
     * The repository picks CUSTOMER whenever a user token is stored.
     */
    CUSTOMER,
    GUEST
}
