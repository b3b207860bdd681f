/*
 * Wraps one fixed feature name; toString returns it unchanged, null included.
 */
package api;

public final class Feature {
    public final String name;

    public Feature(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
