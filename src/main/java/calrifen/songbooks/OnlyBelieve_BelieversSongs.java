package calrifen.songbooks;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

/**
 * Main activity that loads the Cordova start page.
 */
public class OnlyBelieve_BelieversSongs extends CordovaActivity 
{
    /**
     * Entry point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // launchUrl is only set after super.onCreate runs, so this call must stay after it.
        super.loadUrl(launchUrl);
    }
}
