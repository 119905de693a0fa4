package ru.talneren.superdom.domain.model.public_zone.acceptance;

/**
 * Declares no constants, so no value of this enum can exist.
 */
public enum AvailableAttachmentMediaTypeEnum {
}
