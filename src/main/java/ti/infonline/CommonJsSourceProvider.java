/*
 * Serves the module's bundled JavaScript from assets under Resources/ti.infonline to the Kroll
 * runtime.
 */
package ti.infonline;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {

    public String getSourceCode() {
        return getSourceCode("ti.infonline");
    }

    public String getSourceCode(String path) {
        // The literal "${moduleid}/ti.infonline" resolves to ti.infonline.js; every other path
        // gets ".js" appended unchanged.
        return KrollAssetHelper.readAsset("Resources/ti.infonline/" + (path.equals("${moduleid}/ti.infonline") ? "ti.infonline" : path) + ".js");
    }

}
