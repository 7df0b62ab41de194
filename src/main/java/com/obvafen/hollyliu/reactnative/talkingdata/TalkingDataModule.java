/*
 * Exposes TalkingData analytics to React Native JavaScript. The constructor turns on logging,
 * starts the agent and enables crash reporting. Each bridge method then passes a page or event
 * call on to TCAgent with the application context.
 */
package com.obvafen.hollyliu.reactnative.talkingdata;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.tendcloud.tenddata.TCAgent;

public class TalkingDataModule extends ReactContextBaseJavaModule {

  public TalkingDataModule(ReactApplicationContext reactContext) {
    super(reactContext);
    // Set before init so that the flag already applies while init runs.
    TCAgent.LOG_ON=true;
    TCAgent.init(reactContext);
    TCAgent.setReportUncaughtExceptions(true);
  }

  @Override
  public String getName() {
    // JavaScript finds this module under this name.
    return "RCTTalkingData";
  }

  @ReactMethod
  public void onPageStart(String pageName) {
    TCAgent.onPageStart(getReactApplicationContext(), pageName);
  }


  @ReactMethod
  public void onPageEnd(String pageName) {
    // Takes the same page name that was given to onPageStart.
    TCAgent.onPageEnd(getReactApplicationContext(), pageName);
  }

  @ReactMethod
  public void onEvent(String EVENT_ID, String EVENT_LABEL, ReadableMap kv) {
    // kv must be non-null, because toHashMap would
    // otherwise throw.
    TCAgent.onEvent(getReactApplicationContext(), EVENT_ID, EVENT_LABEL, kv.toHashMap());
  }

}
