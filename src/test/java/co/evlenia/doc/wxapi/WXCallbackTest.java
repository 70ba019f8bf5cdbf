/*
 * Robolectric tests check that the sign-in and payment callback activities are exported, finish as
 * soon as they are created, and pass the errCode extra through to the static answer bundle; a
 * third test checks the app's name and icon resources.
 */
package co.evlenia.doc.wxapi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import co.evlenia.doc.R;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  private final Context app = RuntimeEnvironment.getApplication();

  private void handsOn(Class<? extends Activity> callback, int code) {
    Intent intent = new Intent(app, callback).putExtra("errCode", code);
    assertTrue(app.getPackageManager().resolveActivity(intent, 0).activityInfo.exported);
    assertTrue(Robolectric.buildActivity(callback, intent).create().get().isFinishing());
    // Because answer is static and shared, login and pay use different codes, so a value left by
    // the other test cannot make this pass.
    assertEquals(code, AbsWXCallbackActivity.answer.getInt("errCode"));
  }

  @Test
  public void login() {
    handsOn(WXEntryActivity.class, 1);
  }

  @Test
  public void pay() {
    handsOn(WXPayEntryActivity.class, 2);
  }

  @Test
  public void resources() {
    assertEquals("Doc", app.getString(R.string.app_name));
    assertEquals(R.drawable.icon, app.getApplicationInfo().icon);
  }
}
