/*
 * Opens the app's launch page in a Cordova web view once the activity is created.
 */
package cn.fennevia.gyb;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The parent setup must run first, because it reads the configuration that supplies
        // launchUrl.
        super.onCreate(savedInstanceState);
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
