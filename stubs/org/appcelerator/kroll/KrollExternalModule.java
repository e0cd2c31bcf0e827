/* Stand-in for the host runtime's interface of a module with a native binding. */
package org.appcelerator.kroll;

public interface KrollExternalModule {
    void bootstrap();
}
