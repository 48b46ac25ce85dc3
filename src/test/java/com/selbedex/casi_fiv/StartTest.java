package com.selbedex.casi_fiv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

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

        Prefazione1 intro = Schermi.avvia(Prefazione1.class);
        assertEquals("Indice", Schermi.premi(intro, R.id.Button11));
        assertTrue(intro.isFinishing());
        intro = Schermi.avvia(Prefazione1.class);
        assertEquals("Cronistoria", Schermi.premi(intro, R.id.Button222));
        assertTrue(intro.isFinishing());
    }
}
