/*
 * Declares an Android activity that inherits all behavior unchanged from Activity.
 */
package gopal213;

import android.app.Activity;

public class activity13 extends Activity {
}
