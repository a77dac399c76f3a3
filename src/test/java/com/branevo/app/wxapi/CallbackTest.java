/*
 * Robolectric tests launch each WeChat callback activity with an explicit intent that names its
 * class under the app package, and check that the running activity still holds that intent.
 */
package com.branevo.app.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat starts each callback by its fixed name. */
@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  private static void starts(Class<? extends Activity> type) {
    Intent answer = new Intent().setClassName("com.branevo.app", type.getName());
    // setup() runs the activity through create, start and resume. assertSame compares identity, so
    // the activity must keep the exact intent it was built with.
    assertSame(answer, Robolectric.buildActivity(type, answer).setup().get().getIntent());
  }

  @Test
  public void signInCallbackStarts() {
    starts(WXEntryActivity.class);
  }

  @Test
  public void paymentCallbackStarts() {
    starts(WXPayEntryActivity.class);
  }
}
