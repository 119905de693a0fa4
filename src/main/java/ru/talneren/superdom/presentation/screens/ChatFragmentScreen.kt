/*
 * Builds a Cicerone FragmentScreen that creates a ChatFragment when opened, passing isClosed
 * through the constructor and the rest as fragment arguments.
 */
package ru.talneren.superdom.presentation.screens

import androidx.core.os.bundleOf
import com.github.terrakok.cicerone.androidx.FragmentScreen
import ru.talneren.superdom.domain.entity.ChatTypeEnum
import ru.talneren.superdom.presentation.fragment.global.ChatFragment

object ChatFragmentScreen {
    /** The argument under which ChatFragment reads its chat type. */
    const val CHAT_TYPE_KEY = "public_zone_type_notification"

    fun chatScreen(orderId: Int, typeKey: String, chatType: ChatTypeEnum, isClosed: Boolean) = FragmentScreen {
        ChatFragment(isClosed).apply {
            // The chat type is stored under the caller's typeKey, not CHAT_TYPE_KEY, and the order
            // id is stored as a string.
            arguments = bundleOf(typeKey to chatType, "orderId" to orderId.toString())
        }
    }
}
