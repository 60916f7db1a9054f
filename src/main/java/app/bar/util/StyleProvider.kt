/*
 * Gives the package strings of the status-bar and navigation-bar styles.
 */
package app.bar.util

interface StyleProvider {
    val statusBarPackage: String

    val navigationBarPackage: String
}
