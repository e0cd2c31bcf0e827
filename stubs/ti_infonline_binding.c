/* Stand-in for the host's native binding of ti.infonline. The real one registers the module with the
 * host's JavaScript engine, which is not rebuilt here; this one only lets bootstrap() return. */
#include <jni.h>

JNIEXPORT void JNICALL Java_ti_infonline_TiModuleBootstrap_nativeBootstrap(JNIEnv *env, jobject self) {
}
