/*
 * Splits transition types into a construction group and an exploitation group, held as plain
 * arrays for membership checks. REGISTRATION is listed in both, so a check against either group
 * matches it. UNKNOWN, AUTOPAYMENT, NPS_POLL and BOOKING appear in neither, so every check against
 * these groups leaves them out.
 */
package ru.talneren.superdom.core.utils.transition

object TransitionDirection {
    /**
     * Construction group. Nothing derives it from TransitionTypeEnum, so a new construction type
     * stays outside it until it is listed here. Because it is an Array, any holder of the
     * reference can reassign its elements at runtime.
     */
    val construction = arrayOf(
        TransitionTypeEnum.OFFER,
        TransitionTypeEnum.OFFERS,
        TransitionTypeEnum.PROJECTS,
        TransitionTypeEnum.PROJECTS_OFFERS,
        TransitionTypeEnum.CHAT_CONSTRUCTION,
        TransitionTypeEnum.MORTGAGE_CALCULATOR,
        TransitionTypeEnum.CONSTRUCTION_EVENTS,
        TransitionTypeEnum.CONSTRUCTION_LOYALTY_CLUB,
        TransitionTypeEnum.CONSTRUCTION_PROMOTION,
        TransitionTypeEnum.CONSTRUCTION_NEWS,
        TransitionTypeEnum.DEAL,
        TransitionTypeEnum.ACCEPTANCE_SCHEDULE,
        TransitionTypeEnum.ACCEPTANCE_RECORD,
        TransitionTypeEnum.ACCEPTANCE_DEFECTS,
        TransitionTypeEnum.ACCEPTANCE_DOCUMENTS,
        TransitionTypeEnum.FEEDBACK,
        TransitionTypeEnum.CONSTRUCTION_PROMOTION_LIST,
        TransitionTypeEnum.CONSTRUCTION_NEWS_LIST,
        TransitionTypeEnum.CONSTRUCTION_MAIN,
        TransitionTypeEnum.INSTALLMENT_PAYMENT_SCHEDULE,
        TransitionTypeEnum.REGISTRATION,
    )

    /**
     * Exploitation group, kept by hand like the construction group. REGISTRATION is the only type
     * the two groups share.
     */
    val exploitation = arrayOf(
        TransitionTypeEnum.ORDER,
        TransitionTypeEnum.SERVICES,
        TransitionTypeEnum.INVOICES,
        TransitionTypeEnum.PLACES,
        TransitionTypeEnum.INFO,
        TransitionTypeEnum.EXPLOITATION_NEWS,
        TransitionTypeEnum.EXPLOITATION_MAIN,
        TransitionTypeEnum.ADBOARD,
        TransitionTypeEnum.EXPLOITATION_EVENTS,
        TransitionTypeEnum.METRIC,
        TransitionTypeEnum.PERMANENT_PASS,
        TransitionTypeEnum.PASS,
        TransitionTypeEnum.BILL,
        TransitionTypeEnum.SMART_HOME_ALERT,
        TransitionTypeEnum.ADVERT,
        TransitionTypeEnum.POSTER_EVENT,
        TransitionTypeEnum.POSTER_RECORD,
        TransitionTypeEnum.POSTERS,
        TransitionTypeEnum.CHAT_POSTERS,
        TransitionTypeEnum.EXPLOITATION_COMMUNICATION,
        TransitionTypeEnum.EXPLOITATION_CUSTOMER_NOTIFICATION,
        TransitionTypeEnum.EXPLOITATION_POOL,
        TransitionTypeEnum.CHAT_EXPLOITATION,
        TransitionTypeEnum.ORDER_CHAT,
        TransitionTypeEnum.SIP_CALL,
        TransitionTypeEnum.REGISTRATION,
        TransitionTypeEnum.EXPLOITATION_LOYALTY_CLUB,
        TransitionTypeEnum.EXPLOITATION_ORDERS,
        TransitionTypeEnum.SERVICES_UK,
        TransitionTypeEnum.EXPLOITATION_MORE,
        TransitionTypeEnum.PARKING
    )
}
