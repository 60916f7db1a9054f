/*
 * A Mode subclass with one shared INSTANCE, built by passing the name "package" and false to the
 * Mode constructor, and with native overrides.
 */
package app.bar.util;

import com.nmmedit.protect.NativeUtil;

public final class PackageMode extends Mode {
    static {
        NativeUtil.classes5Init0(1505);
    }
    /**
     * Java runs static initializers in textual order, so INSTANCE is created after the static
     * block above.
     */
    public static final PackageMode INSTANCE = new PackageMode();

    public PackageMode() {
        super("package", false);
    }

    @Override
    public Mode normalize() {
        return this;
    }

    @Override
    public String getDisplayName() {
        return name;
    }

    @Override
    public Integer compareTo(Mode other) {
        if (other == this) {
            return 0;
        }
        return other.isPublicAPI ? -1 : 1;
    }
}
