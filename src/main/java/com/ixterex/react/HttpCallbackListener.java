/*
 * Receives an HTTP request's outcome: the response text, or the exception on failure.
 */
package com.ixterex.react;

import org.json.JSONException;

public interface HttpCallbackListener {
  public void onFinish(String response) throws JSONException;
  public void onError(Exception e);
}
