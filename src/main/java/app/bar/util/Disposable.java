/*
 * A single-method contract for objects that release something when dispose is called.
 */
package app.bar.util;

public interface Disposable {

    public void dispose();
}
