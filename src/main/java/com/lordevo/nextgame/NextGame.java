/*
 * Starts a Cordova activity, loads its launch URL into the web view, then turns on zoom for that
 * view.
 */
package com.lordevo.nextgame;

import android.os.Bundle;
import android.webkit.WebSettings;

import org.apache.cordova.CordovaActivity;

public class NextGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
        // Enable zoom
        WebSettings webSettings = appView.getSettings();
        // These settings are changed after loadUrl, on the same web view that shows the page.
        webSettings.setBuiltInZoomControls(true);
        webSettings.setSupportZoom(true);
    }
}
