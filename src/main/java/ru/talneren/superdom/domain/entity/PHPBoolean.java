package ru.talneren.superdom.domain.entity;

/** Reads booleans as the PHP backend writes them: "1"/"true" are true, anything else false. */
public final class PHPBoolean {

    private PHPBoolean() {
    }

    /**
     * A null value gives false, and "TRUE" is also true, while "0" or "yes" give false.
     */
    public static boolean parseBoolean(String value) {
        return "1".equals(value) || "true".equalsIgnoreCase(value);
    }
}
