package com.lorrador.lego.minifig;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The owned-sets parser returns an Integer-keyed HashMap, so lint's suggestion to use SparseArray
 * is switched off for this class.
 */
@SuppressLint("UseSparseArrays")
public class Brickset {
	// the API's address, pointed elsewhere by the system property brickset.url
	private static String baseUrl = System.getProperty("brickset.url", "https://www.brickset.com/api/v2.asmx");
	private static String loginUrl = baseUrl + "/login";
	private static String updateQuantityUrl = baseUrl + "/setCollection_qtyOwned";
	private static String updateWantedUrl = baseUrl + "/setCollection_wants";
	private static String updateOwnUrl = baseUrl + "/setCollection_owns";
	private static String searchUrl = baseUrl + "/getSets";
	private String TAG = "Brickset";
	private String themeName = "Collectable%20Minifigures";
	private String apiKey = "YOUR_BRICKSET_API_KEY";
	/**
	 * Static, so every constructor call replaces it, and all instances and background tasks use
	 * the most recently passed context.
	 */
	private static Context mContext;
	
	public Brickset(Context context) {
		mContext = context;
	}
	
	/**
	 * Login to Brickset
	 * @throws XmlPullParserException 
	 * @throws IOException 
	 */
	public void login() throws XmlPullParserException, IOException {
		// see if Brickset user details are already stored in preferences
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
		String username = settings.getString("brickset_username", null);
		String password = settings.getString("brickset_password", null);
		// credentials must be URL encoded so special characters don't break the query
		String encodedUsername = username == null ? null : URLEncoder.encode(username, "UTF-8");
		String encodedPassword = password == null ? null : URLEncoder.encode(password, "UTF-8");
        // If a username or password is not stored, string concatenation sends the literal text
        // "null" for it.
        String url = loginUrl + "?apiKey=" + apiKey + "&username=" + encodedUsername + "&password=" + encodedPassword;
        // The reply is handled by BricksetTask, which stores the hash in preferences. Nothing is
        // returned here, so only a later call sees the hash.
        requestAsync(url);
	}
	
	/**
	 * Update the owned quantity of a set on Brickset
	 * @param brickset_id Brickset set id
	 * @param qty owned quantity
	 * @throws XmlPullParserException 
	 * @throws IOException 
	 */
	public void updateQuantity(int brickset_id, int qty) throws XmlPullParserException, IOException {
		// see if Brickset user details are already stored in preferences
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
		// With no stored hash this call only starts a login and sends nothing. The caller has to
		// repeat it after the hash arrives.
		String hash = settings.getString("brickset_hash", null);
		// no hash found, login to Brickset
		if (hash == null)
			login();
		// login runs asynchronously, so without a stored hash the update is skipped
		if (hash != null) {
	        // we need to ensure the hash key is properly URL encoded 
			hash = URLEncoder.encode(hash, "UTF-8");
			// A quantity of 1 sets the owned flag and 0 clears it. Any other quantity leaves the
			// flag as it is, but the quantity itself is always sent. Each request runs in its own
			// task.
			if (qty == 1) {
				// Mark set as Owned
				String url = updateOwnUrl + "?apiKey=" + apiKey + "&userHash=" + hash + "&setID=" + brickset_id + "&owned=1";
				requestAsync(url);
			}
			else if (qty == 0) {
				// Mark set as not Owned
				String url = updateOwnUrl + "?apiKey=" + apiKey + "&userHash=" + hash + "&setID=" + brickset_id + "&owned=0";
				requestAsync(url);				
			}			
	        // update the owned quantity
        	String url = updateQuantityUrl + "?apiKey=" + apiKey + "&userHash=" + hash + "&setID=" + brickset_id + "&qtyOwned=" + qty;
        	requestAsync(url);
		}
	}
	
