/*
 * Checks the module against its host stubs: scripts come from class-path assets, bootstrap fails
 * until the native library is loaded, and the view event proxy maps the number in its dictionary
 * to a type while passing category and comment through.
 */
package ti.infonline;

import static de.infonline.lib.IOLViewEvent.IOLViewEventType.*;
import static org.junit.Assert.*;

import de.infonline.lib.IOLViewEvent.IOLViewEventType;
import de.infonline.lib.IOLViewEvent;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.junit.Test;

public class ModuleTest {

    @Test
    public void scriptsComeFromTheModuleAssets() {
        KrollSourceCodeProvider scripts = new CommonJsSourceProvider();
        String main = scripts.getSourceCode();
        assertTrue(main.contains("module.exports"));
        // The main script is also found under the path made of the module-id placeholder and the
        // module name.
        assertEquals(main, scripts.getSourceCode("${moduleid}/ti.infonline"));
        assertEquals("// other\n", scripts.getSourceCode("other"));
        // An asset that does not exist gives null rather than an exception.
        assertNull(scripts.getSourceCode("missing"));
    }

    @Test
    public void bootstrapNeedsTheNativeLibrary() {
        KrollExternalModule module = new TiModuleBootstrap();
        try {
            // This fails only if nothing earlier in the same JVM has loaded the library, since a
            // loaded library stays loaded.
            module.bootstrap();
            fail("bootstrap ran without the native library");
        } catch (UnsatisfiedLinkError expected) {
        }
        System.loadLibrary("ti.infonline");
        module.bootstrap();
    }

    @Test
    public void viewEventTypeFollowsTheNumber() {
        IOLViewEventType[] types = {Appeared, Refreshed, Disappeared, Appeared};
        for (int t = 0; t < types.length; t++) {
            KrollDict dict = new KrollDict();
            // The last pass sends 7, which is outside 0 to 2, and expects it to fall back to
            // Appeared.
            dict.put("type", t == 3 ? 7 : t);
            dict.put("category", "news");
            dict.put("comment", "page " + t);
            InfonlineEventProxy proxy = new InfonlineViewEventProxy();
            proxy.handleCreationDict(dict);
            assertEquals(types[t], ((IOLViewEvent) proxy.event).getType());
            assertEquals("news", proxy.event.getCategory());
            assertEquals("page " + t, proxy.event.getComment());
        }
    }
}
