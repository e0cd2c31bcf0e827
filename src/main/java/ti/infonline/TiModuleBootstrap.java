package ti.infonline;

import org.appcelerator.kroll.KrollExternalModule;

/**
 * Responsible for establishing the binding to the native/JNI code.
 */
public class TiModuleBootstrap implements KrollExternalModule {
    /**
     * The binding is done in native code; its library must already be loaded, or
     * UnsatisfiedLinkError is thrown.
     */
    public void bootstrap() {
        nativeBootstrap();
    }

    private native void nativeBootstrap();
}
