/*
 * Robolectric tests that drive the module as React Native would, through SyteVikExample.module().
 * Registrations are read back as the content of the register broadcasts. Launches are read back as
 * the query arguments that WeChatApp records.
 */
package com.sytevik;

import static org.junit.Assert.*;

import com.facebook.react.bridge.JavaOnlyMap;
import example.SyteVikExample;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import wechat.WeChatApp;

@RunWith(RobolectricTestRunner.class)
public class SyteVikModuleTest {
  private NativeSyteVikSpec module;

  @Before
  public void setUp() throws Exception {
    // Each test gets a fresh install, which clears the recorded launches, so one test never sees
    // another test's launches.
    module = SyteVikExample.module();
  }

  @Test
  public void multiplies() {
    assertEquals(-7.5, module.multiply(2.5, -3), 0);
  }

  @Test
  public void registersTheAppIdWithWeChat() {
    module.registerApp(JavaOnlyMap.of("appId", "wx42"));
    assertEquals(List.of("weixin://registerapp?appid=wx42"), WeChatApp.registers());
  }

  @Test
  public void launchesOnlyAfterRegisterWithPathAndTypeWhereGiven() {
    // This launch comes before registerApp and must vanish, which is why launches.get(0) below is
    // gh_1 and not gh_0.
    module.launchMiniProgram(JavaOnlyMap.of("userName", "gh_0"));
    module.registerApp(JavaOnlyMap.of("appId", "wx42"));
    // The int 2 arrives as "2". For gh_2 below, the absent path and type arrive as "" and "0".
    module.launchMiniProgram(JavaOnlyMap.of("userName", "gh_1", "path", "a", "miniprogramType", 2));
    module.launchMiniProgram(JavaOnlyMap.of("userName", "gh_2"));
    // The fields are appId, userName, path, type and extData. extData is never set, so it is
    // always "".
    assertArrayEquals(new String[] {"wx42", "gh_1", "a", "2", ""}, WeChatApp.launches.get(0));
    assertArrayEquals(new String[] {"wx42", "gh_2", "", "0", ""}, WeChatApp.launches.get(1));
  }

  @Test
  public void packageGivesOnlySyteVikAsTurboModule() {
    // A null context is enough here, because a foreign name never reaches the module constructor.
    assertNull(new SyteVikPackage().getModule("Other", null));
    assertTrue(new SyteVikPackage().getReactModuleInfoProvider().getReactModuleInfos()
        .get(NativeSyteVikSpec.NAME).isTurboModule());
  }
}
