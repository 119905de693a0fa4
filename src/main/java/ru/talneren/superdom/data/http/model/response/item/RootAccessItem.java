package ru.talneren.superdom.data.http.model.response.item;

public class RootAccessItem {

    private String type;
    private String title;
    private boolean enabled;
    private String serialNumber;
    private String qrUrl;

    public String getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getQrUrl() {
        return qrUrl;
    }
}
