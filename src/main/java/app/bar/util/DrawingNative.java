/*
 * Native instance setters for drawing settings: int values for color, width, percent, alpha and
 * shape, and boolean flags for erase, visibility, locking, enabling and dashing.
 */
package app.bar.util;

import com.nmmedit.protect.NativeUtil;

public class DrawingNative {
    static {
        // This runs once during class initialization, before the first DrawingNative is built
        // through the implicit no-argument constructor.
        NativeUtil.classes2Init0(17);
    }

    public native void IIiIiLiIILiILliIIiliLlIILLlilIiIiilllllI(int color);
    public native void IiIiiIllILilliilLIILlIilIllIILiliIIILi(int width);
    /**
     * Each setter takes one value and returns nothing, and the class declares no fields, so
     * whatever a call sets is not held in Java fields here.
     */
    public native void LiLiIllilIIiiiIiIlillILIiIIiIilIiiILl(boolean isErase);

    public native void IllILLiLlliiLiilILLiilliiIlIliLllILilllii(int percent);

    public native void iLLLilLIiiILIlIiLllLIlLiLIiLiLIiLlIILLiLI(int alpha);


    public native void LlLLliLlILIiLlliLlIlIillLLlIlILLIiiilLl(boolean visible);

    public native void iiLIlLlIlIiLlLIIiIIiLILLilLLlilIlLiiL(boolean locked);

    public native void lLLLIliliIIIlLlIillIlLIiIlLllIIIIILLL(int shape);

    public native void ilIiLILLIiIilliiIIliilLliiIIIIIlIIIiI(boolean enabled);

    public native void illIliILILLliLiLIIilIILIILilILLLLliiLL(boolean dashed);
}
