package ru.talneren.superdom.data.http.model.response.data;

/** One bank's decision on a mortgage application. */
public class MortgageBankSolutionItem {

    /**
     * status is a plain string, and no set of values is enforced here.
     */
    private String title;
    private String status;

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }
}
