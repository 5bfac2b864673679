/*
 * Static helpers that send messages to android.util.Log under one shared tag, at error, warning,
 * debug and info levels.
 */
package de.ralrorex.tmw;

import android.util.Log;

public class DebugLog
{
    private static final String LOGTAG = "QCAR";
    

    public static final void LOGE(String nMessage)
    {
        Log.e(LOGTAG, nMessage);
    }
    

    public static final void LOGW(String nMessage)
    {
        Log.w(LOGTAG, nMessage);
    }

    public static final void LOGD(String nMessage)
    {
        // Debug output is dropped when DEBUG is false.
        if (BuildConfig.DEBUG)
            Log.d(LOGTAG, nMessage);
    }


    public static final void LOGI(String nMessage)
    {
        Log.i(LOGTAG, nMessage);

    }
}
