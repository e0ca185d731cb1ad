/*
 * Builds the app Config by reading the bundled asset config.json as UTF-8 text and parsing it with
 * Gson. MqtApplication wraps INSTANCE in a Kotlin lazy, so createConfig runs on the first
 * getConfig call. By then MqtApplication.onCreate must have stored the application context,
 * because the asset is opened through it.
 */
package com.dravovel.app;

import kotlin.Metadata;
import kotlin.io.CloseableKt;
import kotlin.io.ConstantsKt;
import kotlin.io.TextStreamsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.text.Charsets;

import com.dravovel.app.entity.Config;
import com.google.gson.Gson;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

@Metadata
final class ConfigLoader
  extends Lambda
  implements Function0
{
  public static final ConfigLoader INSTANCE = new ConfigLoader();
  
  @Override
  public Object invoke()
  {
    return createConfig();
  }
  
  public final Config createConfig()
  {
    try
    {
      InputStream stream = MqtApplication.Companion.getContext().getAssets().open("config.json");
      Reader reader = new InputStreamReader(stream, Charsets.UTF_8);
      Closeable closeable = reader instanceof BufferedReader ? (BufferedReader)reader : new BufferedReader(reader, ConstantsKt.DEFAULT_BUFFER_SIZE);
      Throwable error = null;
      String rawJson;
      try
      {
        rawJson = TextStreamsKt.readText((BufferedReader)closeable);
      }
      catch (Throwable thrown)
      {
        error = thrown;
        throw error;
      }
      finally
      {
        // closeFinally closes the reader even when reading fails, and passes the read error along
        // so that error stays the one thrown.
        CloseableKt.closeFinally(closeable, error);
      }
      return new Gson().fromJson(rawJson, Config.class);
    }
    catch (Throwable thrown)
    {
      // Any failure, including a missing asset or malformed JSON, leaves the lazy value unset, so
      // the next getConfig call tries again.
      throw sneakyThrow(thrown);
    }
  }
  
  ConfigLoader()
  {
    super(0);
  }
  
  // Rethrows checked exceptions unchanged without declaring them.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
  {
    throw (T)thrown;
  }
}
