/*
 * Stores the given context in a static field, then loads a native library into the process.
 */
package app.nativeinit;

import android.content.Context;

public class NativeLoader {
    private static Object appContext;
    public static void init(Context context) {
        appContext = context;
        System.loadLibrary("vppyvul");

    }

}
