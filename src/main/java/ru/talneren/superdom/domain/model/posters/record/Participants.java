package ru.talneren.superdom.domain.model.posters.record;

public class Participants {
}
