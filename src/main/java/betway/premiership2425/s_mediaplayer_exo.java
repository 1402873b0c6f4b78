/*
 * A bare service whose onBind returns null, so clients cannot bind.
 */
package betway.premiership2425;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class s_mediaplayer_exo extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
