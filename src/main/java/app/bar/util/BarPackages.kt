/*
 * Implements StyleProvider with constant status-bar and navigation-bar package strings.
 */
package app.bar.util

class BarPackages private constructor() : StyleProvider {

    override val statusBarPackage: String = "com.zackratos.ultimatebarx.ultimatebarx_fragment_status_bar"

    override val navigationBarPackage: String = "com.zackratos.ultimatebarx.ultimatebarx_fragment_navigation_bar"

    companion object {
        fun create(): BarPackages =
            Holder.DEFAULT
    }

    object Holder {
        /**
         * The Kotlin object is initialised on first access, so this one shared instance is created
         * lazily.
         */
        val DEFAULT: BarPackages = BarPackages()
    }
}
