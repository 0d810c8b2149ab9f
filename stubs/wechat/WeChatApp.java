/*
 * Installs the com.tencent.mm package signed with the SDK's own expected signature, and records
 * the selection args of each launch query. install clears the shared launches list.
 */
package wechat;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.BaseCursor;

/**
 * A plain stand-in for the WeChat phone app under Robolectric: its package, signed as the WeChat
 * OpenSDK checks, and the answer to the SDK's launch query.
 */
public class WeChatApp extends BaseCursor {
  /** Each launch received: appId, userName, path, type, extData. */
  public static final List<String[]> launches = new ArrayList<>();

  /** Installs WeChat in the running application. */
  public static void install() throws ReflectiveOperationException {
    Application application = RuntimeEnvironment.getApplication();
    PackageInfo info = new PackageInfo();
    info.packageName = "com.tencent.mm";
    Field certificate = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm")
        .getDeclaredField("WX_APP_SIGNATURE");
    certificate.setAccessible(true);
    info.signatures = new Signature[] {new Signature((String) certificate.get(null))};
    shadowOf(application.getPackageManager()).installPackage(info);
    launches.clear();
    shadowOf(application.getContentResolver()).setCursor(
        Uri.parse("content://com.tencent.mm.sdk.comm.provider/launchWXMiniprogram"), new WeChatApp());
  }

  /** The content of each register broadcast sent to WeChat. */
  public static List<String> registers() {
    return shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().stream()
        .filter(intent -> intent.getAction().endsWith(".ACTION_HANDLE_APP_REGISTER"))
        .map(intent -> intent.getStringExtra("_mmessage_content")).toList();
  }

  @Override
  public void setQuery(Uri uri, String[] projection, String selection, String[] args, String order) {
    launches.add(args);
  }

  @Override
  public void close() {
  }
}
