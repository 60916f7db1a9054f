/*
 * Stand-in for the protector's runtime, which cannot be had: it loads the native drawing library
 * (stubs/c/drawing.c). Its class initialisers have nothing else to do here.
 */
package com.nmmedit.protect;

public final class NativeUtil {
    static {
        System.loadLibrary("drawing");
    }

    public static void classes2Init0(int index) {
    }

    public static void classes3Init0(int index) {
    }

    public static void classes4Init0(int index) {
    }

    public static void classes5Init0(int index) {
    }
}
