/*
 * Five chat kinds, carrying nothing beyond their names and ordinals.
 */
package ru.talneren.superdom.domain.entity;

public enum ChatTypeEnum {
    ORDER_CHAT,
    QUESTION_CHAT,
    PUBLIC_ZONE_CHAT,
    EXPLOITATION_CHAT,
    POSTERS_CHAT
}
