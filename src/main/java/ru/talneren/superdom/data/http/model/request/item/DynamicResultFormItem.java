package ru.talneren.superdom.data.http.model.request.item;

/** One answered form field as sent to the server: the field id and its value. */
public class DynamicResultFormItem<T> {

    /**
     * Immutable, since id and value are set once. T lets fields of different kinds share this
     * type.
     */
    private final int id;
    private final T value;

    public DynamicResultFormItem(int id, T value) {
        this.id = id;
        this.value = value;
    }

    public int getId() {
        return id;
    }

    public T getValue() {
        return value;
    }
}