	/**
	 * Update the wanted flag of a set on Brickset
	 * @param brickset_id Brickset set id
	 * @param wanted wanted flag
	 * @throws XmlPullParserException
	 * @throws IOException
	 */
	public void updateWanted(int brickset_id, int wanted) throws XmlPullParserException, IOException {
		// see if Brickset user details are already stored in preferences
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
		// Same rule as updateQuantity: without a stored hash, only the login is started.
		String hash = settings.getString("brickset_hash", null);
		// no hash found, login to Brickset
		if (hash == null)
			login();
		// login runs asynchronously, so without a stored hash the update is skipped
		if (hash != null) {
	        // we need to ensure the hash key is properly URL encoded 
	        hash = URLEncoder.encode(hash, "UTF-8");
	        // update the wanted flag
        	String url = updateWantedUrl + "?apiKey=" + apiKey + "&userHash=" + hash + "&setID=" + brickset_id + "&wanted=" + wanted;
        	requestAsync(url);
		}
	}
	
	/**
	 * Get all owned minifigs from Brickset and update local database
	 * @throws XmlPullParserException 
	 * @throws IOException 
	 */
	public void getOwned() throws XmlPullParserException, IOException {
		// see if Brickset user details are already stored in preferences
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
		String hash = settings.getString("brickset_hash", null);
		// no hash found, login to Brickset
		if (hash == null)
			login();
		// login runs asynchronously, so without a stored hash the search is skipped
		if (hash != null) {
	        // we need to ensure the hash key is properly URL encoded 
			hash = URLEncoder.encode(hash, "UTF-8");
	        // we can now search Brickset for all sets recorded as Owned
			String url = searchUrl + "?apiKey=" + apiKey + "&userHash=" + hash + "&userName=&theme=" + themeName +
					"&Owned=1&query=&subtheme=&setNumber=&year=&Wanted=&pageNumber=&orderBy=&pageSize=1000";
			// Blocks the calling thread until the reply is parsed and written to the database.
			requestSync(url);
		}
	}
	
	/**
	 * Get all wanted minifigs from Brickset and update local database
	 * @throws XmlPullParserException 
	 * @throws IOException 
	 */
	public void getWanted() throws XmlPullParserException, IOException {
		// see if Brickset user details are already stored in preferences
		SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
		String hash = settings.getString("brickset_hash", null);
		// no hash found, login to Brickset
		if (hash == null) {
			Log.i(TAG, "Hash not found!");
			login();
		}
		// login runs asynchronously, so without a stored hash the search is skipped
		if (hash == null)
			Log.i(TAG, "Hash not found (2)!");
		else {
	        // we need to ensure the hash key is properly URL encoded 
	        hash = URLEncoder.encode(hash, "UTF-8");
	        // we can now search Brickset for user's minifigs
	        String url = searchUrl + "?apiKey=" + apiKey + "&userHash=" + hash + "&userName=&theme=" + themeName +
        			 "&Wanted=1&query=&subtheme=&setNumber=&year=&Owned=&pageNumber=&orderBy=&pageSize=1000";
	        requestSync(url);
		}
	}
	
	/**
	 * Fire and forget. Of these replies, only a login reply changes any state.
	 */
	private void requestAsync(String url) {
		BricksetTask xmlTask = new BricksetTask();
        xmlTask.execute(url);
	}
	
