/*
 * Runs the module once from system properties. One map, holding whichever keys are set, goes to
 * registerApp and then to launchMiniProgram, and the recorded results are printed.
 */
package example;

import com.facebook.react.bridge.BridgeReactContext;
import com.facebook.react.bridge.JavaOnlyMap;
import com.sytevik.NativeSyteVikSpec;
import com.sytevik.SyteVikPackage;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import wechat.WeChatApp;

/**
 * Does React Native's part under Robolectric, with the WeChat stand-in: calls each job with the
 * system properties named as JavaScript names them, and prints what came of it.
 */
@RunWith(RobolectricTestRunner.class)
public class SyteVikExample {
  /** Installs WeChat and gets the module from SyteVikPackage by name, as React Native does. */
  public static NativeSyteVikSpec module() throws ReflectiveOperationException {
    WeChatApp.install();
    return (NativeSyteVikSpec) new SyteVikPackage().getModule(
        NativeSyteVikSpec.NAME, new BridgeReactContext(RuntimeEnvironment.getApplication()));
  }

  @Test
  public void start() throws ReflectiveOperationException {
    NativeSyteVikSpec module = module();
    System.out.println("module: " + module.getName());
    System.out.println("multiply: " + module.multiply(number("a"), number("b")));
    JavaOnlyMap params = new JavaOnlyMap();
    for (String name : List.of("appId", "userName", "path")) {
      if (System.getProperty(name) != null) {
        params.putString(name, System.getProperty(name));
      }
    }
    if (System.getProperty("miniprogramType") != null) {
      params.putDouble("miniprogramType", number("miniprogramType"));
    }
    module.registerApp(params);
    print("register", WeChatApp.registers());
    module.launchMiniProgram(params);
    print("launch", WeChatApp.launches.stream().map(Arrays::toString).toList());
  }

  private static double number(String name) {
    return Double.parseDouble(System.getProperty(name));
  }

  private static void print(String what, List<?> received) {
    System.out.println("WeChat received " + what + ": " + (received.isEmpty() ? "nothing" : received));
  }
}
