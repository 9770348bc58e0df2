/*
 * Loads the native library through NativeLoader at application start, before any activity is
 * created.
 */
package gopal213;

import android.app.Application;

import app.nativeinit.NativeLoader;

public class myap extends Application {
	
    @Override
    public void onCreate() {
        super.onCreate();
        NativeLoader.init(this);
    }
}
