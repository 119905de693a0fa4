/*
 * A message's text, video and isMine flag, read through getters; isMine reads false when never
 * set.
 */
package ru.talneren.superdom.data.http.model.response.item;

public class MessageItem {

    private String text;
    private String video;
    private boolean isMine;

    public String getText() {
        return text;
    }

    public String getVideo() {
        return video;
    }

    public boolean isMine() {
        return isMine;
    }
}
