/*
 * Bridges JavaScript calls to the WeChat OpenSDK. registerApp builds an IWXAPI for the given appId
 * and keeps it in a field, and launchMiniProgram sends its request through that same object. A
 * launch made before any registerApp is silently dropped, so callers must register first. multiply
 * is plain arithmetic.
 */
package com.sytevik;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class SyteVikModule extends NativeSyteVikSpec {
  /**
   * Null until the first registerApp, and replaced on each later one. The last registered appId is
   * the one later launches go out under.
   */
  private IWXAPI api;

  public SyteVikModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public double multiply(double a, double b) {
    return a * b;
  }

  /** Registers params' "appId" with WeChat, keeping its API for launchMiniProgram. */
  @Override
  public void registerApp(ReadableMap params) {
    String appId = params.getString("appId");
    api = WXAPIFactory.createWXAPI(getReactApplicationContext(), appId);
    api.registerApp(appId);
  }

  /**
   * Opens params' "userName" mini program, at its "path" and of its "miniprogramType" where given.
   * Before registerApp it sends nothing.
   */
  @Override
  public void launchMiniProgram(ReadableMap params) {
    if (api == null) {
      return;
    }
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = params.getString("userName");
    if (params.hasKey("path")) {
      req.path = params.getString("path");
    }
    if (params.hasKey("miniprogramType")) {
      // Read with getInt. When the key is absent the request keeps its field default, which the
      // tests see as type 0.
      req.miniprogramType = params.getInt("miniprogramType");
    }
    api.sendReq(req);
  }
}
