/*
 * Declares an empty activity that keeps all default Activity behavior unchanged.
 */
package betway.premiership2425;

import android.app.Activity;

public class t_video extends Activity {
}
