/*
 * Exercises the demo from outside in two tests. One runs Main, captures what it prints and reads
 * that back as a JSON object. The other parses the catalog string held by a PluginCatalogDemo
 * instance, then checks the entry count and selected entries.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import buildconfig.BuildConfig;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginCatalogDemoTest {

    @Test
    public void mainPrintsTheSerializedLoginRequest() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // UTF-8 is used on both sides so the captured bytes decode with the same charset they were
        // written in.
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            Main.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main never leaves later tests writing into the
            // buffer.
            System.setOut(original);
        }
        JsonObject request = JsonParser.parseString(captured.toString(StandardCharsets.UTF_8)).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    public void catalogParsesToFourteenPluginEntries() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalogDemo().pluginCatalogJson).getAsJsonArray();
        assertEquals(14, catalog.size());
        JsonObject first = catalog.get(0).getAsJsonObject();
        assertEquals("Demo街机插件_488", first.get("apk_name").getAsString());
        assertEquals("https://dl1.catalog.example/appsite/simulator/sapp/fba_1637830133774.zip",
                first.get("down_url").getAsString());
        // The last of the fourteen entries must carry the package name taken from BuildConfig.
        assertEquals(BuildConfig.ADDON_PACKAGE_NAME, catalog.get(13).getAsJsonObject().get("packageName").getAsString());
    }
}
