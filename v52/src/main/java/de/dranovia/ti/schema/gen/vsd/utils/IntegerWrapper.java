package de.dranovia.ti.schema.gen.vsd.utils;

/**
 * An integer element value that may be empty. A present element without text gives the empty
 * value, which prints as "".
 */
public class IntegerWrapper {

    private final Integer value;

    /**
     * The empty value, as new String() is for required strings.
     */
    public IntegerWrapper() {
        this.value = null;
    }

    private IntegerWrapper(Integer value) {
        this.value = value;
    }

    /**
     * Empty text gives the empty value. Any other text must be an integer, or Integer.valueOf
     * throws NumberFormatException.
     */
    public static IntegerWrapper valueOf(String text) {
        if (text.isEmpty()) {
            return new IntegerWrapper();
        }
        return new IntegerWrapper(Integer.valueOf(text));
    }

    /**
     * The number as written, or "" for the empty value.
     */
    @Override
    public String toString() {
        return value == null ? "" : value.toString();
    }
}
