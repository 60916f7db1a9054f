/*
 * Static entry points that take a FragmentManager, Fragment, View, Class token, tag, id or index
 * and return FragmentCompat instances, a list of Fragment, or nothing, with every body native. The
 * static block runs once when the class is initialized, so it always comes before the first call
 * to any of these methods. The class declares no fields, so the only state these calls can touch
 * is what the passed FragmentManager, Fragment or View carries.
 */
package app.bar.util;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.nmmedit.protect.NativeUtil;

import java.util.List;

public class FragmentBridge {
    static {
        // This runs during class initialization, before any native method here can be invoked.
        NativeUtil.classes5Init0(1572);
    }


    public static native FragmentCompat IIiIiLiIILiILliIIiliLlIILLlilIiIiilllllI(FragmentManager fragmentManager, FragmentCompat fragment);


    /**
     * The generic bound ties the return type to the Class argument, so callers get T back without
     * a cast.
     */
    public static native <T extends FragmentCompat> T IiIiiIllILilliilLIILlIilIllIILiliIIILi(Class<T> type, String tag, FragmentManager fragmentManager);


    public static native FragmentCompat IllILLiLlliiLiilILLiilliiIlIliLllILilllii(FragmentManager fragmentManager, int id);


    /**
     * Unlike the other lookups, this returns a List of plain Fragment and takes a boolean flag
     * next to the tag.
     */
    public static native List<Fragment> LiIlIiIllIllIILlIlIiILliIiILLliililILL(FragmentManager fm, String tag, boolean recursive);


    public static native FragmentCompat LiLiIllilIIiiiIiIlillILIiIIiIilIiiILl(FragmentManager fm);


    public static native <T extends FragmentCompat> T LlLLliLlILIiLlliLlIlIillLLlIlILLIiiilLl(FragmentManager fm, Class<T> clazz);


    public static native FragmentCompat iLLLilLIiiILIlIiLllLIlLiLIiLiLIiLlIILLiLI(FragmentManager fm, int index);


    public static native FragmentCompat iiLIlLlIlIiLlLIIiIIiLILLilLLlilIlLiiL(Fragment fragment);


    public static native <T extends FragmentCompat> T ilIiLILLIiIilliiIIliilLliiIIIIIlIIIiI(Class<T> clazz, String tag, FragmentManager fm);


    /**
     * Both void methods that take a View return nothing, so any effect lands on the view or on
     * state reachable from it.
     */
    public static native void ilLILIiliIiLILIilIIiLLiLLLIlILiLLIiliiiI(View view);


    public static native FragmentCompat illIliILILLliLiLIIilIILIILilILLLLliiLL(FragmentManager fm);


    public static native FragmentCompat lLLLIliliIIIlLlIillIlLIiIlLllIIIIILLL(FragmentManager fm);


    public static native void lLiLLliIlIllLlLiLIlilIIIllILilliiIlIlLi(View view);
}
