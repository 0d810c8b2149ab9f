/*
 * Exposes SyteVikModule to React Native under the spec's NAME, as a TurboModule.
 */
package com.sytevik;

import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Collections;

/** The React Native package, in an app's package list, that gives the SyteVik module. */
public class SyteVikPackage extends BaseReactPackage {
  @Override
  public NativeModule getModule(String name, ReactApplicationContext context) {
    // Any other name gets null, so the context is never touched for names this package does not
    // own.
    return NativeSyteVikSpec.NAME.equals(name) ? new SyteVikModule(context) : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // The last flag marks the module as a TurboModule, which the tests check. The three false
    // flags are override-existing, eager-init and C++-module.
    return () -> Collections.singletonMap(NativeSyteVikSpec.NAME, new ReactModuleInfo(
        NativeSyteVikSpec.NAME, SyteVikModule.class.getName(), false, false, false, true));
  }
}
