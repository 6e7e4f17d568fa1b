package com.jallevel.languages.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class AssetUtil {

	private static final String TAG = "ASSET_UTIL";

	/**
	 * The whole asset as text, or null when it cannot be read.
	 */
	public static String getAssetFileAsString(Context context, String assetPath, String encoding) {
		try (InputStream in = context.getAssets().open(assetPath)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int read; (read = in.read(buffer)) > 0;) {
				out.write(buffer, 0, read);
			}
			return out.toString(encoding);
		} catch (IOException e) {
			Log.w(TAG, "No asset " + assetPath);
			return null;
		}
	}

	/**
	 * The asset as an image, or null when it cannot be read.
	 */
	public static Bitmap getBitmapFromAsset(Context context, String assetPath) {
		try (InputStream in = context.getAssets().open(assetPath)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			Log.w(TAG, "No asset " + assetPath);
			return null;
		}
	}

}
