/*
 * Declares the abstract native-module contract that JavaScript reaches under the name in NAME,
 * which getName reports. A concrete subclass supplies the three bridge methods.
 */
package com.sytevik;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeSyteVikSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "SyteVik";

  public NativeSyteVikSpec(ReactApplicationContext context) {
    super(context);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  /**
   * The JavaScript caller blocks until this returns its double directly, unlike the asynchronous
   * void methods below.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract double multiply(double a, double b);

  @ReactMethod
  public abstract void launchMiniProgram(ReadableMap params);

  @ReactMethod
  public abstract void registerApp(ReadableMap params);
}
