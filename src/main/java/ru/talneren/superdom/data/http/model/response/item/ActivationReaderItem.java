/*
 * A reader's title, Serializable like the key items that RootAccessItem lists.
 */
package ru.talneren.superdom.data.http.model.response.item;

import java.io.Serializable;

public class ActivationReaderItem implements Serializable {

    private String title;

    public String getTitle() {
        return title;
    }
}