	/**
	 * Runs on the calling thread. It chooses the owned or wanted parser from the URL and rewrites
	 * the matching local flags.
	 */
	private void requestSync(String url) {
		// query parameters hold credentials, so only the endpoint is logged
		Log.i(TAG, "Fetching url: " + url.split("\\?")[0]);
		// now send a request to Brickset
        HttpGet httpGet = new HttpGet(url);
        DefaultHttpClient httpClient = new DefaultHttpClient();
        try {
        	// get the content of the page
        	HttpResponse httpResponse = httpClient.execute(httpGet);
    		try {
    			// instantiate the XML parser
    			XmlParser xmlParser = new XmlParser();
    			// Checked before "Owned=1". The owned search carries "Wanted=" with no value, so
    			// it falls through to the next branch.
    			if (url.indexOf("Wanted=1") > -1) {
    				Log.i(TAG, "Wanted minifigs request identified");
    				ArrayList<Integer> sets = xmlParser.getWanted(httpResponse.getEntity().getContent());
        			// An empty result leaves the local wanted flags untouched. The reset only runs
        			// when at least one set comes back.
        			if (sets.size() > 0) {
        				Log.i(TAG, "Parsing wanted minifigs");
        				DbAdapter dbHelper = new DbAdapter(mContext);
        				// Clearing first means a set no longer wanted remotely ends up unmarked
        				// locally.
        				dbHelper.resetWanted();
        				for(Integer set_id : sets) {
        					Log.d(TAG, "Wanted: " + Integer.toString(set_id));
        					dbHelper.updateWantedByBricksetId(set_id);
        				}
        			}
    			}
    			else if (url.indexOf("Owned=1") > -1) {
    				Map <Integer, Integer> sets = xmlParser.getOwned(httpResponse.getEntity().getContent());
        			if (sets.size() > 0) {
        				DbAdapter dbHelper = new DbAdapter(mContext);
        				// Cleared before writing, so local sets missing from the reply lose their
        				// owned count.
        				dbHelper.resetOwned();
        				Integer set_id;
        				int num_owned;
        				for (Iterator<Integer> it = sets.keySet().iterator(); it.hasNext();) {
        					set_id = it.next();
        					num_owned = sets.get(set_id);
                            Log.d(TAG, "Owned: " + Integer.toString(set_id) + " - " + Integer.toString(num_owned));
        					dbHelper.updateOwnedByBricksetId(set_id, num_owned);
                        }
        			}
    			}
    		} catch(Exception e) {
	    		// Parser and database errors, including a NumberFormatException from bad numeric
	    		// text, are only logged. The caller never sees them.
	    		Log.e(TAG, "Error while fetching content from response - " + e.getMessage());
    		}
        } catch (Exception e) {
        	// HTTP failures are also only logged, and only the endpoint is printed, not the
        	// credentials in the query.
        	Log.e(TAG, "Error while fetching " + url.split("\\?")[0] + " - " + e.getMessage());
        }
        httpClient.getConnectionManager().shutdown();
	}

	/**
	 * Performs one GET off the main thread. The reply type is recognised from the URL it was
	 * given.
	 */
	private class BricksetTask extends AsyncTask<String, Void, Void> {
		
	    @Override
	    protected Void doInBackground(String... urls) {
			// query parameters hold credentials, so only the endpoint is logged
			Log.i(TAG, "Fetching url: " + urls[0].split("\\?")[0]);
			// now send a request to Brickset
	        HttpGet httpGet = new HttpGet(urls[0]);
	        DefaultHttpClient httpClient = new DefaultHttpClient();
	        try {
	        	// get the content of the page
	        	HttpResponse httpResponse = httpClient.execute(httpGet);
        		try {
	        		// identify result from query
	        		if (urls[0].indexOf(loginUrl) > -1) {
	        			// fetch hash from response and save in preferences
        				XmlParser xmlParser = new XmlParser();
        				String hash = xmlParser.getLoginHash(httpResponse.getEntity().getContent());
        				Log.i(TAG, "Brickset login hash received");
        		        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(mContext);
        		        // Later update and get calls read this key. A null hash from an empty
        		        // reply is stored as is.
        		        settings.edit().putString("brickset_hash", hash).commit();	
	        		}
	        		else if (urls[0].indexOf(searchUrl) > -1 && urls[0].indexOf("Wanted") > -1) {
	        			
	        		}
	        		else if (urls[0].indexOf(searchUrl) > -1 && urls[0].indexOf("Owned") > -1) {
	        			
	        		}
        		} catch(Exception e) {
    	    		Log.e(TAG, "Error while fetching content from response - " + e.getMessage());
        		}
	        } catch (Exception e) {
	        	Log.e(TAG, "Error while fetching " + urls[0].split("\\?")[0] + " - " + e.getMessage());
	        }
	        httpClient.getConnectionManager().shutdown();
	        return null;
	    }
	}
	
	/**
	 * Wraps one namespace-aware pull parser. Each get method resets it with setInput, so one
	 * instance can parse several responses in turn.
	 */
	private class XmlParser {
		private final XmlPullParser mParser;
		
