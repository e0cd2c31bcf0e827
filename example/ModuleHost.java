/*
 * Sets out the order the module needs: the native library first, then bootstrap, then script
 * lookup and event creation through the proxy's creation dictionary.
 */
import de.infonline.lib.IOLViewEvent;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.KrollSourceCodeProvider;

import ti.infonline.CommonJsSourceProvider;
import ti.infonline.InfonlineEventProxy;
import ti.infonline.InfonlineViewEventProxy;
import ti.infonline.TiModuleBootstrap;

/**
 * Does the host's part: bootstraps the module, prints a script and the view event made from the arguments.
 */
public class ModuleHost {
    public static void main(String[] args) {
        // This must come first, because bootstrap throws UnsatisfiedLinkError until the library is
        // loaded.
        System.loadLibrary("ti.infonline");
        KrollExternalModule module = new TiModuleBootstrap();
        module.bootstrap();

        KrollSourceCodeProvider scripts = new CommonJsSourceProvider();
        // A fourth argument names a script path; without one, the main script is printed.
        System.out.println(args.length > 3 ? scripts.getSourceCode(args[3]) : scripts.getSourceCode());

        KrollDict dict = new KrollDict();
        // At least three arguments are needed, and a first argument that is not an integer throws
        // NumberFormatException. Per the test, 0, 1 and 2 map to Appeared, Refreshed and
        // Disappeared, and any other integer maps to Appeared.
        dict.put("type", Integer.parseInt(args[0]));
        dict.put("category", args[1]);
        dict.put("comment", args[2]);
        InfonlineEventProxy proxy = new InfonlineViewEventProxy();
        proxy.handleCreationDict(dict);
        System.out.println(((IOLViewEvent) proxy.event).getType() + ", " + proxy.event.getCategory() + ", " + proxy.event.getComment());
    }
}
