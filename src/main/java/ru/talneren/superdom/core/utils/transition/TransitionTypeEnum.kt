/*
 * Catalog of transition kinds, each bound to the string key held in its type property.
 */
package ru.talneren.superdom.core.utils.transition

/**
 * The keys mix snake_case, kebab-case and camelCase, so a lookup by key must use the exact
 * spelling. The suppression silences IDE spell checks on these keys.
 */
@Suppress("SpellCheckingInspection")
enum class TransitionTypeEnum(val type: String) {
    OFFER("offer"),
    ORDER("order"),
    OFFERS("offers"),
    /**
     * Kind keyed "none". It belongs to neither TransitionDirection group.
     */
    UNKNOWN("none"),
    PROJECTS("projects"),
    PROJECTS_OFFERS("project-offers"),
    CONSTRUCTION_NEWS("construction_news"),
    CONSTRUCTION_MAIN("construction_main"),
    EXPLOITATION_MAIN("exploitation_main"),
    CHAT_CONSTRUCTION("chat-construction"),
    MORTGAGE_CALCULATOR("mortgage_calculator"),
    CONSTRUCTION_EVENTS("construction_events"),
    CONSTRUCTION_PROMOTION_LIST("construction_promotion_list"),
    CONSTRUCTION_NEWS_LIST("construction_news_list"),
    CONSTRUCTION_LOYALTY_CLUB("construction_loyalty_club"),
    CONSTRUCTION_PROMOTION("promotion"),
    SERVICES("services"),
    SERVICES_UK("services_uk"),
    /**
     * Several keys differ from their constant names, so a name cannot stand in for its key. For
     * example, INVOICES is "invoice", EXPLOITATION_POOL is "poll", EXPLOITATION_EVENTS is
     * "newsFeed" and ORDER_CHAT is "chat".
     */
    INVOICES("invoice"),
    PLACES("places"),
    INFO("info"),
    EXPLOITATION_NEWS("news"),
    EXPLOITATION_POOL("poll"),
    EXPLOITATION_COMMUNICATION("communication"),
    EXPLOITATION_CUSTOMER_NOTIFICATION("customerNotification"),
    EXPLOITATION_LOYALTY_CLUB("loyalty_club"),
    EXPLOITATION_ORDERS("orders"),
    ADBOARD("adboard"),
    EXPLOITATION_EVENTS("newsFeed"),
    METRIC("metric"),
    PERMANENT_PASS("permanentpass"),
    PASS("pass"),
    BILL("bill"),
    AUTOPAYMENT("autopayment"),
    SMART_HOME_ALERT("smartHomeAlert"),
    ADVERT("advert"),
    POSTER_EVENT("poster-event"),
    POSTER_RECORD("poster-record"),
    POSTERS("posters"),
    CHAT_POSTERS("chat-posters"),
    CHAT_EXPLOITATION("chat-exploitation"),
    ORDER_CHAT("chat"),
    SIP_CALL("sipcall"),
    REGISTRATION("registration"),
    NPS_POLL("nps-poll"),
    DEAL("deal"),
    ACCEPTANCE_SCHEDULE("acceptance_schedule"),
    ACCEPTANCE_RECORD("acceptance_record"),
    ACCEPTANCE_DEFECTS("acceptance_defects"),
    ACCEPTANCE_DOCUMENTS("acceptance_documents"),
    FEEDBACK("feedback"),
    BOOKING("booking"),
    EXPLOITATION_MORE("more"),
    PARKING("parking"),
    INSTALLMENT_PAYMENT_SCHEDULE("paymentSchedule")
}
