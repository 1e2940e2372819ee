/*
 * Starts the Cordova activity, then loads its inherited launchUrl into the app's web view on
 * creation.
 */
package com.ralrivik.fungamesbox;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{ 
	
    @Override
   public void onCreate(Bundle savedInstanceState)
    {
       
    	
		super.onCreate(savedInstanceState);
		
        super.loadUrl(launchUrl);
       
      
    }
}
