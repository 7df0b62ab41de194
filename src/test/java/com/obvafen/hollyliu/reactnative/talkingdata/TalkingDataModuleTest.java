/*
 * Checks that a module built through the package reports to the agent in call order: init and
 * crash reporting on creation, then page start and page end.
 */
package com.obvafen.hollyliu.reactnative.talkingdata;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import com.facebook.react.bridge.ReactApplicationContext;
import com.tendcloud.tenddata.TCAgent;
import org.junit.Test;

public class TalkingDataModuleTest {

  @Test
  public void reportsPagesToTheAgent() {
    TalkingDataModule module = (TalkingDataModule) new TalkingDataPackage()
        .createNativeModules(new ReactApplicationContext(new ContextWrapper(null) {
          @Override
          public Context getApplicationContext() {
            return this;
          }
        })).get(0);
    assertEquals("RCTTalkingData", module.getName());
    module.onPageStart("home");
    module.onPageEnd("home");
    // Creating the module alone must already have logged the first two entries.
    assertEquals("[init, crashReports true, pageStart home, pageEnd home]", TCAgent.REPORTS.toString());
  }
}
