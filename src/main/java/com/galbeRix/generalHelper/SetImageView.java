/*
 * Loads remote images into ImageViews with Picasso. One placeholder drawable covers an empty url,
 * loading and errors. One Picasso is built lazily on the first load and reused. The rounded
 * variant adds a transformation that redraws each bitmap with rounded corners.
 */
package com.galbeRix.generalHelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.text.TextUtils;
import android.widget.ImageView;

import com.galbeRix.R;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.squareup.picasso.Transformation;

public class SetImageView {
    // Built once here: Picasso.get() needs a ContentProvider that the manifest does not declare.
    private static Picasso mPicasso;
    /**
     * Draws the source through a clamped BitmapShader into a same-size ARGB_8888 bitmap shaped as
     * a rounded rectangle; for example, 400x300 gives a radius of 300/8 = 37.5 px. The source is
     * recycled because Picasso expects a transformation that returns a new bitmap to release its
     * input.
     */
    private static final Transformation mRoundedCorners = new Transformation() {
        @Override
        public Bitmap transform(Bitmap source) {
            Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            float radius = Math.min(source.getWidth(), source.getHeight()) / 8f;
            new Canvas(output).drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
            source.recycle();
            return output;
        }

        @Override
        public String key() {
            // Picasso includes this key in its memory-cache key, so rounded and plain copies of
            // the same url are cached apart.
            return "rounded_corners";
        }
    };

    private static RequestCreator load(Context mContext, String url) {
        // The application context is used so the shared instance does not hold on to an Activity.
        if (mPicasso == null)
            mPicasso = new Picasso.Builder(mContext.getApplicationContext()).build();
        return mPicasso.load(url).placeholder(R.drawable.ic_image_placeholder).error(R.drawable.ic_image_placeholder);
    }

    public static void setImageView(Context mContext, ImageView imageView, String url) {
        // TextUtils.isEmpty covers both null and "", so neither reaches Picasso, which rejects an
        // empty path.
        if (TextUtils.isEmpty(url))
            imageView.setImageResource(R.drawable.ic_image_placeholder);
        else load(mContext, url).into(imageView);
    }

    public static void setImageViewRounded(Context mContext, ImageView imageView, String url) {
        if (TextUtils.isEmpty(url))
            imageView.setImageResource(R.drawable.ic_image_placeholder);
        else load(mContext, url).transform(mRoundedCorners).into(imageView);
    }
}
