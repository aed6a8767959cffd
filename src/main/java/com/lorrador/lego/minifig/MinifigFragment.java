/*
 * Shows one minifig's name, image, owned count and wanted flag, and lets the user change the count
 * and the flag. Every change is applied to the minifig, stamped with the current date, saved
 * through DbAdapter and then sent to Brickset, in that order, so a failing Brickset call is only
 * logged while the local save stands. The image starts as the launcher icon and is replaced once
 * BitmapWorkerTask has decoded the asset file off the UI thread.
 */
package com.lorrador.lego.minifig;

import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.util.Date;

import org.xmlpull.v1.XmlPullParserException;

public class MinifigFragment extends Fragment {
	private final String TAG = "MinifigFragment";
	private Minifig mMinifig;
	private DbAdapter mDbHelper;
	private Brickset mBrickset;
	protected AssetManager mAssetManager;
	
	public MinifigFragment() {
	}

	/**
	 * Sets the field directly rather than through fragment arguments, so when the system
	 * re-creates the fragment with the empty constructor, mMinifig comes back only from the saved
	 * state read in onCreate.
	 */
	public static MinifigFragment newInstance(Minifig minifig) {	    
		MinifigFragment f = new MinifigFragment(); 
		f.mMinifig = minifig;
	    return f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    mDbHelper = new DbAdapter(getActivity().getApplicationContext());
	    mBrickset = new Brickset(getActivity().getApplicationContext());
	    mAssetManager = getActivity().getApplicationContext().getAssets();
	    
	    // A minifig restored from saved state replaces the one set by newInstance; on first
	    // creation the bundle is null and the newInstance value stays.
	    if(savedInstanceState != null) {
	    	if(savedInstanceState.containsKey("minifig")) {
	    		mMinifig = savedInstanceState.getParcelable("minifig");	    		
	    	}
	    }
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.minifig_list_item, null);
		
		TextView name = (TextView)layout.findViewById(R.id.name);
		name.setText(mMinifig.getName());
	
		ImageView image = (ImageView)layout.findViewById(R.id.image);
		loadBitmap(mMinifig.getImage(), image);
		
	    final TextView numOwned = (TextView)layout.findViewById(R.id.num_owned);
	    numOwned.setText(Integer.toString(mMinifig.getNumOwned()));
	    final Button numOwnedPlus = (Button)layout.findViewById(R.id.num_owned_plus);
	    final Button numOwnedMinus = (Button)layout.findViewById(R.id.num_owned_minus);
	    numOwnedPlus.setOnClickListener(new View.OnClickListener(){
	        @Override
	        public void onClick(View v) {
	            // Each click starts from the count parsed back from the TextView, not from
	            // mMinifig; e.g. a label of "2" becomes 3, which is then shown, saved and sent.
	            int num = Integer.parseInt(numOwned.getText().toString());
	            num++;
	            numOwned.setText(Integer.toString(num));
	            mMinifig.setNumOwned(num);
				mMinifig.setLastUpdated(new Date());
				mDbHelper.updateMinifig(mMinifig);
				try {
					mBrickset.updateQuantity(mMinifig.getBricksetId(), mMinifig.getNumOwned());
				} catch (XmlPullParserException e) {
					Log.i(TAG, e.getMessage());
				} catch (IOException e) {
					Log.i(TAG, e.getMessage());
				}
	            numOwnedMinus.setEnabled(true);
	        }
	    });
	    // Minus starts disabled at zero, is disabled again when a click reaches zero, and is
	    // re-enabled by every plus click, so these buttons keep the count from going below zero.
	    if(mMinifig.getNumOwned() == 0) {
            numOwnedMinus.setEnabled(false);
        }
	    numOwnedMinus.setOnClickListener(new View.OnClickListener(){
	        @Override
	        public void onClick(View v) {
	            int num = Integer.parseInt(numOwned.getText().toString());
	            num--;
	            // For example, a label of 1 becomes 0, is shown and saved, and minus stays off
	            // until plus is pressed.
	            if(num == 0) {
	                numOwnedMinus.setEnabled(false);
	            }
	            numOwned.setText(Integer.toString(num));
	            mMinifig.setNumOwned(num);
				mMinifig.setLastUpdated(new Date());
				mDbHelper.updateMinifig(mMinifig);
				try {
					mBrickset.updateQuantity(mMinifig.getBricksetId(), mMinifig.getNumOwned());
				} catch (XmlPullParserException e) {
					Log.i(TAG, e.getMessage());
				} catch (IOException e) {
					Log.i(TAG, e.getMessage());
				}
	        }
	    });
	    
	    final CheckBox want = (CheckBox)layout.findViewById(R.id.want);
	    // The box is checked before the listener is attached, so showing a wanted minifig does not
	    // trigger a save or a Brickset call.
	    if(mMinifig.getWant() == 1) {
	        want.setChecked(true);
	    }
	    want.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener(){
	        @Override
	        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
	            if(isChecked) {
	                mMinifig.setWant(1);
	            } else {
	                mMinifig.setWant(0);
	            }
	            mMinifig.setLastUpdated(new Date());
	            mDbHelper.updateMinifig(mMinifig);
	            try {
					  mBrickset.updateWanted(mMinifig.getBricksetId(), mMinifig.getWant());
				} catch (XmlPullParserException e) {
					Log.i(TAG, e.getMessage());
				} catch (IOException e) {
					Log.i(TAG, e.getMessage());
				}
	        }
	    });
		
		return layout;
	}
	
	private Bitmap getBitmapFromAssets(String image) throws IOException {
	    InputStream istr = mAssetManager.open(image);
	    BitmapFactory.Options bmOptions = new BitmapFactory.Options();
		bmOptions.inPurgeable = true;
		bmOptions.inInputShareable = true;
	    Bitmap bitmap = BitmapFactory.decodeStream(istr, null, bmOptions);
	    istr.close();
	    return bitmap;
	}
	
	/**
	 * Shows the launcher icon at once and starts a background decode of imageKey from the assets;
	 * the icon is replaced only if decoding yields a bitmap.
	 */
	public void loadBitmap(String imageKey, ImageView imageView) {
	    imageView.setImageResource(R.drawable.ic_launcher);
	    BitmapWorkerTask task = new BitmapWorkerTask(imageView);
	    task.execute(imageKey);
	}
	
	class BitmapWorkerTask extends AsyncTask<String, Integer, Bitmap> {
	    /**
	     * Held weakly so that a pending task does not keep the ImageView alive; if the view has
	     * been collected by the time decoding ends, the result is dropped.
	     */
	    private final WeakReference<ImageView> imageViewReference;

	    public BitmapWorkerTask(ImageView imageView) {
	        imageViewReference = new WeakReference<ImageView>(imageView);
	    }

	    @Override
	    protected void onPostExecute(Bitmap image) {
	    	if (imageViewReference != null && image != null) {
	            final ImageView imageView = imageViewReference.get();
	            if (imageView != null) {
	                imageView.setImageBitmap(image);
	            }
	        }
	    }

	    @Override
	    protected Bitmap doInBackground(String... urls) {
	    	// Stays null when the asset cannot be opened, which leaves the placeholder icon in
	    	// place because onPostExecute ignores a null bitmap.
	    	Bitmap bitmap = null;
	    	try {
	    		bitmap = getBitmapFromAssets(urls[0]);
			} catch (IOException e) {
				e.printStackTrace();
			}
	        return bitmap;
	    }
	}
	
	@Override
	public void onSaveInstanceState(Bundle savedInstanceState) {
		super.onSaveInstanceState(savedInstanceState);
		savedInstanceState.putParcelable("minifig", mMinifig);
	}

}
