/* Stand-in for the host runtime's interface of a module's script source. */
package org.appcelerator.kroll.common;

public interface KrollSourceCodeProvider {
    String getSourceCode();

    String getSourceCode(String path);
}
