/*
 * Stand-in for the native drawing library, which cannot be had: it holds the ten drawing settings
 * that app.bar.util.DrawingNative's setters hand it.
 */
#include <jni.h>

static jint color, width, percent, alpha, shape;
static jboolean erase, visible, locked, enabled, dashed;

#define SETTER(name, type, field) \
    JNIEXPORT void JNICALL Java_app_bar_util_DrawingNative_##name(JNIEnv *env, jobject self, type value) \
    { field = value; }

SETTER(IIiIiLiIILiILliIIiliLlIILLlilIiIiilllllI, jint, color)
SETTER(IiIiiIllILilliilLIILlIilIllIILiliIIILi, jint, width)
SETTER(LiLiIllilIIiiiIiIlillILIiIIiIilIiiILl, jboolean, erase)
SETTER(IllILLiLlliiLiilILLiilliiIlIliLllILilllii, jint, percent)
SETTER(iLLLilLIiiILIlIiLllLIlLiLIiLiLIiLlIILLiLI, jint, alpha)
SETTER(LlLLliLlILIiLlliLlIlIillLLlIlILLIiiilLl, jboolean, visible)
SETTER(iiLIlLlIlIiLlLIIiIIiLILLilLLlilIlLiiL, jboolean, locked)
SETTER(lLLLIliliIIIlLlIillIlLIiIlLllIIIIILLL, jint, shape)
SETTER(ilIiLILLIiIilliiIIliilLliiIIIIIlIIIiI, jboolean, enabled)
SETTER(illIliILILLliLiLIIilIILIILilILLLLliiLL, jboolean, dashed)
