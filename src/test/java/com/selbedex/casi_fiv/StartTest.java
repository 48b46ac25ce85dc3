/*
 * Checks that the launcher intent resolves to Prefazione1, and that its Button11 opens the index
 * and its Button222 opens the chronology, each press finishing the intro.
 */
package com.selbedex.casi_fiv;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void theLauncherOpensTheIntroWhoseButtonsLeadOnAndCloseIt() {
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        assertEquals(Prefazione1.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(main, 0).activityInfo.name);

        Schermi.opensAndCloses(Prefazione1.class, Map.of(R.id.Button11, "Indice", R.id.Button222, "Cronistoria"));
    }
}
