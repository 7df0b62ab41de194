// Stands in for the TalkingData SDK: keeps each report in REPORTS and sends none.
package com.tendcloud.tenddata;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TCAgent {
  public static boolean LOG_ON;
  public static final List<String> REPORTS = new ArrayList<>();

  public static void init(Context context) {
    REPORTS.add("init");
  }

  /**
   * Only records the flag; the real SDK would also capture uncaught exceptions when on.
   */
  public static void setReportUncaughtExceptions(boolean on) {
    REPORTS.add("crashReports " + on);
  }

  public static void onPageStart(Context context, String pageName) {
    REPORTS.add("pageStart " + pageName);
  }

  public static void onPageEnd(Context context, String pageName) {
    REPORTS.add("pageEnd " + pageName);
  }

  public static void onEvent(Context context, String eventId, String eventLabel, Map<String, Object> kv) {
    REPORTS.add("event " + eventId + " " + eventLabel + " " + kv);
  }
}
