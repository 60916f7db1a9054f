/*
 * The app's fragment class, which FragmentBridge's lookups find and return.
 */
package app.bar.util;

import androidx.fragment.app.Fragment;

public class FragmentCompat extends Fragment {
}
