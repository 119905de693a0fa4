package ru.talneren.superdom.data.http.model.request;

import java.util.ArrayList;

import ru.talneren.superdom.data.http.model.request.item.DynamicResultFormItem;

/** A service order: the answered form; force sends it despite the incidents reported before. */
public class ServiceFormData {

    /**
     * The Object value type lets one list carry answers of any field type.
     */
    private final ArrayList<DynamicResultFormItem<Object>> form;
    private final boolean force;

    public ServiceFormData(ArrayList<DynamicResultFormItem<Object>> form, boolean force) {
        this.form = form;
        this.force = force;
    }
}
