/*
 * Checks that WhitelistPlugin answers each of its three checks from the list given for it,
 * returning TRUE on a match and null otherwise.
 */
package org.apache.cordova.whitelist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.apache.cordova.Whitelist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WhitelistPluginTest {

    /**
     * Builds a list holding only the given pattern, passing false as the second flag.
     */
    private static Whitelist allowing(String pattern) {
        Whitelist list = new Whitelist();
        list.addWhiteListEntry(pattern, false);
        return list;
    }

    @Test
    public void eachCheckAnswersFromItsOwnList() {
        // Argument order, as the assertions show: navigation list, external-URL list, request
        // list.
        WhitelistPlugin plugin = new WhitelistPlugin(allowing("https://app.example.com/*"), allowing("tel:*"),
                allowing("https://cdn.example.com/*"));

        assertEquals(Boolean.TRUE, plugin.shouldAllowNavigation("https://app.example.com/home"));
        assertNull(plugin.shouldAllowNavigation("https://cdn.example.com/lib.js"));

        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://cdn.example.com/lib.js"));
        // Request checks also accept URLs on the navigation list, not only those on the request
        // list.
        assertEquals(Boolean.TRUE, plugin.shouldAllowRequest("https://app.example.com/home"));
        assertNull(plugin.shouldAllowRequest("https://other.example.com/"));

        assertEquals(Boolean.TRUE, plugin.shouldOpenExternalUrl("tel:5550100"));
        assertNull(plugin.shouldOpenExternalUrl("https://app.example.com/home"));
    }
}
