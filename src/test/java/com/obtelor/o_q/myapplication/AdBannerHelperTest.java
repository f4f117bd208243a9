package com.obtelor.o_q.myapplication;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class AdBannerHelperTest {

    /** The large preview opens only while the host has an active network. */
    @Test
    public void networkCheckFollowsTheHostsNetwork() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(AdBannerHelper.isNetworkAvailable(activity));

        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        assertFalse(AdBannerHelper.isNetworkAvailable(activity));
        assertFalse(AdBannerHelper.isWifiConnected((Context) activity));
    }
}
