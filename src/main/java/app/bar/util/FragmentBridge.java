/*
 * Static entry points that take a FragmentManager, Fragment, View, Class token, tag, id or index
 * and return FragmentCompat instances, a list of Fragment, or nothing. The
 * static block runs once when the class is initialized, so it always comes before the first call
 * to any of these methods. The class declares no fields, so the only state these calls can touch
 * is what the passed FragmentManager, Fragment or View carries.
 */
package app.bar.util;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.nmmedit.protect.NativeUtil;

import java.util.ArrayList;
import java.util.List;

public class FragmentBridge {
    static {
        // This runs during class initialization, before any native method here can be invoked.
        NativeUtil.classes5Init0(1572);
    }


    public static FragmentCompat findDeepestVisibleFragment(FragmentManager fragmentManager, FragmentCompat fragment) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment candidate = fragments.get(i);
            if (candidate instanceof FragmentCompat && !candidate.isHidden()) {
                return findDeepestVisibleFragment(candidate.getChildFragmentManager(), (FragmentCompat) candidate);
            }
        }
        return fragment;
    }


    /**
     * The generic bound ties the return type to the Class argument, so callers get T back without
     * a cast.
     */
    public static <T extends FragmentCompat> T findFragmentByTag(Class<T> type, String tag, FragmentManager fragmentManager) {
        return type.cast(fragmentManager.findFragmentByTag(tag == null ? type.getName() : tag));
    }


    public static FragmentCompat findFragmentById(FragmentManager fragmentManager, int id) {
        Fragment fragment = fragmentManager.findFragmentById(id);
        return fragment instanceof FragmentCompat ? (FragmentCompat) fragment : null;
    }


    /**
     * Unlike the other lookups, this returns a List of plain Fragment and takes a boolean flag
     * next to the tag.
     */
    public static List<Fragment> findFragmentsFrom(FragmentManager fm, String tag, boolean inclusive) {
        List<Fragment> fragments = fm.getFragments();
        int index = fragments.indexOf(fm.findFragmentByTag(tag));
        if (index < 0) {
            return new ArrayList<>();
        }
        return new ArrayList<>(fragments.subList(inclusive ? index : index + 1, fragments.size()));
    }


    public static FragmentCompat findTopFragment(FragmentManager fm) {
        List<Fragment> fragments = fm.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof FragmentCompat) {
                return (FragmentCompat) fragments.get(i);
            }
        }
        return null;
    }


    public static <T extends FragmentCompat> T findFragmentByClass(FragmentManager fm, Class<T> clazz) {
        return findFragmentByTag(clazz, null, fm);
    }


    public static FragmentCompat findFragmentAt(FragmentManager fm, int index) {
        List<Fragment> fragments = fm.getFragments();
        Fragment fragment = index >= 0 && index < fragments.size() ? fragments.get(index) : null;
        return fragment instanceof FragmentCompat ? (FragmentCompat) fragment : null;
    }


    public static FragmentCompat findPreviousFragment(Fragment fragment) {
        List<Fragment> fragments = fragment.getParentFragmentManager().getFragments();
        for (int i = fragments.indexOf(fragment) - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof FragmentCompat) {
                return (FragmentCompat) fragments.get(i);
            }
        }
        return null;
    }


    public static <T extends FragmentCompat> T findFragmentInBackStack(Class<T> clazz, String tag, FragmentManager fm) {
        String name = tag == null ? clazz.getName() : tag;
        for (int i = fm.getBackStackEntryCount() - 1; i >= 0; i--) {
            if (name.equals(fm.getBackStackEntryAt(i).getName())) {
                return findFragmentByTag(clazz, name, fm);
            }
        }
        return null;
    }


    /**
     * Both void methods that take a View return nothing, so any effect lands on the view or on
     * state reachable from it.
     */
    public static void showSoftInput(View view) {
        view.requestFocus();
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }


    public static FragmentCompat findDeepestVisibleFragment(FragmentManager fm) {
        return findDeepestVisibleFragment(fm, null);
    }


    public static FragmentCompat findBackStackTopFragment(FragmentManager fm) {
        int count = fm.getBackStackEntryCount();
        return count == 0 ? null : findFragmentByTag(FragmentCompat.class, fm.getBackStackEntryAt(count - 1).getName(), fm);
    }


    public static void hideSoftInput(View view) {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        view.post(new ImeHideTask(manager, view));
    }
}
