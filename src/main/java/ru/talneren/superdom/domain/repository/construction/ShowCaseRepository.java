/*
 * An interface with no methods, so implementing it requires no code.
 */
package ru.talneren.superdom.domain.repository.construction;

public interface ShowCaseRepository {
}
