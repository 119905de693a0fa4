/*
 * Two states an auth token can be in: authorized or not.
 */
package ru.talneren.superdom.shared.user.domain.model

enum class AuthTokenStatusEnum {
    AUTHORIZED,
    UNAUTHORIZED
}
