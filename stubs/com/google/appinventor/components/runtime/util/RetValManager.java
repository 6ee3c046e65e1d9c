// Stand-in for the blocks runtime's util.RetValManager: logs errors (no companion app to send them to).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
