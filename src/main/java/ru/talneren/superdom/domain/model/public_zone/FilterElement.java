package ru.talneren.superdom.domain.model.public_zone;

public class FilterElement {
}
