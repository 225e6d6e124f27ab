package app.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkChecker {

    public Context context;

    public NetworkChecker(Context context) {
        this.context = context;
    }

    /**
     * False when the connectivity service or an active network is missing. Only the CONNECTED
     * state counts, so CONNECTING gives false.
     */
    public boolean isConnected() {
        boolean result = false;
        ConnectivityManager cm = (ConnectivityManager) context.
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            NetworkInfo info = cm.getActiveNetworkInfo();
            if (info != null) {
                if (info.getState() == NetworkInfo.State.CONNECTED)
                    result = true;
            }
        }
        return result;
    }
}
