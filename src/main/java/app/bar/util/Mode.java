/*
 * A named mode, public API or not, with the three methods that PackageMode overrides.
 */
package app.bar.util;

public abstract class Mode {
    public final String name;
    public final boolean isPublicAPI;

    public Mode(String name, boolean isPublicAPI) {
        this.name = name;
        this.isPublicAPI = isPublicAPI;
    }

    public abstract Mode normalize();

    public abstract String getDisplayName();

    public abstract Integer compareTo(Mode other);
}
