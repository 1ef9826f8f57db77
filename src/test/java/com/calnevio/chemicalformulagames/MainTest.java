/*
 * Runs Main under Robolectric and checks that its title equals the app_name string resource.
 */
package com.calnevio.chemicalformulagames;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {

    @Test
    public void startsTitledWithAppName() {
        // setup() runs create, start and resume, so the title is checked after full startup.
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        assertEquals(main.getString(R.string.app_name), main.getTitle());
    }
}
