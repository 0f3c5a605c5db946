package com.taldavel.socialnetworks;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/**
 * Picks an image from the device's gallery.
 */
public class ImagePicker {

    /**
     * An intent that lets the user choose one image.
     */
    public static Intent getPickImageIntent(Context context) {
        Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
        pickIntent.setType("image/*");
        return Intent.createChooser(pickIntent, null);
    }

    /**
     * The chosen image, or null when nothing was chosen or it cannot be read.
     */
    public static Bitmap getImageFromResult(Context context, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return null;
        }
        Uri imageUri = data.getData();
        try (InputStream stream = context.getContentResolver().openInputStream(imageUri)) {
            return stream == null ? null : BitmapFactory.decodeStream(stream);
        } catch (IOException | SecurityException e) {
            return null;
        }
    }
}
