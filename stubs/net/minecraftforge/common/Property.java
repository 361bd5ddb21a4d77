// Stand-in for Forge's config value.
package net.minecraftforge.common;

/**
 * Unlike Forge, non-numbers throw here.
 */
public class Property {
    private final String value;

    public Property(String value) {
        this.value = value;
    }

    public int getInt(int defaultValue) {
        return value == null ? defaultValue : Integer.parseInt(value);
    }
}
