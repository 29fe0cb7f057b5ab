/*
 * Builds each WeChat callback screen by name under Robolectric and runs it through startup,
 * requiring it to extend the matching callback base class.
 */
package com.prinovik.asapp.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void login() throws Exception {
        // Class.forName throws when no class has this name, and asSubclass throws
        // ClassCastException unless it extends the base.
        Robolectric.buildActivity(Class.forName("com.prinovik.asapp.wxapi.WXEntryActivity")
                .asSubclass(AbsWXCallbackActivity.class)).setup();
    }

    @Test
    public void pay() throws Exception {
        // Same check for the pay screen.
        Robolectric.buildActivity(Class.forName("com.prinovik.asapp.wxapi.WXPayEntryActivity")
                .asSubclass(AbsWXPayCallbackActivity.class)).setup();
    }
}
