/*
 * Fills a grid from a cursor of minifig rows. newView inflates an empty cell, and bindView writes
 * the row's title and starts a BitmapWorkerTask that decodes the row's asset image off the main
 * thread. The task holds the ImageView weakly and sets the bitmap only if the view's tag still
 * names the same path, so a cell reused for another row keeps only its latest picture. The title
 * and image column indices are read once, from the cursor given to the constructor, so any later
 * cursor needs the same column layout.
 */
package com.lorrador.lego.minifig;

import android.content.Context;
import android.content.res.AssetManager;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.support.v4.widget.CursorAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;

/**
 * One grid cell a minifig: its title and its picture from the app's assets.
 */
public class SeriesCursorAdapter extends CursorAdapter {
	/**
	 * Built once from the constructor's context and reused for every cell.
	 */
	protected LayoutInflater mLayoutInflater;
	/**
	 * Taken from the application context, so the tasks reach the assets through an object that
	 * does not hold on to the activity.
	 */
	protected AssetManager mAssetManager;
	
	/**
	 * Column positions looked up once; bindView reads every row by these indices instead of by
	 * name.
	 */
	protected int cTitleIndex;
	protected int cImageIndex;
	
	public SeriesCursorAdapter(Context context, Cursor cursor) {
		super(context, cursor);
		
		cTitleIndex = cursor.getColumnIndex("title");
		cImageIndex = cursor.getColumnIndex("image");
		
		mLayoutInflater = LayoutInflater.from(context);
		mAssetManager = context.getApplicationContext().getAssets();
	}
	
	@Override
	public void bindView(View view, Context context, Cursor cursor) {
		TextView name = (TextView) view.findViewById(R.id.name);
		name.setText(cursor.getString(cTitleIndex));
		
		// The launcher icon shows until the picture is decoded. The tag tells a recycled cell
		// which picture it waits for.
		ImageView image = (ImageView) view.findViewById(R.id.image);
		String path = cursor.getString(cImageIndex);
		image.setTag(path);
		image.setImageResource(R.drawable.ic_launcher);
		// Each bind starts its own task, so scrolling back over a cell decodes its picture again.
		new BitmapWorkerTask(image).execute(path);
	}

	@Override
	public View newView(Context context, Cursor cursor, ViewGroup parent) {
		// No parent is passed, so the cell is not attached here; the grid adds it when it lays the
		// cell out.
		return mLayoutInflater.inflate(R.layout.minifig_grid_item, null);
	}
	
	class BitmapWorkerTask extends AsyncTask<String, Integer, Bitmap> {
		private final WeakReference<ImageView> imageViewReference;
		private String mPath;

		public BitmapWorkerTask(ImageView imageView) {
			imageViewReference = new WeakReference<ImageView>(imageView);
		}

		@Override
		protected Bitmap doInBackground(String... paths) {
			// Kept for onPostExecute, which compares it with the view's tag after the decode.
			mPath = paths[0];
			try {
				InputStream istr = mAssetManager.open(mPath);
				Bitmap bitmap = BitmapFactory.decodeStream(istr);
				istr.close();
				return bitmap;
			} catch (IOException e) {
				e.printStackTrace();
				// A missing asset gives null, and the cell keeps the launcher icon.
				return null;
			}
		}

		@Override
		protected void onPostExecute(Bitmap bitmap) {
			ImageView imageView = imageViewReference.get();
			// Skips the bitmap if the view was collected, the decode failed, or the cell was
			// rebound to another path in the meantime.
			if (imageView != null && bitmap != null && mPath.equals(imageView.getTag())) {
				imageView.setImageBitmap(bitmap);
			}
		}
	}
}
