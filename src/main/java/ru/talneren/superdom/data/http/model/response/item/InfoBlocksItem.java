package ru.talneren.superdom.data.http.model.response.item;

import java.util.List;

/** An information block of an offer; a block with images opens them, a mortgage block the calculator. */
public class InfoBlocksItem {

    private final String title;
    private final String value;
    private final List<String> images;
    private final boolean mortgage;

    /**
     * The list is kept as passed, so later changes to the caller's list show here.
     */
    public InfoBlocksItem(String title, String value, List<String> images, boolean mortgage) {
        this.title = title;
        this.value = value;
        this.images = images;
        this.mortgage = mortgage;
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }

    /**
     * Returns the held list itself, not a copy.
     */
    public List<String> getImages() {
        return images;
    }

    public boolean isMortgage() {
        return mortgage;
    }
}
