/*
 * Chat payload wrapping a list of MessageItem; getMessages returns null if the list was never set.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.MessageItem;

public class ChatData {

    private ArrayList<MessageItem> messages;

    public ArrayList<MessageItem> getMessages() {
        return messages;
    }
}
