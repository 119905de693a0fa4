package ru.talneren.superdom.shared.user.domain.model

/** isUnauthorized marks the anonymous token a guest gets before signing in. */
data class AuthorizationToken(val token: String, val isUnauthorized: Boolean)
