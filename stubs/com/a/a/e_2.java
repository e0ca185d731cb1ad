// Stand-in for com.google.gson.Gson under its shrunk name: a(json, type) is fromJson.
package com.a.a;

import com.google.gson.Gson;

public final class e_2 {
  private final Gson gson = new Gson();

  public <T> T a(String json, Class<T> type) { return gson.fromJson(json, type); }
}
