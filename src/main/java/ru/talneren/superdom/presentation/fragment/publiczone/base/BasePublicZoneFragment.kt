/*
 * Base for public zone fragments: a smart home fragment built with null.
 */
package ru.talneren.superdom.presentation.fragment.publiczone.base

import ru.talneren.superdom.presentation.fragment.smarthome.base.BaseSmartHomeFragment

abstract class BasePublicZoneFragment : BaseSmartHomeFragment(null)
