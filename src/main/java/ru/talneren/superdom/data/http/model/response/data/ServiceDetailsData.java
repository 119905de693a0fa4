/*
 * Holds a service page's header texts, image, logo and ids, two flags, a button text and its
 * pages. Each page has a title and a list of form items. Every field is read through a getter, and
 * nothing in the class sets or checks the values.
 */
package ru.talneren.superdom.data.http.model.response.data;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.response.item.ServiceFormItem;

/** A service's page: its header, description and the tabs of its order form. */
public class ServiceDetailsData {

    private String title;
    private String description;
    private String image;
    private String logo;
    /**
     * brandId and scopeTypeId are primitive ints, so they read 0 when never set.
     */
    private int brandId;
    private int scopeTypeId;
    private boolean hasQuestion;
    /**
     * Both flags read false when never set; their getters drop the get prefix.
     */
    private boolean isAgreementRequired;
    private String buttonText;
    private ArrayList<Page> pages;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public String getImage() {
        return image;
    }

    public String getLogo() {
        return logo;
    }

    public int getBrandId() {
        return brandId;
    }

    public int getScopeTypeId() {
        return scopeTypeId;
    }

    public boolean hasQuestion() {
        return hasQuestion;
    }

    public boolean isAgreementRequired() {
        return isAgreementRequired;
    }

    public String getButtonText() {
        return buttonText;
    }

    public ArrayList<Page> getPages() {
        return pages;
    }

    public static class Page {

        private String title;
        private ArrayList<ServiceFormItem> form;

        public String getTitle() {
            return title;
        }

        public ArrayList<ServiceFormItem> getForm() {
            return form;
        }
    }
}
