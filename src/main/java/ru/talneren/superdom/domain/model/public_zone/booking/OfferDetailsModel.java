package ru.talneren.superdom.domain.model.public_zone.booking;

public class OfferDetailsModel {
}
