/*
 * Starts a Cordova activity that, after the base setup runs, loads its launch URL with no other
 * changes.
 */
package com.renvovia.nextgame;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class NextGame extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