		public XmlParser() throws XmlPullParserException {
	        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
	        // With namespaces on, getName returns the local name without a prefix.
	        factory.setNamespaceAware(true);
			mParser = factory.newPullParser();	
		}
		
		/**
		 * Relies on each record's setid element appearing before its wanted element. set_id
		 * carries over, so a record without setid reuses the previous id.
		 */
		public ArrayList<Integer> getWanted(InputStream in) throws XmlPullParserException, IOException {
			if (in == null)
				Log.d(TAG, "InputStream XML is null");
	        mParser.setInput(new InputStreamReader(in));
			ArrayList<Integer> sets = new ArrayList<Integer>();
			
			int event = XmlPullParser.START_DOCUMENT;
			int set_id = 0;
	        while (event != XmlPullParser.END_DOCUMENT) {
	        	event = mParser.next();
	        	if (event == XmlPullParser.START_TAG) {
		        	// iterate through the XML elements, looking for the name
		        	String name = mParser.getName();
		        	// The match ignores case, so "setID" also matches. Non-numeric text throws and
		        	// aborts the whole parse.
		        	if (name.equalsIgnoreCase("setid")) {
		        		event = mParser.next();
		        		if (event == XmlPullParser.TEXT)
		        			set_id = Integer.parseInt(mParser.getText());
		        	}
		        	else if (name.equalsIgnoreCase("wanted")) {
		        		event = mParser.next();
		        		if (event == XmlPullParser.TEXT) {
		        			String wanted = mParser.getText(); 
		        			// Only the text "true" (any case) counts. set_id > 0 skips a wanted
		        			// flag seen before any setid.
		        			if (wanted.equalsIgnoreCase("true") && set_id > 0)
		        				sets.add(set_id);
		        		}
		        	}
		        }
	        }
	        Log.i(TAG, "Finished parsing wanted");
	        return sets;
		}
		
		public Map <Integer, Integer> getOwned(InputStream in) throws XmlPullParserException, IOException {
			if (in == null)
				Log.d(TAG, "InputStream XML is null");
	        mParser.setInput(new InputStreamReader(in));
			Map <Integer, Integer> sets = new HashMap <Integer, Integer>();
			
			int event = XmlPullParser.START_DOCUMENT;
			int set_id = 0;
	        while (event != XmlPullParser.END_DOCUMENT) {
	        	event = mParser.next();
	        	if (event == XmlPullParser.START_TAG) {
		        	// iterate through the XML elements, looking for the name
		        	String name = mParser.getName();
		        	if (name.equalsIgnoreCase("setid")) {
		        		event = mParser.next();
		        		if (event == XmlPullParser.TEXT)
		        			set_id = Integer.parseInt(mParser.getText());
		        	}
		        	else if (name.equalsIgnoreCase("qtyowned")) {
		        		event = mParser.next();
		        		if (event == XmlPullParser.TEXT && set_id > 0) {
		        			int qty = Integer.parseInt(mParser.getText());
		        			// A set listed by the Owned=1 search counts as owned at least once,
		        			// for example a qtyOwned of 0 is stored as 1.
		        			if (qty < 1)
		        				qty = 1;
		        			// If the same setid repeats, the later quantity overwrites the earlier
		        			// one.
		        			sets.put(set_id, qty);
		        		}
		        	}
		        }
	        }
	        Log.i(TAG, "Finished parsing owned");
	        return sets;
		}
		
		/**
		 * Returns the first text node in the document, or null if there is none.
		 */
		public String getLoginHash(InputStream in) throws XmlPullParserException, IOException {
			if (in == null)
				Log.d(TAG, "InputStream XML is null");
	        mParser.setInput(new InputStreamReader(in));
			String hash = null;
			
			int event = XmlPullParser.START_DOCUMENT;
	        while (event != XmlPullParser.END_DOCUMENT) {
	        	event = mParser.next();
	        	if (event == XmlPullParser.TEXT) {
	        		hash = mParser.getText();
	        		// Stops at the first text node and leaves the rest of the stream unread.
	        		break;
	        	}
	        }
	        return hash;
		}
	}
}
