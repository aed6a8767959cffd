/*
 * Shows the preference screen and ties the Brickset entries to the brickset_sync switch. The
 * username, password and pull entries are enabled while sync is on, and brickset_hash is reset to
 * null when sync is turned off or the username or password changes. The pull entry asks for
 * confirmation; pullFromBrickset then fetches wanted and owned status on a worker thread behind a
 * progress dialog, which the thread dismisses on the UI thread when done.
 */
package com.lorrador.lego.minifig;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.IOException;

import org.xmlpull.v1.XmlPullParserException;

@SuppressWarnings("deprecation")
public class SettingsActivity extends PreferenceActivity {
	private static final String TAG = "SettingsActivity";
	private SharedPreferences.OnSharedPreferenceChangeListener mListenerChange;
	
	private ProgressDialog mProgressDialog = null;
	private Runnable pullThread;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		addPreferencesFromResource(R.layout.settings);
		    
		final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(this);
		// This only enables the entries; when sync is off, they keep whatever state the settings
		// resource gives them.
		if(prefs.getBoolean("brickset_sync", true)) {
			getPreferenceScreen().findPreference("brickset_username").setEnabled(true);
			getPreferenceScreen().findPreference("brickset_password").setEnabled(true);
			getPreferenceScreen().findPreference("brickset_pull").setEnabled(true);
		}
		
		// Kept in a field because SharedPreferences holds registered listeners only weakly; a
		// listener held in a local variable could be collected and stop receiving changes.
		mListenerChange = new SharedPreferences.OnSharedPreferenceChangeListener() {
	        @Override
	        public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
	        	boolean willBeSynced = false;
	        	if(key.equalsIgnoreCase("brickset_sync")) {
	        		// A missing value reads as false here, while onCreate treats a missing value
	        		// as true.
	        		willBeSynced = sharedPreferences.getBoolean(key, false);
	        		getPreferenceScreen().findPreference("brickset_username").setEnabled(willBeSynced);
					getPreferenceScreen().findPreference("brickset_password").setEnabled(willBeSynced);
					getPreferenceScreen().findPreference("brickset_pull").setEnabled(willBeSynced);
					
					if(!willBeSynced) {
						prefs.edit().putString("brickset_hash", null).commit();
					}
	        	} else if(key.equalsIgnoreCase("brickset_username") || key.equalsIgnoreCase("brickset_password")) {
	        		prefs.edit().putString("brickset_hash", null).commit();
	        	}
	        	
	        }
	    };
	    prefs.registerOnSharedPreferenceChangeListener(mListenerChange);
	    
	    Preference pullStatus = findPreference("brickset_pull");
	    pullStatus.setOnPreferenceClickListener(new Preference.OnPreferenceClickListener() {
	        @Override
	        public boolean onPreferenceClick(Preference preference) {
	        	AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(SettingsActivity.this);

				alertDialogBuilder
					.setTitle("Get wanted and owned")
					.setMessage("Are you sure you want to pull status of owned and wanted minifigs from Brickset.com?")
					.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
						// Only Yes starts the pull; No just closes the dialog.
						public void onClick(DialogInterface dialog,int which) {
							pullFromBrickset();
						}
					  })
					.setNegativeButton("No",new DialogInterface.OnClickListener() {
						public void onClick(DialogInterface dialog,int which) {
							
						}
					});

					AlertDialog alertDialog = alertDialogBuilder.create();
					alertDialog.show();

	            return true;
	        }
	    });
	}
	
	public void pullFromBrickset() {
		Log.i(TAG, "Started pulling");
		this.pullThread = new Runnable() {
			@Override
			public void run() {
				Brickset brickset = new Brickset(SettingsActivity.this);
				try {
					// Wanted is fetched before owned. An exception from either skips the rest and
					// is printed, and the dialog is still dismissed.
					brickset.getWanted();
					brickset.getOwned();
				} catch (XmlPullParserException e) {
					e.printStackTrace();
				} catch (IOException e) {
					e.printStackTrace();
				}
				
				// The dismiss is posted to the UI thread. Since pullFromBrickset itself runs on
				// the UI thread, the posted runnable cannot run before mProgressDialog is assigned
				// below, even though the worker starts first.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						mProgressDialog.dismiss();
						Log.i(TAG, "Finished pulling");					
					}
				});
			}
		};
		
		Thread thread =  new Thread(null, this.pullThread, "Get wanted and owned");
		thread.start();
		mProgressDialog = ProgressDialog.show(this, "", "Pulling status of wanted and owned from Brickset.com...", true);
	}
}
