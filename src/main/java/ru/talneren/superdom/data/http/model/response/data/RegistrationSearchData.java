package ru.talneren.superdom.data.http.model.response.data;

/** An address (with its building and company when they are known) or a managing company. */
public class RegistrationSearchData {

    private String id;
    private String companyId;
    private String title;

    /**
     * id, companyId and title are all Strings, so they need no number conversion when they go back
     * in a request.
     */
    public String getId() {
        return id;
    }

    public String getCompanyId() {
        return companyId;
    }

    public String getTitle() {
        return title;
    }
}
