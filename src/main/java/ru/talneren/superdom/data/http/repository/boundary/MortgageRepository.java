package ru.talneren.superdom.data.http.repository.boundary;

public interface MortgageRepository {
}
