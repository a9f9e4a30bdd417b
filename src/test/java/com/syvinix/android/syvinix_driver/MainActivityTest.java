/*
 * Checks that a signed-in MainActivity opens on the Dashboard fragment and that each
 * bottom-navigation item puts the matching screen into R.id.content. Each switch is polled with
 * waitFor, because the new fragment is not in place at once.
 */
package com.syvinix.android.syvinix_driver;

import android.support.design.widget.BottomNavigationView;
import android.support.v4.app.Fragment;

import com.syvinix.android.syvinix_driver.Lihat_Pesanan.ViewOrder;
import com.syvinix.android.syvinix_driver.Lihat_Profile.MyProfile;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;

public class MainActivityTest extends AppTest {

    @Test
    public void dashboardFirstThenTheNavigationSwitchesScreens() throws Exception {
        signIn("budi", "budi123");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(main) instanceof Dashboard);

        BottomNavigationView navigation = main.findViewById(R.id.navigation);
        navigation.setSelectedItemId(R.id.navigation_order);
        waitFor(() -> shown(main) instanceof ViewOrder);
        navigation.setSelectedItemId(R.id.navigation_profile);
        waitFor(() -> shown(main) instanceof MyProfile);
        navigation.setSelectedItemId(R.id.navigation_dashboard);
        waitFor(() -> shown(main) instanceof Dashboard);
    }

    /**
     * The fragment now held by R.id.content; null while none has been added.
     */
    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.content);
    }
}
