package ru.talneren.superdom.domain.model.public_zone.filter;

public class RangeFilterModel {
}
