package ru.talneren.superdom.domain.repository;

public interface PosterRepository {
}
